/*
 * Turns loosely formatted date strings of 10, 8, 6 or 4 characters into Solr's timestamp form and
 * adds endDate, beginDate and decade fields to a Solr add document. dateHandler picks a parser by
 * trimmed length, reads the parsed date back out of that parser's own calendar, and on any failure
 * puts in 1 January of a fallback year and flags an error. doc_dates calls it for the end date
 * first, then for the begin date, and reads the year from the same shared format objects.
 */
package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.Field;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class DateHandler {
	
//	Dates Start.....
	public SimpleDateFormat Solr_DATEFORMAT = new SimpleDateFormat(
			"yyyy'-'MM'-'dd'T'HH:mm:ss'Z'");


	/**
	 * Each format's calendar is shared state: dateHandler leaves the last parsed or fallback date
	 * in it and doc_dates reads the year back, so one instance must not be used by two threads at
	 * once.
	 */
	public SimpleDateFormat DATE_10 = new SimpleDateFormat("yyyy-MM-dd");
	public SimpleDateFormat DATE_8 = new SimpleDateFormat("yyyyMMdd");
	public SimpleDateFormat DATE_6 = new SimpleDateFormat("yyyyMM");
	public SimpleDateFormat DATE_4 = new SimpleDateFormat("yyyy");
//	Dates End.....
	public HashMap<String, String> dateHandler(String date) {
		
		Calendar calendar = Calendar.getInstance();
		
		int currentYear = calendar.get(Calendar.YEAR);
	
		return dateHandler(date,currentYear);
	}
	/**
	 * Returns a map with "date" (the formatted value) and "error" ("true" or "false"). Example:
	 * "2003-05-17" has length 10 and gives "2003-05-17T00:00:00Z" with error "false"; "0000-00-00"
	 * and "" reach the last branch and give 1 January of year with error "true".
	 */
	public HashMap<String, String> dateHandler(String date,int year) {
		String bad="false";
		String cdate = "";
		String pubDate = "";

		HashMap<String, String> hm = new HashMap<String, String>();
		pubDate = date;
		if (((pubDate.trim().length() == 10) && (!pubDate.trim().startsWith("0000")))) {

			try {
				DATE_10.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				// Replaces the calendar's date with 1 January of the fallback year at 01:01, so
				// the formatting below still yields a usable date.
				DATE_10.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_10.getCalendar()
					.getTime());
		} else if (((pubDate.trim().length() == 8)&&(!pubDate.trim().startsWith("0000")))) {
			try {
				DATE_8.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				DATE_8.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_8.getCalendar()
					.getTime());
		} else if (((pubDate.trim().length() == 6)&& (!pubDate.trim().startsWith("0000")))) {
			try {
				DATE_6.parse(pubDate);
			} catch (Exception pex) {
				bad = "true";
				DATE_6.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_6.getCalendar()
					.getTime());
		} else if (((pubDate.trim().length() == 4)&& (!pubDate.trim().startsWith("0000")))) {
			int yr4 = 2200;
			try {
				yr4 = Integer.parseInt(date);
				// Four-digit years above 2100, e.g. "2150", count as errors; "1994" parses to
				// "1994-01-01T00:00:00Z".
				if (yr4 > 2100) {
					bad = "true";
				DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
				} else {
					DATE_4.parse(pubDate);
				}
			} catch (Exception ex) {
				bad = "true";
				DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			}
			cdate = Solr_DATEFORMAT.format(DATE_4.getCalendar()
					.getTime());
		} else {
			bad = "true";
			DATE_4.getCalendar().set(year, Calendar.JANUARY, 1, 1, 1);
			cdate = Solr_DATEFORMAT.format(DATE_4.getCalendar()
					.getTime());
		}

		hm.put("date",cdate);
		hm.put("error", bad);
		return hm;

	}
//	END OF DATE_HANDLER
	public void doc_dates(ArrayList<String> uniqueValueList,String edate, String bdate,Add.Doc doc)
	{
		// the begin date's fallback year: the end date's year once it parses, else the current year
		int default_start=Calendar.getInstance().get(Calendar.YEAR);
		//*******************************************************************
		if(!uniqueValueList.contains("endDate"))
		{
			// uniqueValueList records field names already added to doc, so each of endDate,
			// beginDate and decade is added at most once.
			Calendar calendar = Calendar.getInstance();
			uniqueValueList.add("endDate");
			String cdate = "";
			Field field = doc.addNewField();
			field.setName("endDate");
			int currentYear = calendar.get(Calendar.YEAR);
			boolean dec = true;
			HashMap<String, String> hm = new HashMap<String, String>();
			hm = dateHandler(edate,currentYear);
			cdate = hm.get("date");
			field.setStringValue(cdate);
			dec = Boolean.parseBoolean(hm.get("error"));
			// Selects the format calendar dateHandler used for this length; it now holds the
			// parsed date or the fallback date.
			if (((edate.trim().length() == 10) && (!edate.trim().startsWith("0000")))) 
				calendar = DATE_10.getCalendar();
			else if (((edate.trim().length() == 8) && (!edate.trim().startsWith("0000")))) 
				calendar = DATE_8.getCalendar();
			else if (((edate.trim().length() == 6) && (!edate.trim().startsWith("0000")))) 
				calendar = DATE_6.getCalendar();
			else if (((edate.trim().length() == 4) && (!edate.trim().startsWith("0000")))) 
				calendar = DATE_4.getCalendar();

				// A decade comes only from a date that parsed without error, and here the end
				// date's year also becomes the begin date's fallback year. Example: 1994 gives
				// 199, so "1990 to 1999".
				if (!dec && !uniqueValueList.contains("decade")) {
					StringBuffer sb = new StringBuffer();
					Field dfield = doc.addNewField();
					dfield.setName("decade");
					int year = calendar.get(Calendar.YEAR);
					default_start = year;
					int decade = year / 10;
					int decadeEnd = (decade * 10) + 9;
					sb.append((decade * 10) + " to " + decadeEnd);
					String decadestring = sb.toString();
					dfield.setStringValue(decadestring);
					uniqueValueList.add("decade");
				}
			}
		
		//*******************************************************************
			if(!uniqueValueList.contains("beginDate"))
			{
				Calendar calendar = Calendar.getInstance();
				uniqueValueList.add("beginDate");
				String cdate = "";
				Field field = doc.addNewField();
				field.setName("beginDate");
				boolean dec = true;
				HashMap<String, String> hm = new HashMap<String, String>();
				// Passing default_start means an unparsable begin date falls back to the end
				// date's year when that date produced a decade.
				hm = dateHandler(bdate,default_start);
				cdate = hm.get("date");
				field.setStringValue(cdate);
				dec = Boolean.parseBoolean(hm.get("error"));
				
				if (((bdate.trim().length() == 10) && (!bdate.trim().startsWith("0000")))) 
					calendar = DATE_10.getCalendar();
				else if (((bdate.trim().length() == 8) && (!bdate.trim().startsWith("0000")))) 
					calendar = DATE_8.getCalendar();
				else if (((bdate.trim().length() == 6) && (!bdate.trim().startsWith("0000")))) 
					calendar = DATE_6.getCalendar();
				else if (((bdate.trim().length() == 4) && (!bdate.trim().startsWith("0000")))) 
					calendar = DATE_4.getCalendar();
				if (!dec && !uniqueValueList.contains("decade")) {
					StringBuffer sb = new StringBuffer();
					Field dfield = doc.addNewField();
					dfield.setName("decade");
					int year = calendar.get(Calendar.YEAR);
					int decade = year / 10;
					int decadeEnd = (decade * 10) + 9;
					sb.append((decade * 10) + " to " + decadeEnd);
					String decadestring = sb.toString();
					dfield.setStringValue(decadestring);
					uniqueValueList.add("decade");
				}
			
			}
		//*******************************************************************
		//This is for cases where both endDate and beginDate are unknown 
			if(!uniqueValueList.contains("decade"))
			
			{
				// Reached when neither date produced a decade, so the document still gets a decade
				// field, set to "Unknown".
				Field dfield = doc.addNewField();
				dfield.setName("decade");
				String decadestring = "Unknown";
				dfield.setStringValue(decadestring);
				uniqueValueList.add("decade");
		
			}
		//*******************************************************************
			
	}
 }
