package client;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.solr.util.XML;

/**
 * convenience methods for modifying documents managed by a Solr server.
 * Simple operations, such as commit and optimize, are a matter of
 * instantiating an instance of <code>DocumentManagerClient</code> referring
 * to a deployed Solr instance and calling commit().
 * 
 */
public class DocumentManagerClient extends AbstractDocumentManagerClient {

  /**
   * @param solrServerUrl
   *            the URL of the Solr server
   */
  public DocumentManagerClient(URL solrServerUrl) throws SolrClientException {
    super(solrServerUrl);
  }

  /**
   * add a single document to index; the document follows any indexing
   * directives implied by the schema currently in use in the Solr server.
   * 
   * @param document
   *            a document to be added, which should be represented by a map
   *            whose keys are {@link String Strings} naming a field to add and
   *            whose values are the value or values of the field to be added
   * @throws SolrServerException
   *             upon error in fulfilling the request
   * @see #add(Collection) for another convenient style of specifying documents
   *      for indexing
   */
  public void add(final Map<String, Object> document)
      throws SolrClientException, SolrServerException {
    // Wraps the single map in a one-element list so both overloads send the same kind of <add>
    // request.
    Collection<Map<String, Object>> documents = new ArrayList<Map<String, Object>>(
        1);
    documents.add(document);
    add(documents);
  }

  /**
   * add objects to the Solr index.
   * 
   * @param documents
   *            a collection of <code>Map&lt;String, Object&gt;</code> objects,
   *            where each {@link Map} specifies key-value pairs representing a
   *            document to add; each map in the <code>documents</code>
   *            collection is treated as a separate document; the document
   *            follows any indexing directives implied by the schema currently
   *            in use in the Solr server.
   * @throws SolrServerException
   */
  public void add(final Collection<Map<String, Object>> documents)
      throws SolrClientException, SolrServerException {
    // The documents collection is read only when writeRequest runs, not when this writer is built.
    // An empty collection still sends "<add></add>".
    RequestWriter requestWriter = new RequestWriter() {

      private void writeFieldValue(Writer writer, String fieldName,
          Object fieldValue) throws IOException {
        // The value is sent as its toString(), and writeXML escapes both the value and the name
        // attribute. Every field value must be non-null.
        XML.writeXML(writer, "field", fieldValue.toString(), new Object[] {
            "name", fieldName });
      }

      @Override
      public void writeRequest(Writer writer) throws IOException {
        writer.write("<add>");
        for (Map<String, Object> document : documents) {
          writer.write("<doc>");
          for (Map.Entry<String, Object> field : document.entrySet()) {
            String fieldName = field.getKey();
            Object fieldValue = field.getValue();
            // Collections and arrays become multi-valued fields: one <field> element per item, all
            // with the same name. For example, "tag" -> ["a", "b"] gives two <field name="tag">
            // elements.
            if (fieldValue instanceof Collection) {
              for (Object individualFieldValue : (Collection<?>) fieldValue) {
                writeFieldValue(writer, fieldName, individualFieldValue);
              }
            } else if (fieldValue.getClass().isArray()) {
              // Only object arrays are accepted here. A primitive array such as int[] fails the
              // Object[] cast with ClassCastException.
              for (Object individualFieldValue : (Object[]) fieldValue) {
                writeFieldValue(writer, fieldName, individualFieldValue);
              }
            } else {
              writeFieldValue(writer, fieldName, fieldValue);
            }
          }
          writer.write("</doc>");
        }
        writer.write("</add>");
      }
    };
    serverCall(requestWriter);
  }

  /**
   * delete a document by id.
   * 
   * @param id
   * @throws SolrServerException
   */
  public void delete(final String id) throws SolrClientException,
      SolrServerException {
    RequestWriter requestWriter = new RequestWriter() {
      @Override
      public void writeRequest(Writer writer) throws IOException {
        // The id is escaped as character data so that characters like & or < cannot break the
        // request XML.
        writer.write("<delete><id>");
        XML.escapeCharData(id, writer);
        writer.write("</id></delete>");
      }
    };
    serverCall(requestWriter);
  }

  /**
   * delete a document by a query expression.
   * 
   * @throws SolrServerException
   */
  public void deleteByQuery(final String query) throws SolrClientException,
      SolrServerException {
    RequestWriter requestWriter = new RequestWriter() {
      @Override
      public void writeRequest(Writer writer) throws IOException {
        // The query text is escaped as XML only. Its syntax is left for the server to parse.
        writer.write("<delete><query>");
        XML.escapeCharData(query, writer);
        writer.write("</query></delete>");
      }
    };
    serverCall(requestWriter);
  }

  /**
   * tell Solr server to commit any pending indexing operations.
   * 
   * @throws SolrServerException
   */
  public void commit() throws SolrClientException, SolrServerException {
    serverCall(new ConstantRequestWriter("<commit />"));
  }

  /**
   * tell Solr server to perform a Lucene optimization operation.
   * 
   * @throws SolrServerException
   */
  public void optimize() throws SolrClientException, SolrServerException {
    serverCall(new ConstantRequestWriter("<optimize />"));
  }

}
