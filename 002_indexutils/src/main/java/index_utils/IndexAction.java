/*
 * Indexes the records of one data source into Solr. streamContents first reads a Spring XML file
 * and builds a compiled XPath map for each schema, then an XPath_Handler. It then pulls FileInfo
 * records from the injected DocumentDatabase. For each record it builds a Solr add document with
 * id, datasource and update_date fields, lets the handler add fields read from the record's file,
 * and posts the XML to solrPostURL, committing every hundredth record and after the last one. main
 * fills the static solrdb and solrPostURL, from the command line or the database bean, before
 * calling streamContents.
 */
package index_utils;

import com.taldalia.schema.solr.Add;
import com.taldalia.schema.solr.AddDocument;
import com.taldalia.schema.solr.Field;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Date;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.xpath.XPathExpression;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class IndexAction {
	Solr_XPath_Prototype sxp = new Solr_XPath_Prototype();

	ApplicationContext ctx = null;
	public SimpleMapBean sourceBean = new SimpleMapBean();
	public SimpleListBean instanceBean = new SimpleListBean();
	public SimpleMapBean mercury_instance = new SimpleMapBean();

	public String local_instance = null;
	public HashMap<String, String> sourceTerms = new HashMap<String, String>();
	public ArrayList<String> sources = new ArrayList<String>();

	private HashMap<String, HashMap<String, XPathExpression>> xpr_maps = new HashMap<String, HashMap<String, XPathExpression>>();

	private SimpleMapBean types = new SimpleMapBean();
	private HashMap<String, String> oneType = new HashMap<String, String>();
	private HashMap<String, HashMap<String, String>> schema_map = new HashMap<String, HashMap<String, String>>();
	static HashMap<String, Object> hm = new HashMap<String, Object>();
	
	/**
	 * Set by main; inside streamContents the solrdb parameter shadows it.
	 */
	static String solrdb="";
	/**
	 * Set by main from the database bean; streamContents skips every record while this is empty
	 * and then returns 0.
	 */
	static String solrPostURL="";

	private final DocumentDatabase documentDatabase;
	static Logger logger = Logger.getLogger("index_utils.IndexAction");



	public IndexAction(DocumentDatabase documentDatabase) {
		this.documentDatabase = documentDatabase;
	}

	public SimpleDateFormat Solr_ISO8601FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ssZ"); // solr iso format
	public SimpleDateFormat Solr_RFC822DATEFORMAT = new SimpleDateFormat(
			"EEE', 'dd' 'MMM' 'yyyy' 'HH:mm:ss' 'Z", Locale.US);

	/**
	 * Writes a literal Z instead of a zone offset, and formats in UTC so that the Z holds.
	 */
	public SimpleDateFormat Solr_DATEFORMAT = new SimpleDateFormat(
			"yyyy'-'MM'-'dd'T'HH:mm:ss'Z'");
	{
		Solr_DATEFORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Returns null when date does not start with text matching Solr_ISO8601FORMAT; otherwise it
	 * formats the parsed instant in RFC 822 style in the JVM's default time zone. The instant is
	 * read back from Solr_ISO8601FORMAT's own calendar, which the parse leaves set, so both steps
	 * share that format's state.
	 */
	public String convertToRFC822String(String date) {
		try {
			if (Solr_ISO8601FORMAT.parse(date, new ParsePosition(0)) == null) {
				return null;
			}
		} catch (Exception pex) {
			pex.printStackTrace();

		}
		return Solr_RFC822DATEFORMAT.format(Solr_ISO8601FORMAT.getCalendar()
				.getTime());
	}

	/**
	 * Same parse as convertToRFC822String, but the output is in UTC with a literal Z: for example
	 * 2010-03-05T14:30:00+0100 becomes 2010-03-05T13:30:00Z.
	 */
	public String convertToISO8601FORMAT(String date) {
		try {
			if (Solr_ISO8601FORMAT.parse(date, new ParsePosition(0)) == null) {
				return null;
			}
		} catch (Exception pex) {
			pex.printStackTrace();
		}
		return Solr_DATEFORMAT.format(Solr_ISO8601FORMAT
				.getCalendar().getTime());
	}

	/**
	 * Returns how many records were attempted, counting those whose indexing failed. The solrdb
	 * and instance arguments go to the handler and the database query, while the schema list comes
	 * from the config file's own instance entry.
	 */
	public int streamContents(String solrdb, String instance, String source)
			throws IOException {


			
		ctx = new FileSystemXmlApplicationContext("/schema_xpath2.xml");
		mercury_instance = (SimpleMapBean) ctx.getBean("instance");
		local_instance = mercury_instance.getSimpleMap().get(
				"instance");
		// The instance entry names a list bean whose entries are schema bean names; each of those
		// beans is a map of field name to XPath text, compiled below per schema.
		instanceBean = (SimpleListBean) ctx.getBean(local_instance);
		sources = instanceBean.getList();


		for (String schemaName : sources) {
			types = (SimpleMapBean) ctx.getBean(schemaName);
			oneType = types.getSimpleMap();
			schema_map.put(schemaName, oneType);
		}
		xpr_maps = sxp.getXPR_Maps(schema_map);

		XPath_Handler xpathHandler = new XPath_Handler(solrdb, instance, source,
				xpr_maps);
		
		// Captured once, so the final log line carries the start time rather than the finish; hh
		// in the formatter is the 12-hour clock.
		Calendar now = Calendar.getInstance();
		SimpleDateFormat formatter = new SimpleDateFormat("MM / dd   hh:mm");

		List content = documentDatabase.getCurrentContentBytesbySource2(solrdb,
				instance, source);
		int rs_ctr = 0;
		int totalRecords = content.size();
		System.out.println("total records from DB "+solrdb+"  "+totalRecords);

		// one client for the run: its connection is reused by every post and commit
		HttpClient client = new HttpClient();
		Iterator it = content.iterator();
		while (it.hasNext()) {

			FileInfo fi = (FileInfo) it.next();
			try {
				if (solrPostURL.length() != 0) {
					
					String filename = fi.getFileURL();
					Date update_date=fi.getUpdate_date();
					String fileName=fi.getFileName();

					rs_ctr++;
 
					try {
						

						AddDocument addDoc = AddDocument.Factory.newInstance();

						Add add = addDoc.addNewAdd();
						Add.Doc doc = add.addNewDoc();

						if (doc != null) {
							Field field = doc.addNewField();
							// no usable URL: fall back to "counter|source" as id
							
							if ((filename.equalsIgnoreCase("<")) || (filename.trim().length()<=0)){
								// Reached when filename is exactly < (in any case) or blank; for
								// the seventh record of source abc the id becomes 7|abc.
								System.out.println("***** NO ID so assigning-> " + rs_ctr);
								
									field.setName("id");
									field.setStringValue(rs_ctr+"|"+source);
									System.out.println(rs_ctr+"|"+source);

							} else {
									field.setName("id");
									field.setStringValue(filename);
							}
							
							
							Field field_source = doc.addNewField();
							field_source.setName("datasource");
							field_source.setStringValue(source);
							
							Field field_date = doc.addNewField();
							field_date.setName("update_date");
							// java.sql.Date prints as yyyy-mm-dd, so 2010-03-05 yields
							// 2010-03-05T00:00:00Z, midnight UTC in Solr's date syntax.
							field_date.setStringValue(update_date + "T00:00:00Z");

						} else {
							System.err
									.println("File type not supported ; skipping");
						}

						// fill the document with the fields extracted via xpath

						FileInputStream in = new FileInputStream(fileName);
						try {
							xpathHandler.getDocument2(in, doc);
						} finally {
							in.close();
						}

						// post the add document to solr
						PostMethod post = new PostMethod(solrPostURL);

						
						// addDoc.toString() serialises the XMLBeans tree to the add XML text that
						// is sent as the request body.
						RequestEntity re = new StringRequestEntity(addDoc.toString(),
								"text/xml", "UTF-8");
						post.setRequestEntity(re);
						
						try {
							client.executeMethod(post);
						} finally {
							// Releasing in finally frees the connection even when the post throws,
							// so later records can still post through the same client.
							post.releaseConnection();
						}

						
					} catch (IOException e) {
						// A failure here only skips this record; the loop goes on, and the commit
						// check below still runs for it.
						System.err.println("Cannot index " + fileName
								+ "; skipping (" + e.getMessage() + ")");
						e.printStackTrace();
					} catch (Exception e) {
						System.out.println("ERROR in parsing the file: "
								+ filename);
						e.printStackTrace();
					}

					// rs_ctr counts attempts, so with 250 records the commits go out after records
					// 100, 200 and 250, whether or not those records indexed.
					if ((rs_ctr % 100 == 0)|| rs_ctr == totalRecords) {
						PostMethod postCommit = new PostMethod(solrPostURL);
						RequestEntity reCommit = new StringRequestEntity(
								"<commit/>", "text/xml", "UTF-8");
						postCommit.setRequestEntity(reCommit);
						try {
							client.executeMethod(postCommit);
						} finally {
							postCommit.releaseConnection();
						}

						// last update
						if (rs_ctr==totalRecords) {
							logger.debug(formatter.format(now.getTime()) +" datasource: "+source+"  "+rs_ctr+" of "+totalRecords + " indexed  \n "+" solrPostURL "+solrPostURL+"  solrdb  "+solrdb+" \n ");
						}
					}
				}
			} catch (Exception e) {
				// Catches failures of the commit post or of reading the record itself, so one bad
				// record does not end the run.
				e.printStackTrace();
				System.out.println("Exception inside IndexAction: " + e);
			}
		}

		return rs_ctr;

	}

	
	/**
	 * Arguments are instance, source, a debug word, solrdb and, optionally, a log file. Any other
	 * count takes all three values from the documentDatabase bean, and solrPostURL always comes
	 * from that bean.
	 */
	public static void main(String[] args) throws Exception {
		int ctr = 0;
		boolean log = false;
		AddDocument addDoc = AddDocument.Factory.newInstance();
		Add add = addDoc.addNewAdd();
		add.addNewDoc();
		HttpClient client = new HttpClient();
		String m_instance;
		String m_source;
		String logfile="";
		
	    SimpleLayout layout = new SimpleLayout();
	    FileAppender appender = null;
	    
	    
	    
		ApplicationContext factory = new ClassPathXmlApplicationContext(
				"index_utils/ApplicationContext.xml");
		DocumentDatabase idb = (DocumentDatabase) factory
				.getBean("documentDatabase");

		if (args.length == 5) {
			
			logfile= args[4];
			m_instance = args[0];
			m_source = args[1];
			log = (args[2].equalsIgnoreCase("debug"));
			solrdb = args[3];
		    // Only the five-argument form attaches an appending file log and raises the level to
		    // DEBUG, so that the final logger.debug line of streamContents is written to that
		    // file.
		    appender = new FileAppender(layout,logfile,true);
			logger.addAppender(appender);
			logger.setLevel(Level.DEBUG);
		

			
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source+" debug = : "+log+" Updating : "+solrdb);
			
		} else if (args.length == 4) {
			m_instance = args[0];
			m_source = args[1];
			log = (args[2].equalsIgnoreCase("debug"));
			solrdb = args[3];
			
			System.out.println("Instance from cmd line - : "+m_instance+" source : "+m_source+" debug = : "+log+" Updating : "+solrdb);
			
		} else {
			// instance, source and solrdb come from the bean configuration
			m_source = idb.getSource();
			m_instance = idb.getInstance();
			solrdb = idb.getSolrdb();
			System.out.println("solrdb from bean : "+solrdb);
			
		}
		solrPostURL=idb.getSolrPostURL();
		
		IndexAction tool = new IndexAction(idb);
		ctr = tool.streamContents(solrdb, m_instance, m_source);
				
		

	}
}
