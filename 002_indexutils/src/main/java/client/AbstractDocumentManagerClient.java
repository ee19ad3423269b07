package client;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * posts update messages to a Solr server's update URL (the server URL plus
 * "/update") and turns its <code>&lt;result status="N"&gt;</code> answer into
 * exceptions.
 */
public abstract class AbstractDocumentManagerClient {

  /** writes the body of one update message. */
  public interface RequestWriter {
    void writeRequest(Writer writer) throws IOException;
  }

  /** writes a fixed message, such as <code>&lt;commit /&gt;</code>. */
  public static class ConstantRequestWriter implements RequestWriter {
    private final String request;

    public ConstantRequestWriter(String request) {
      this.request = request;
    }

    public void writeRequest(Writer writer) throws IOException {
      writer.write(request);
    }
  }

  private final String updateUrl;

  private final HttpClient httpClient = new HttpClient();

  /**
   * @param solrServerUrl
   *            the URL of the Solr server, for example
   *            http://localhost:8983/solr
   */
  public AbstractDocumentManagerClient(URL solrServerUrl)
      throws SolrClientException {
    this.updateUrl = solrServerUrl + "/update";
  }

  /**
   * posts what <code>requestWriter</code> writes as text/xml in UTF-8.
   * 
   * @throws SolrServerException
   *             if the server answers with an HTTP error or a result status
   *             other than 0
   * @throws SolrClientException
   *             if the server can't be reached or its answer can't be read
   */
  protected void serverCall(RequestWriter requestWriter)
      throws SolrClientException, SolrServerException {
    PostMethod post = new PostMethod(updateUrl);
    try {
      StringWriter body = new StringWriter();
      requestWriter.writeRequest(body);
      post.setRequestEntity(new StringRequestEntity(body.toString(),
          "text/xml", "UTF-8"));
      int httpStatus = httpClient.executeMethod(post);
      if (httpStatus != HttpStatus.SC_OK) {
        throw new SolrServerException("HTTP error from " + updateUrl,
            httpStatus, post.getResponseBodyAsString());
      }
      Element result = new SAXBuilder().build(post.getResponseBodyAsStream())
          .getRootElement();
      int status = Integer.parseInt(result.getAttributeValue("status"));
      if (status != 0) {
        throw new SolrServerException("Update failed at " + updateUrl, status,
            result.getText());
      }
    } catch (IOException e) {
      throw new SolrClientException("Can't talk to " + updateUrl, e);
    } catch (JDOMException e) {
      throw new SolrClientException("Can't read the answer of " + updateUrl, e);
    } finally {
      post.releaseConnection();
    }
  }

}
