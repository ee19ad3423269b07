/*
 * Declares the lookups an indexer needs: source lists, harvested file rows with text or byte
 * content, and configuration strings; in DefaultDocumentDatabase, solr is a schema name.
 */
package index_utils;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface DocumentDatabase {
	
	public List getSources() throws DataAccessException;

	public List getFiles() throws DataAccessException;
	
	public List getContentBytes() throws DataAccessException;
	
	public List getContentBytes(String solr) ;


	
	public List getCurrentContentBytesbySource(String solr,String source);
	
	public String getMercury();

	public String getSolrdb();
	
	public String getSolrPostURL();
	
	public String getFeed_logfile();
	
	public String getSource();
	
	public String getInstance();
	
	/**
	 * Returns file metadata from the latest refresh for one instance and source.
	 */
	public List getCurrentContentBytesbySource2(String solr, String instance,String source);
	
	

}
