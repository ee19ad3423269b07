package index_utils;

import com.taldalia.schema.solr.Add;

import java.io.InputStream;

/**
 * Handles mapping of specific document markup formats to the
 * common document format.
 * 
 */
public interface DocumentHandler {

  /**
   * extracts information from document and populates the given Document
   * object.
   * 
   * @param docStream The raw document content
   * @param doc The Document object to populate
   * @return the populated Document object
   */
  public Add.Doc getDocument(InputStream docStream, Add.Doc doc) throws DocumentHandlerException;

}
