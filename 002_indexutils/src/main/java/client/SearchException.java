/*
 * A checked exception that carries only a message.
 */
package client;

public class SearchException extends Exception {

  public SearchException(String message) {
    super(message);
  }

}
