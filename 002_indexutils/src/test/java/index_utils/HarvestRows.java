/*
 * Inserts test rows through a JdbcTemplate on the dataSource of its own Spring context. The
 * constructor registers the instance and source in data_source and index_info, then reads back the
 * index id the database assigned. add links a harvest_info row to a transformed_files row by one
 * shared id. delete removes all of them and closes the context, so callers run it in finally and
 * must not use the object afterwards.
 */
package index_utils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/** Test rows in mercury_harvests for one index (instance, source), deleted again by delete(). */
class HarvestRows {

	final ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("index_utils/ApplicationContext.xml");
	final JdbcTemplate jdbc = new JdbcTemplate((javax.sql.DataSource) ctx.getBean("dataSource"));
	final String instance;
	final String source;
	final int indexId;
	private final List<Integer> ids = new ArrayList<Integer>();

	HarvestRows(String instance, String source) {
		this.instance = instance;
		this.source = source;
		jdbc.update("INSERT INTO data_source (Instance, Source) VALUES (?, ?)", instance, source);
		jdbc.update("INSERT INTO index_info (instance, index_name) VALUES (?, ?)", instance, source);
		indexId = jdbc.queryForObject("SELECT index_info_id FROM index_info WHERE instance = ? AND index_name = ?",
				Integer.class, instance, source);
	}

	/** One harvested record; current ones have no end_date. */
	void add(int id, String fileURL, String fileName, String content, boolean current) {
		// Recorded before inserting, so delete also covers this id when an insert below fails part
		// way.
		ids.add(id);
		// The same id serves as harvest_info_id and file_ref_id, which ties this row to its
		// transformed_files row.
		jdbc.update("INSERT INTO harvest_info (harvest_info_id, index_id, file_ref_id, fileURL, refresh_date, end_date)"
				+ " VALUES (?, ?, ?, ?, '2024-03-01 10:00:00', ?)", id, indexId, id, fileURL, current ? null : "2024-03-02");
		jdbc.update("INSERT INTO transformed_files (file_ref_id, fileURL, file_name, file_content, update_date)"
				+ " VALUES (?, ?, ?, ?, '2024-03-01')", id, fileURL, fileName, content);
	}

	void delete() {
		// Harvest rows are removed before the index_info row their index_id refers to.
		for (int id : ids) {
			jdbc.update("DELETE FROM transformed_files WHERE file_ref_id = ?", id);
			jdbc.update("DELETE FROM harvest_info WHERE harvest_info_id = ?", id);
		}
		jdbc.update("DELETE FROM index_info WHERE index_info_id = ?", indexId);
		jdbc.update("DELETE FROM data_source WHERE Instance = ? AND Source = ?", instance, source);
		ctx.close();
	}

	/** A metadata record; dates is "" or a timeperd element. */
	static String record(String title, String dates) {
		// Values are inserted without escaping, so title and dates must already be well-formed XML
		// text; dates lands between descript and spdom.
		return "<metadata><idinfo><citation><citeinfo><origin>Survey Team</origin><title>" + title
				+ "</title></citeinfo></citation><descript><abstract>Soil samples.</abstract></descript>" + dates
				+ "<spdom><bounding><westbc>-60.5</westbc><eastbc>-50</eastbc><northbc>5</northbc><southbc>-10</southbc>"
				+ "</bounding></spdom><keywords><place><placekey>Brazil</placekey><placekey>Amazon</placekey></place>"
				+ "</keywords></idinfo></metadata>";
	}

	static String dates(String begdate, String enddate) {
		return "<timeperd><timeinfo><rngdates><begdate>" + begdate + "</begdate><enddate>" + enddate
				+ "</enddate></rngdates></timeinfo></timeperd>";
	}
}
