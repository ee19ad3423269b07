/*
 * Runs IndexAction.main end to end against a Solr test server and rows in mercury_harvests, then
 * reads the indexed documents back through Solr's select handler. It also checks the two date
 * conversions separately. Every test runs with the default time zone set ahead of UTC and restored
 * afterwards, so conversions that depend on the zone show up as wrong days or hours.
 */
package index_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import testsupport.SolrTestServer;

public class IndexActionTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final TimeZone zone = TimeZone.getDefault();

	/** dates must not depend on the machine's zone */
	@Before
	public void runEastOfUtc() {
		// At local midnight in this zone it is still the previous day in UTC, so a date-only value
		// converted through the local zone would move back a day.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
	}

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	@Test
	public void indexesTheCurrentRecordsOfASourceIntoSolr() throws Exception {
		SolrTestServer solr = SolrTestServer.start();
		HarvestRows rows = new HarvestRows("junit_index", "TEXT");
		try {
			// Each record's XML goes into a temporary file whose path is stored as its file name;
			// the content column is left empty.
			rows.add(990001, "http://example.org/rec/1", file("1", HarvestRows.record("Rain forest soils",
					HarvestRows.dates("1987", "1995-06-30"))), "", true);
			rows.add(990002, "", file("2", HarvestRows.record("No URL", "")), "", true);
			rows.add(990003, "http://example.org/rec/old", file("3", HarvestRows.record("Old", "")), "", false);
			// the last record can't be read: the records before it are committed all the same
			rows.add(990004, "http://example.org/rec/gone", tmp.getRoot() + "/gone.xml", "", true);
			// IndexAction reads its update URL from this property; finally clears it so later
			// tests do not inherit it.
			System.setProperty("solr.post.url", solr.url() + "/update");

			IndexAction.main(new String[] { "junit_index", "TEXT", "other", "mercury_harvests" });

			Map<String, Map<String, List<String>>> docs = search(solr.url() + "/select?q=datasource:TEXT&rows=10");
			// Only the two readable current records are indexed: the ended record is left out and
			// the missing file adds nothing.
			assertEquals(2, docs.size());
			Map<String, List<String>> rec = docs.get("http://example.org/rec/1");
			assertEquals(Arrays.asList("TEXT"), rec.get("datasource"));
			// The stored update date comes back at midnight UTC even though the default zone is
			// nine hours ahead.
			assertEquals(Arrays.asList("2024-03-01T00:00:00Z"), rec.get("update_date"));
			assertEquals(Arrays.asList("Rain forest soils"), rec.get("title"));
			assertEquals(Arrays.asList("Survey Team"), rec.get("origin"));
			assertEquals(Arrays.asList("Soil samples."), rec.get("abstract"));
			assertEquals(Arrays.asList("Brazil", "Amazon"), rec.get("placekey"));
			assertEquals(Arrays.asList("-60.5"), rec.get("westbc"));
			assertEquals(Arrays.asList("1987-01-01T00:00:00Z"), rec.get("beginDate"));
			assertEquals(Arrays.asList("1995-06-30T00:00:00Z"), rec.get("endDate"));
			assertEquals(Arrays.asList("1990 to 1999"), rec.get("decade"));

			docs.remove("http://example.org/rec/1");
			// With rec/1 removed, the only key left is the record with no URL.
			String id = docs.keySet().iterator().next();
			// the record with no URL gets counter|source, the counter being its place in the run
			assertTrue(id, id.matches("[123]\\|TEXT"));
			Map<String, List<String>> noUrl = docs.get(id);
			assertEquals(Arrays.asList("No URL"), noUrl.get("title"));
			assertEquals(Arrays.asList("Unknown"), noUrl.get("decade"));
			// With no dates in the record, each date field still appears exactly once.
			assertEquals(1, noUrl.get("beginDate").size());
			assertEquals(1, noUrl.get("endDate").size());
		} finally {
			System.clearProperty("solr.post.url");
			rows.delete();
			solr.stop();
		}
	}

	@Test
	public void convertsSolrDatesToRfc822AndBack() {
		IndexAction action = new IndexAction(null);
		// The formatter is a field of the action; setting it to UTC makes the expected offset
		// +0000 whatever the default zone is.
		action.Solr_RFC822DATEFORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
		// 10:20:30 at +0200 is 08:20:30 UTC, in both output formats.
		assertEquals("Mon, 15 Jun 2009 08:20:30 +0000", action.convertToRFC822String("2009-06-15T10:20:30+0200"));
		assertEquals("2009-06-15T08:20:30Z", action.convertToISO8601FORMAT("2009-06-15T10:20:30+0200"));
		// Neither conversion accepts a date with no time part, and both then return null.
		assertNull(action.convertToRFC822String("2009-06-15"));
		assertNull(action.convertToISO8601FORMAT("2009-06-15"));
	}

	private String file(String name, String content) throws Exception {
		File f = tmp.newFile(name + ".xml");
		Files.write(f.toPath(), content.getBytes("UTF-8"));
		return f.getAbsolutePath();
	}

	/** id -> field -> values of the documents that the Solr search finds. */
	private static Map<String, Map<String, List<String>>> search(String url) throws Exception {
		// The URL is fetched and parsed directly; the child elements of each doc element are its
		// fields.
		NodeList docs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url).getElementsByTagName("doc");
		Map<String, Map<String, List<String>>> found = new HashMap<String, Map<String, List<String>>>();
		for (int i = 0; i < docs.getLength(); i++) {
			Map<String, List<String>> fields = new HashMap<String, List<String>>();
			NodeList children = docs.item(i).getChildNodes();
			for (int j = 0; j < children.getLength(); j++) {
				if (!(children.item(j) instanceof Element))
					continue;
				Element field = (Element) children.item(j);
				List<String> values = new ArrayList<String>();
				// An arr element holds one child per value; any other element is a single value.
				if (field.getTagName().equals("arr")) {
					NodeList items = field.getElementsByTagName("*");
					for (int k = 0; k < items.getLength(); k++)
						values.add(items.item(k).getTextContent());
				} else {
					values.add(field.getTextContent());
				}
				fields.put(field.getAttribute("name"), values);
			}
			// Documents are keyed by their first id value, so two with the same id would leave
			// only the later one.
			found.put(fields.get("id").get(0), fields);
		}
		return found;
	}
}
