/*
 * Checks the DefaultDocumentDatabase queries against rows inserted for two sources of one
 * instance, one of them holding a current and an ended record. Every inserted row is removed in
 * finally, even when an assertion fails.
 */
package index_utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DefaultDocumentDatabaseTest {

	@Test
	public void readsSourcesFilesAndTheCurrentRecordsOfASource() throws Exception {
		HarvestRows rows = new HarvestRows("junit_db", "TEXT");
		HarvestRows other = new HarvestRows("junit_db", "OTHER");
		try {
			other.add(990013, "http://example.org/c", "/data/c.xml", "<metadata>c</metadata>", true);
			rows.add(990011, "http://example.org/a", "/data/a.xml", "<metadata>a</metadata>", true);
			rows.add(990012, "http://example.org/b", "/data/b.xml", "<metadata>b</metadata>", false);
			// Taken from the context of rows, so the database reads through the same data source
			// the rows were written to.
			DefaultDocumentDatabase db = (DefaultDocumentDatabase) rows.ctx.getBean("documentDatabase");

			boolean sourceFound = false;
			// Other sources may already exist in the table, so the list is searched for the
			// inserted pair instead of being compared whole.
			for (Object o : db.getSources()) {
				DataSource ds = (DataSource) o;
				sourceFound |= ds.getInstance().equals("junit_db") && ds.getSource().equals("TEXT");
			}
			assertTrue(sourceFound);

			// The file lists include the ended record b as well; the byte variants return the
			// content as UTF-8 bytes.
			assertEquals("<metadata>b</metadata>", byURL(db.getFiles()).get("http://example.org/b").getFileContent());
			assertArrayEquals("<metadata>a</metadata>".getBytes("UTF-8"),
					byURL(db.getContentBytes()).get("http://example.org/a").getContents());
			assertArrayEquals("<metadata>b</metadata>".getBytes("UTF-8"),
					byURL(db.getContentBytes("mercury_harvests")).get("http://example.org/b").getContents());

			// only records of the source with no end_date are current
			Map<String, FileInfo> current = byURL(db.getCurrentContentBytesbySource("mercury_harvests", "TEXT"));
			assertArrayEquals("<metadata>a</metadata>".getBytes("UTF-8"), current.get("http://example.org/a").getContents());
			assertFalse(current.containsKey("http://example.org/b"));
			assertFalse(current.containsKey("http://example.org/c"));

			// This variant also takes the instance and fills in the file name and update date,
			// which are checked below.
			List bySource = db.getCurrentContentBytesbySource2("mercury_harvests", "junit_db", "TEXT");
			assertEquals(1, bySource.size());
			FileInfo fi = (FileInfo) bySource.get(0);
			assertEquals("http://example.org/a", fi.getFileURL());
			assertEquals("/data/a.xml", fi.getFileName());
			assertEquals("2024-03-01", fi.getUpdate_date().toString());

			// The test expects current record a to be listed and ended record b not.
			Map<String, FileInfo> ids = byURL(db.getSupercededIDs("mercury_harvests", "TEXT"));
			assertTrue(ids.containsKey("http://example.org/a"));
			assertFalse(ids.containsKey("http://example.org/b"));
		} finally {
			other.delete();
			rows.delete();
		}
	}

	/**
	 * Keys files by URL; a later file with the same URL replaces the earlier one.
	 */
	private static Map<String, FileInfo> byURL(List files) {
		Map<String, FileInfo> map = new HashMap<String, FileInfo>();
		for (Object o : files)
			map.put(((FileInfo) o).getFileURL(), (FileInfo) o);
		return map;
	}
}
