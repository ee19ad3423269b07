/*
 * Reads harvested source and file records through Spring's JdbcTemplate and maps each row to a
 * DataSource or FileInfo object, while also holding configuration strings set through bean
 * setters. The no-argument queries use the fixed mercury_harvests schema; the others take a schema
 * name that is concatenated into the SQL text, while source and instance values are bound as
 * parameters. Any query needs the base class's JDBC data source to be set first.
 */
package index_utils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class DefaultDocumentDatabase extends JdbcDaoSupport implements
		DocumentDatabase {

	/**
	 * These configuration values only have plain getters and setters; none of the queries in this
	 * class reads them.
	 */
	private String solrdb;

	private String solrPostURL;
	
	private String feed_logfile;

	private String mercury;
	
	private String source;
	
	private String instance;
	
	@Override
	public String getMercury() {
		return mercury;
	}

	public void setMercury(String mercury) {
		this.mercury = mercury;
	}

	@Override
	public String getSolrdb() {
		return solrdb;
	}

	public void setSolrdb(String solrdb) {
		this.solrdb = solrdb;
	}

	@Override
	public String getSolrPostURL() {
		return solrPostURL;
	}

	public void setSolrPostURL(String solrPostURL) {
		this.solrPostURL = solrPostURL;
	}

	@Override
	public List getSources() throws DataAccessException {
		
		return getJdbcTemplate().query(
				"SELECT Instance,Source FROM mercury_harvests.data_source",
						
				new RowMapper() {

					// Column 1 (Instance) and column 2 (Source) are passed positionally to the
					// DataSource constructor.
					public Object mapRow(ResultSet rs, int rowNum)
							throws SQLException {
						return new DataSource(rs.getString(1), rs.getString(2));
					}
				});
	}

	@Override
	public List getFiles() throws DataAccessException {

//		Need to code in the database name here..
				return getJdbcTemplate()
				.query(
						"SELECT fileURL, file_Content FROM mercury_harvests.transformed_files",
						new RowMapper() {

							// Same query as getContentBytes, but the content column is read as
							// text into fileContent rather than as bytes.
							public Object mapRow(ResultSet rs, int rowNum)
									throws SQLException {

								String fileURl = rs.getString(1);
								String file_Content = rs.getString(2);
								return new FileInfo(fileURl, file_Content);
							}
						});
	}

	@Override
	public List getContentBytes() {
		
		//		Need to code in the database name here..
		return getJdbcTemplate()
		.query("SELECT fileURL, file_Content FROM mercury_harvests.transformed_files",
				new RowMapper() {

					public Object mapRow(ResultSet rs, int rowNum)
							throws SQLException {

						return new FileInfo(rs.getString(1), rs.getBytes(2));
					}
				});
	}
	
	@Override
	public List getContentBytes(String solr) {
		
		// solr names the schema and is spliced into the statement as is, so it must be a valid
		// schema identifier.
		return getJdbcTemplate().query(
				"SELECT fileURL, file_Content FROM " + solr + ".transformed_files",
				new RowMapper() {
					
					public Object mapRow(ResultSet rs, int rowNum)
					throws SQLException {
						
						return new FileInfo(rs.getString(1), rs.getBytes(2));
					}
				});
	}


	
	@Override
	public List getCurrentContentBytesbySource(String solr, String source) {
	 
	
		// Returns only files whose harvest record has no end_date and belongs to the index named
		// source, each with its URL and content bytes.
		return getJdbcTemplate().query(
				"Select * from "+solr+".transformed_files AS T1 INNER JOIN "+
				solr+".harvest_info  "+
				" AS T2 where (T2.file_ref_id = T1.file_ref_id) AND T2.end_date IS NULL"+
				" AND T2.index_id in (Select index_info_id from "+solr+".index_info where index_name = ?)"
				,new Object[] { source }
				,new RowMapper() {

			public Object mapRow(ResultSet rs, int rowNum)
			throws SQLException {
				return new FileInfo(rs.getString("fileURL"), rs.getBytes("file_content"));
			}
		});
	}
	


	@Override
	public List getCurrentContentBytesbySource2(String solr, String instance, String source) {
	
		// Writes a query string to standard output; it is not the statement executed below, which
		// joins on harvest_info_id and qualifies every index_info reference with the schema.
		System.out.println(
				"Select * from "+solr+".transformed_files AS T1 INNER JOIN "+
				solr+".harvest_info  "+
				" AS T2 where (T2.file_ref_id = T1.file_ref_id)  "+
				"AND T2.end_date IS NULL and T2.index_id in (Select index_info_id  from "+solr+".index_info  where "+solr+
				".index_info.index_name = '"+source+"')"+
				"and T2.refresh_date =(select max(refresh_date) from "+solr+".harvest_info where index_id = (select index_info_id from index_info where index_name='"+source+"'))"
				);
	
		// source and instance are bound as parameters
		return getJdbcTemplate().query(
				"Select * from "+solr+".transformed_files AS T1 INNER JOIN "+
				solr+".harvest_info  "+
				" AS T2 where (T2.harvest_info_id = T1.file_ref_id)  "+
				"AND T2.end_date IS NULL and T2.index_id in (Select index_info_id  from "+solr+".index_info  where "+solr+
				".index_info.index_name = ?)"+
				"and T2.refresh_date =(select max(refresh_date) from "+solr+".harvest_info where index_id = (select index_info_id from "+
				solr+".index_info where instance = ? and index_name=?))"
				,new Object[] { source, instance, source }
				,new RowMapper() {

			// Rows come only from the latest refresh_date of the index matching instance and
			// source, with the three placeholders filled as source, instance, source; each maps to
			// a FileInfo with URL, update date and file name but no content.
			public Object mapRow(ResultSet rs, int rowNum)
			throws SQLException {
				return new FileInfo(rs.getString("fileURL"), rs.getDate("update_date"),rs.getString("file_name"));
			}
		});
	}


	public List getSupercededIDs(String solr, String source) {
		// In MySQL, <=> is null-safe equality, so this selects harvest rows whose end_date is
		// NULL, each mapped to a FileInfo holding only its URL.
		return getJdbcTemplate().query(
				"Select fileURL from "+solr+".harvest_info  "+
				" where end_date <=> NULL"
				,new RowMapper() {

			public Object mapRow(ResultSet rs, int rowNum)
			throws SQLException {
				return new FileInfo(rs.getString("fileURL"), (byte[]) null);
			}
		});
	}

	@Override
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public String getInstance() {
		return instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public String getFeed_logfile() {
		return feed_logfile;
	}

	public void setFeed_logfile(String feed_logfile) {
		this.feed_logfile = feed_logfile;
	}
}
