/*
 * Turns field-to-XPath maps held as Spring beans into compiled XPathExpression maps and applies
 * them to DOM documents. The getOneSolrFieldMap overloads load a Spring XML file and read one map
 * bean, recording the config's instance entry along the way. getXPathexpressionMap and
 * getOneXPathexpressionMap compile such maps with a fresh XPath object, and getXPR_Maps does this
 * once per schema. getRawMetadata evaluates each compiled expression and gathers the string
 * values, and getFullText flattens a document to single-spaced text. main chains these on one XML
 * file and prints the result.
 */
package index_utils;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Solr_XPath_Prototype {

	private HashMap<String, HashMap<String, String>> schema_map = new HashMap<String, HashMap<String, String>>();
	private HashMap<String, HashMap<String, XPathExpression>> xpr_maps = new HashMap<String, HashMap<String, XPathExpression>>();
	public ApplicationContext ctx = null;
	public SimpleMapBean sourceBean = new SimpleMapBean();
	public HashMap<String, String> sourceTerms = new HashMap<String, String>();
	public SimpleListBean instanceBean = new SimpleListBean();

	public SimpleMapBean instance = new SimpleMapBean();

	public String local_instance = null;
	/**
	 * Overwritten for each term in getRawMetadata; afterwards they hold only the last term's
	 * result.
	 */
	Object result;
	NodeList nodes;

	/**
	 * Loads /schema_xpath.xml anew on each call and returns the map bean named by type; as a side
	 * effect it replaces ctx, instance and local_instance.
	 */
	private HashMap<String, String> getOneSolrFieldMap(String type) {
		ctx = new FileSystemXmlApplicationContext("/schema_xpath.xml");
		instance = (SimpleMapBean) ctx.getBean("instance");
		local_instance = instance.getSimpleMap().get("instance");
		sourceBean = (SimpleMapBean) ctx.getBean(type);

		sourceTerms = sourceBean.getSimpleMap();

		return sourceTerms;
	}
	
	private HashMap<String, String> getOneSolrFieldMap(String type,String path) {
		// Closes the context from an earlier call before replacing it, so repeated loads do not
		// leave contexts open.
		if (ctx instanceof ConfigurableApplicationContext)
			((ConfigurableApplicationContext) ctx).close();
		ctx = new FileSystemXmlApplicationContext(path);
		instance = (SimpleMapBean) ctx.getBean("instance");
		local_instance = instance.getSimpleMap().get("instance");
		sourceBean = (SimpleMapBean) ctx.getBean(type);

		sourceTerms = sourceBean.getSimpleMap();

		return sourceTerms;
	}

	/**
	 * Evaluates every expression as a node set and stores each node's value under the expression's
	 * key; a term that matches nothing gets an empty list. By the DOM rules getNodeValue is the
	 * content for text and attribute nodes and null for elements, so the expressions should end in
	 * text() or an attribute step. The first failing expression ends the loop, and only the terms
	 * finished before it are returned.
	 */
	public HashMap<String, ArrayList<String>> getRawMetadata(Document doc,
			HashMap<String, XPathExpression> expressions) {
		HashMap<String, ArrayList<String>> metaTerms = new HashMap<String, ArrayList<String>>();

		String full = getFullText(doc);

		try {
			Set<String> termNames = expressions.keySet();
			for (String term : termNames) {
				result = expressions.get(term).evaluate(doc,
						XPathConstants.NODESET);
				nodes = (NodeList) result;
				ArrayList<String> nodeValues = new ArrayList<String>();
				for (int i = 0; i < nodes.getLength(); i++) {
					nodeValues.add(nodes.item(i).getNodeValue());
					// could be a NodeValue of an attribute
				}
				metaTerms.put(term, nodeValues);
			}
		} catch (Exception exc) {
			System.out.println("Exception caught!! " + exc.getMessage());

		}
		return metaTerms;
	}

	public HashMap<String, XPathExpression> getXPathexpressionMap(String format, String path)
			throws ParserConfigurationException, SAXException, IOException,
			XPathExpressionException {
		HashMap<String, String> sourceTerms = getOneSolrFieldMap(format,path);

		Set<String> terms = sourceTerms.keySet();
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		HashMap<String, XPathExpression> compiled = new HashMap<String, XPathExpression>();
		for (String term : terms) {
			compiled.put(term, xpath.compile(sourceTerms.get(term)));
		}
		return compiled;
	}

	public HashMap<String, HashMap<String, XPathExpression>> getXPR_Maps(
			HashMap<String, HashMap<String, String>> schema_map) {
		HashMap<String, HashMap<String, XPathExpression>> xpr_map = new HashMap<String, HashMap<String, XPathExpression>>();

		// A schema whose map throws is printed and left out while the others are still compiled,
		// so callers can get fewer keys than schema_map had.
		for (String key : schema_map.keySet()) {
			HashMap<String, String> oneSet = schema_map.get(key);
			try {
				xpr_map.put(key, getOneXPathexpressionMap(oneSet));
			} catch (XPathExpressionException e) {
				e.printStackTrace();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return xpr_map;

	}

	/**
	 * Compiles each value with one XPath object and no namespace context set; the first expression
	 * that does not compile throws, and nothing is returned.
	 */
	public HashMap<String, XPathExpression> getOneXPathexpressionMap(
			HashMap<String, String> sourceTerms)
			throws ParserConfigurationException, SAXException, IOException,
			XPathExpressionException {

		Set<String> terms = sourceTerms.keySet();
		XPathFactory factory = XPathFactory.newInstance();
		XPath xpath = factory.newXPath();
		HashMap<String, XPathExpression> compiled = new HashMap<String, XPathExpression>();
		for (String term : terms) {
			compiled.put(term, xpath.compile(sourceTerms.get(term)));
		}
		return compiled;
	}

	public static void main(String[] args) throws ParserConfigurationException,
			SAXException, IOException, XPathExpressionException {
		String filename = "C:/index_instances/sample/harvested/records.example_docid_sample.34.1.xml";
		if (args.length > 0)
			filename = args[0];

		Solr_XPath_Prototype spe = new Solr_XPath_Prototype();
		
		// Reads the TEXT bean from this config, so the file must define that bean along with an
		// instance bean.
		String path="/schema_xpath2.xml";
		HashMap<String, XPathExpression> cxp = spe
				.getXPathexpressionMap("TEXT",path);

		DocumentBuilderFactory domFactory = DocumentBuilderFactory
				.newInstance();
		domFactory.setNamespaceAware(true); // never forget this!
		// do not resolve external entities or DTDs from the parsed file
		domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		domFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = domFactory.newDocumentBuilder();
		Document doc = builder.parse(filename);

		HashMap<String, ArrayList<String>> metadata = spe.getRawMetadata(doc,
				cxp);
		for (String term : metadata.keySet()) {
			ArrayList<String> mdat = metadata.get(term);
			System.out.println(term);
			for (String value : mdat) {
				System.out.println("\t" + value);
			}
		}
	}

	/**
	 * Runs an identity transform with the text output method, which keeps only the text content,
	 * then trims and collapses each whitespace run to one space: a body of x, two newlines, then y
	 * gives x y. On a transformer error it returns an empty string.
	 */
	public String getFullText(Document doc) {

		String full = "";
		try {

			String patternStr = "\\s+";
			String replaceStr = " ";
			Pattern pattern = Pattern.compile(patternStr);

			TransformerFactory tFactory = TransformerFactory.newInstance();

			Transformer xformer = tFactory.newTransformer();
			xformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			xformer.setOutputProperty(OutputKeys.METHOD, "text");

			Writer outWriter = new StringWriter();
			StreamResult result = new StreamResult(outWriter);
			Source source = new DOMSource(doc);
			xformer.transform(source, result);
			String output = outWriter.toString();
			output = output.trim();

			Matcher matcher = pattern.matcher(output);

			full = matcher.replaceAll(replaceStr);

		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
			System.out.println(" TransformerConfigurationException \n ");
		} catch (TransformerException e) {
			e.printStackTrace();
			System.out.println(" TransformerException \n ");
		}

		return full;

	}

	/**
	 * Prints msg between blank lines; it neither throws nor stops anything.
	 */
	public void fail(String msg) {
		System.out.println("\n" + msg + "\n\n");
	}

}
