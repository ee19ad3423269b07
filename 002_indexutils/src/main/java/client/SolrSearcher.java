package client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.SAXException;

/**
 * A simple utility class for searching the Solr server using HTTP GET methods.
 * 
 */
public class SolrSearcher {

  private static final Logger log = Logger.getLogger(SolrSearcher.class.getName());

  String url = null;

  /**
   * Create SolrSearcher with the given url
   * 
   * @param solrUrl
   */
  public SolrSearcher(String solrUrl) throws MalformedURLException {
    // check that string is actually url
    new URL(solrUrl);

    // The URL built above is only a format check and is thrown away. The original string is what
    // GetMethod receives.
    this.url = solrUrl;
  }

  /**
   * Perform search with only string
   * 
   * @param query
   * @return
   */
  public Response search(String query) {
    // A start or rows of 0 leaves that parameter out, so the server's defaults apply.
    return search(query, 0, 0, null, null, null, null);
  }

  /**
   * Perform search with query string, fields and request handler type
   * 
   * @param query
   * @param fields
   * @param type
   * @return
   */
  public Response search(String query, List<String> fields, String type) {
    return search(query, 0, 0, fields, type, null, null);
  }

  /**
   * Search using given environment settings.
   * 
   * @param query
   *          free text or already formatted query string
   * @param start
   *          start
   * @param rows
   *          number of rows
   * @param fields
   *          stored fields to return in the response
   * @param type
   *          request handler to use (qt)
   * @return the parsed response, or null on failure
   */
  public Response search(String query, int start, int rows,
      List<String> fields, String type, String defaultField, String dismaxSort) {

    // create response set to be filled
    Response res = null;

    // create HTTP client
    HttpClient client = new HttpClient();
    // A new client is created for every search. The 5000 ms limit covers opening the connection,
    // not reading the response.
    client.getHttpConnectionManager().getParams().setConnectionTimeout(5000);

    // create a set of necessary parameters
    List<NameValuePair> params = new ArrayList<NameValuePair>();

    // add query. nothing special here
    params.add(new NameValuePair("q", query));

    // add sort param, if any
    if (dismaxSort != null) {
      params.add(new NameValuePair("sort", dismaxSort));
    }

    // start
    if (start > 0) {
      // must encode string versions of int vals
      params.add(new NameValuePair("start", new StringBuilder().append(start)
          .toString()));
    }

    // rows
    if (rows > 0) {
      // must encode string versions of int vals
      params
          .add(new NameValuePair("rows", new StringBuilder().append(rows).toString()));
    }

    // query type -qt corresponds to the request handler in solrconfig.xml
    if (type != null) {
      params.add(new NameValuePair("qt", type));
    }

    // default field for this query, passed as 'df'
    if (defaultField != null) {
      params.add(new NameValuePair("df", defaultField));
    }

    // fields
    if (fields != null) {
      // roll through the list and make comma delimited list
      StringBuilder sb = new StringBuilder();

      // Every name gets a trailing comma. For example, ["id", "title"] gives fl=id,title, and an
      // empty list gives an empty fl.
      for (String string : fields) {
        sb.append(string).append(",");
      }
      params.add(new NameValuePair("fl", sb.toString()));
    }

    HttpMethod method = new GetMethod(url);
    method.setQueryString(params.toArray(new NameValuePair[0]));

    try {
      client.executeMethod(method);

      // Only status 200 counts as success. Any other status throws SearchException, which the
      // catch below absorbs.
      if (method.getStatusCode() == HttpStatus.SC_OK) {
        String responseBody = method.getResponseBodyAsString();

        res = createResponse(responseBody, fields);

      } else {
        log.warning(new StringBuilder().append("Problem issuing request to Solr; returned status code: ")
            .append(method.getStatusCode()).toString());
        throw new SearchException(new StringBuilder().append("Received bad status code from Solr: ")
            .append(method.getStatusCode()).toString());
      }
    } catch (Exception e) {
      // Network, status and parse failures all end here. They are logged and the method returns
      // null instead of throwing.
      log.warning(e.getMessage());
    } finally {
      // Runs on both success and failure, so the connection is always released.
      method.releaseConnection();
      client.getHttpConnectionManager().closeIdleConnections(0);
    }

    return res;
  }

  /**
   * helper method for creating the response from the inputed xml.
   * 
   * @param xml
   *          the xml response as a string
   * @param fields
   *          a list of strings containing the fields to be returned
   * @return Reponse object
   * @throws SAXException
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws JDOMException
   */
  @SuppressWarnings("unchecked")
  protected Response createResponse(String xml, List<String> fields)
      throws SAXException, IOException, ParserConfigurationException,
      JDOMException {
    Response res = new Response();

    // Convert the incoming string to XML
    byte[] xmlBytes = xml.getBytes("UTF-8");
    InputStream is = new ByteArrayInputStream(xmlBytes);

    SAXBuilder b = new SAXBuilder();
    Document doc = b.build(is);

    Element root = doc.getRootElement();

    // Requires responseHeader/status, responseHeader/QTime and result with numFound and start. If
    // one is missing, a NullPointerException or NumberFormatException reaches search(), which
    // returns null.
    Element responseHeader = root.getChild("responseHeader");

    Element status = responseHeader.getChild("status");
    res.setStatus(new Integer(status.getValue()));

    Element qtime = responseHeader.getChild("QTime");
    res.setQtime(new Integer(qtime.getValue()));

    Element result = root.getChild("result");

    Integer numFound = new Integer(result.getAttributeValue("numFound"));
    res.setFound(numFound);

    Integer start = new Integer(result.getAttributeValue("start"));
    res.setStart(start);

    Iterator dox = result.getChildren("doc").iterator();

    int count = 0;
    while (dox.hasNext()) {
      Element resultDocument = (Element) dox.next();
      List<Element> fieldList = resultDocument.getChildren();
      // store each document as an element in a list of maps of fields.
      Map<String, Field> docFields = new HashMap<String, Field>();
      Iterator iter = fieldList.iterator();
      while (iter.hasNext()) {
        // Each child of <doc> is one field. Its element name (str, int, arr and so on) becomes the
        // type, and its name attribute becomes the key. A repeated name keeps only the last one.
        Element triple = (Element) iter.next();
        Field f = new Field();
        f.setName(triple.getAttributeValue("name"));
        // getValue() joins the text of all descendants. For example, <arr
        // name="tag"><str>a</str><str>b</str></arr> gives "ab".
        f.setValue(triple.getValue());
        f.setType(triple.getName());
        docFields.put(f.getName(), f);
      }

      // Documents keep their response order, stored at index count.
      res.getDocuments().add(count, docFields);
      count++;
    }

    return res;
  }

}
