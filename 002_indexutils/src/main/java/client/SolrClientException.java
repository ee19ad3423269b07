package client;

/** the client could not reach the Solr server or read its answer. */
public class SolrClientException extends Exception {

  public SolrClientException(String message, Throwable cause) {
    super(message, cause);
  }

}
