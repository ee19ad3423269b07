/*
 * Checks that SolrType.main, run with no arguments, prints exactly this one line to standard
 * output.
 */
package index_utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SolrTypeTest {

	@Test
	public void mainPrintsThePlainTextKind() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			SolrType.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(stdout);
		}
		assertEquals("This is plain text.\n", out.toString("UTF-8"));
	}
}
