/*
 * Turns one harvested record into Solr fields for an add document that the caller supplies and
 * gets back filled. The record is parsed into a namespace-aware DOM and the source's XPath
 * expressions are evaluated over it. Non-date values are appended as fields, and the two date
 * terms are handled last. getDocument2 simply delegates to getDocument.
 */
package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.Field;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathExpression;

import org.w3c.dom.Document;

/**
 * Fills an add document with the fields that the source's XPath map extracts from a record.
 * beginDate and endDate go through DateHandler.doc_dates, which also adds the decade.
 */
public class XPath_Handler implements DocumentHandler {

	private final String solrdb;
	private final String instance;
	private final String source;
	private final HashMap<String, HashMap<String, XPathExpression>> xpr_maps;
	private final Solr_XPath_Prototype sxp = new Solr_XPath_Prototype();

	public XPath_Handler(String solrdb, String instance, String source,
			HashMap<String, HashMap<String, XPathExpression>> xpr_maps) {
		this.solrdb = solrdb;
		this.instance = instance;
		this.source = source;
		this.xpr_maps = xpr_maps;
	}

	public Add.Doc getDocument2(InputStream docStream, Add.Doc doc) throws DocumentHandlerException {
		return getDocument(docStream, doc);
	}

	public Add.Doc getDocument(InputStream docStream, Add.Doc doc) throws DocumentHandlerException {
		Document record;
		try {
			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
			domFactory.setNamespaceAware(true);
			// do not resolve external entities or DTDs from the parsed file
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domFactory.setExpandEntityReferences(false);
			record = domFactory.newDocumentBuilder().parse(docStream);
		} catch (Exception e) {
			// Any parser setup or parse failure is wrapped with the source name, and nothing has
			// been added to the document at that point.
			throw new DocumentHandlerException("Cannot parse record of source " + source, e);
		}

		// Maps each term to every value its expression found; HashMap key order is unspecified, so
		// the order of fields in the document is not fixed.
		HashMap<String, ArrayList<String>> metadata = sxp.getRawMetadata(record, xpr_maps.get(source));
		String bdate = "";
		String edate = "";
		for (String term : metadata.keySet()) {
			ArrayList<String> values = metadata.get(term);
			if (term.equals("beginDate")) {
				// Only the first date is kept; a missing term or an empty value list leaves the
				// empty string.
				if (!values.isEmpty())
					bdate = values.get(0);
			} else if (term.equals("endDate")) {
				if (!values.isEmpty())
					edate = values.get(0);
			} else {
				// Each value becomes its own field under the same name, so two place keywords give
				// two fields.
				for (String value : values) {
					Field field = doc.addNewField();
					field.setName(term);
					field.setStringValue(value);
				}
			}
		}
		// Runs after the loop so both dates are known, and runs even when neither date was found.
		new DateHandler().doc_dates(new ArrayList<String>(), edate, bdate, doc);
		return doc;
	}
}
