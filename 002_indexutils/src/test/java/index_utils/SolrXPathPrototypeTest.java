/*
 * Writes one metadata record to a temporary file, runs Solr_XPath_Prototype.main on its path with
 * standard output captured, and checks the printed output: each term name is followed by its
 * values on tab-indented lines.
 */
package index_utils;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SolrXPathPrototypeTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void printsTheTermsAndValuesOfTheTextMap() throws Exception {
		File record = tmp.newFile("record.xml");
		// The dates 19870101 and 1995 given here are expected below as beginDate and endDate.
		Files.write(record.toPath(), HarvestRows.record("Rain forest soils", HarvestRows.dates("19870101", "1995"))
				.getBytes("UTF-8"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Solr_XPath_Prototype.main(new String[] { record.getPath() });
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		// Passing the output as the message shows all of it when a check fails.
		assertTrue(printed, printed.contains("title\n\tRain forest soils\n"));
		assertTrue(printed, printed.contains("placekey\n\tBrazil\n\tAmazon\n"));
		assertTrue(printed, printed.contains("westbc\n\t-60.5\n"));
		assertTrue(printed, printed.contains("beginDate\n\t19870101\n"));
		assertTrue(printed, printed.contains("endDate\n\t1995\n"));
		// a term that selects nothing is printed with no values
		assertTrue(printed, printed.contains("themekey\n") && !printed.contains("themekey\n\t"));
	}
}
