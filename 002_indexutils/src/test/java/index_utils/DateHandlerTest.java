/*
 * Checks three things about DateHandler: how it turns year, year-month and full dates into Solr
 * timestamps, its fallback for unusable input, and the date and decade fields that doc_dates adds
 * to an add document.
 */
package index_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.AddDocument;
import com.taldalia.schema.solr.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DateHandlerTest {

	@Test
	public void turnsDatesOfEachLengthIntoSolrDates() {
		// Ten and eight characters keep the day, six take the first of the month, and four take
		// the first of January.
		assertDate("1995-06-30T00:00:00Z", "false", "1995-06-30");
		assertDate("1995-06-30T00:00:00Z", "false", "19950630");
		assertDate("1995-06-01T00:00:00Z", "false", "199506");
		assertDate("1995-01-01T00:00:00Z", "false", "1995");
	}

	@Test
	public void fallsBackToJanuaryFirstOfTheGivenYearOnBadInput() {
		for (String bad : new String[] { "0000-06-30", "00000630", "2200", " 1987", "abcdefgh", "95", "" }) {
			HashMap<String, String> hm = new DateHandler().dateHandler(bad, 1999);
			// Only the prefix is compared, so the rest of the fallback time is not fixed by this
			// test.
			assertTrue(bad + " -> " + hm, hm.get("date").startsWith("1999-01-01T01:01:"));
			assertEquals(bad, "true", hm.get("error"));
		}
	}

	@Test
	public void takesTheDecadeFromEndDateThenBeginDateElseUnknown() {
		Map<String, String> f = docDates("1995-06-30", "1987");
		assertEquals("1995-06-30T00:00:00Z", f.get("endDate"));
		assertEquals("1987-01-01T00:00:00Z", f.get("beginDate"));
		assertEquals("1990 to 1999", f.get("decade"));
		// An end year outside the accepted range is skipped, and the decade comes from the begin
		// date.
		assertEquals("1980 to 1989", docDates("2200", "1987-05-01").get("decade"));
		// An empty end date likewise falls back to the begin date's year.
		assertEquals("1950 to 1959", docDates("", "195506").get("decade"));
		Map<String, String> unknown = docDates("bad", "");
		assertEquals("Unknown", unknown.get("decade"));
		// with no usable end date, the begin date falls back to the current year too
		assertEquals(unknown.get("endDate"), unknown.get("beginDate"));
	}

	private static void assertDate(String expected, String error, String date) {
		HashMap<String, String> hm = new DateHandler().dateHandler(date, 1999);
		assertEquals(date, expected, hm.get("date"));
		assertEquals(date, error, hm.get("error"));
	}

	/** The fields doc_dates adds, by name. */
	private static Map<String, String> docDates(String edate, String bdate) {
		// A fresh add document holds only the fields doc_dates adds; a repeated field name would
		// keep the last value.
		Add.Doc doc = AddDocument.Factory.newInstance().addNewAdd().addNewDoc();
		new DateHandler().doc_dates(new ArrayList<String>(), edate, bdate, doc);
		Map<String, String> fields = new HashMap<String, String>();
		for (Field field : doc.getFieldArray())
			fields.put(field.getName(), field.getStringValue());
		return fields;
	}
}
