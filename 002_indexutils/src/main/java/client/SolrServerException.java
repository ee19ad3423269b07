/*
 * Carries a client-side message together with the status and message the Solr server reported, and
 * getMessage folds all three into one text.
 */
package client;

public class SolrServerException extends Exception {
  
  private String serverSideMessage;
  
  private int serverSideStatus;

  public SolrServerException(final String message, final int serverSideStatus,
      final String serverSideMessage) {
    super(message);
    this.serverSideStatus = serverSideStatus;
    this.serverSideMessage = serverSideMessage;
  }
  
  public String getServerSideMessage() {
    return serverSideMessage;
  }
  
  public int getServerSideStatus() {
    return serverSideStatus;
  }
  
  @Override
  public String getMessage() {
    StringBuilder sb = new StringBuilder();
    String superMessage = super.getMessage();
    // With a null client message only the server part is returned, e.g. "Server side exception,
    // status = 500: msg"; otherwise the client message and a "Caused by:" line come first.
    if (superMessage != null) {
      sb.append(superMessage).append("\nCaused by:\n");
    }
    sb.append("Server side exception, status = ").append(serverSideStatus)
        .append(": ").append(serverSideMessage);
    return sb.toString();
  }
  
}
