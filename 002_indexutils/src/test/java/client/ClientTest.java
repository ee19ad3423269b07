/*
 * Integration tests of the update client and the searcher against one Solr test server, started
 * before the first test and stopped after the last. All tests share the index, which is never
 * cleared between them. Each test therefore uses its own ids, field values and query terms so that
 * its counts do not depend on the others.
 */
package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.SolrTestServer;

/** DocumentManagerClient and SolrSearcher against a real Solr 1.4.1. */
public class ClientTest {

  private static SolrTestServer server;

  private static DocumentManagerClient manager;

  private static SolrSearcher searcher;

  @BeforeClass
  public static void startSolr() throws Exception {
    server = SolrTestServer.start();
    manager = new DocumentManagerClient(new URL(server.url()));
    searcher = new SolrSearcher(server.url() + "/select");
  }

  @AfterClass
  public static void stopSolr() throws Exception {
    if (server != null) {
      server.stop();
    }
  }

  /**
   * Reads the arguments as alternating key and value; an odd count throws on the missing last
   * value, and a non-String key fails the cast.
   */
  private static Map<String, Object> doc(Object... keysAndValues) {
    Map<String, Object> doc = new HashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      doc.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return doc;
  }

  /**
   * Binds an ephemeral loopback port and closes it at once, giving a port with nothing listening,
   * so connecting there is refused.
   */
  private static int closedPort() throws Exception {
    ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    int port = socket.getLocalPort();
    socket.close();
    return port;
  }

  /** add, commit, delete by id and by query, optimize. */
  @Test
  public void changesTheIndex() throws Exception {
    manager.add(doc("id", "j11-a", "kind", "j11"));
    manager.add(Arrays.asList(doc("id", "j11-b", "kind", "j11"),
        doc("id", "j11-c", "kind", "j11")));
    manager.commit();
    // Counted only after the commit, which makes the three adds visible to search.
    assertEquals(Integer.valueOf(3), searcher.search("kind:j11").getFound());

    manager.delete("j11-a");
    // The id clause narrows the query to j11-b, so j11-c is the only match left.
    manager.deleteByQuery("kind:j11 AND id:j11-b");
    manager.commit();
    Response left = searcher.search("kind:j11");
    assertEquals(Integer.valueOf(1), left.getFound());
    assertEquals("j11-c", left.getDocuments().get(0).get("id").getValue());

    manager.optimize();
  }

  /** status, QTime, numFound, start and each document's fields. */
  @Test
  public void searchReadsTheResponse() throws Exception {
    // The ampersand, angle brackets and accented letter check that the add message is escaped and
    // that its UTF-8 text survives the round trip.
    manager.add(doc("id", "j12", "title", "Ocean floor & <depth> \u00e9"));
    manager.commit();

    Response res = searcher.search("ocean");
    assertEquals(Integer.valueOf(0), res.getStatus());
    assertTrue(res.getQtime() >= 0);
    assertEquals(Integer.valueOf(1), res.getFound());
    assertEquals(Integer.valueOf(0), res.getStart());
    Map<String, Field> found = res.getDocuments().get(0);
    assertEquals("str", found.get("id").getType());
    assertEquals("j12", found.get("id").getValue());
    assertEquals("arr", found.get("title").getType());
    assertEquals("Ocean floor & <depth> \u00e9", found.get("title").getValue());
  }

  /** single values, lists and arrays; fields, start, rows and sort of a search. */
  @Test
  public void addsMultiValuedFieldsAndSearchHonoursItsParameters() throws Exception {
    manager.add(doc("id", "v1", "group", "values", "one", "a",
        "list", Arrays.asList("b", "c"), "array", new String[] { "d", "e" }));
    manager.add(doc("id", "v2", "group", "values"));
    manager.commit();

    Map<String, Field> v1 = searcher.search("id:v1").getDocuments().get(0);
    assertEquals("a", v1.get("one").getValue());
    // A list or array is stored as several values, and the searcher reads their texts joined with
    // no separator, so b and c read back as bc.
    assertEquals("bc", v1.get("list").getValue());
    assertEquals("de", v1.get("array").getValue());

    List<String> fields = Arrays.asList("id", "list");
    Map<String, Field> onlyListed = searcher.search("id:v1", fields, "standard")
        .getDocuments().get(0);
    // Only the two listed fields come back.
    assertEquals(2, onlyListed.size());
    assertEquals("bc", onlyListed.get("list").getValue());

    // Start 1 and rows 1, sorted by id ascending, skip v1 and return v2, while found still counts
    // both.
    Response second = searcher.search("group:values", 1, 1, null, null, null,
        "id asc");
    assertEquals(Integer.valueOf(2), second.getFound());
    assertEquals(Integer.valueOf(1), second.getStart());
    assertEquals(1, second.getDocuments().size());
    assertEquals("v2", second.getDocuments().get(0).get("id").getValue());
  }

  /** a refused update, an HTTP error and an unreachable server. */
  @Test
  public void updateErrorsBecomeExceptions() throws Exception {
    try {
      // The unbalanced parenthesis makes the server refuse the delete; the test expects status 1
      // and a message quoting the query.
      manager.deleteByQuery("id:(unclosed");
      fail("unparsable query accepted");
    } catch (SolrServerException e) {
      assertEquals(1, e.getServerSideStatus());
      assertTrue(e.getServerSideMessage(),
          e.getServerSideMessage().contains("unclosed"));
    }
    try {
      new DocumentManagerClient(new URL(server.url() + "/nowhere")).commit();
      fail("HTTP error ignored");
    } catch (SolrServerException e) {
      // An HTTP error is reported through the same status getter, here as 404.
      assertEquals(404, e.getServerSideStatus());
    }
    try {
      // A refused connection is a client-side failure, so SolrClientException is expected instead
      // of SolrServerException.
      new DocumentManagerClient(new URL("http://127.0.0.1:" + closedPort()
          + "/solr")).commit();
      fail("unreachable server ignored");
    } catch (SolrClientException expected) {
    }
  }

  /** a non-200 answer and an unreachable server give null. */
  @Test
  public void searchGivesNullOnFailure() throws Exception {
    // The searcher returns null instead of throwing, both for a refused query and for an
    // unreachable server.
    assertNull(searcher.search("id:(unclosed"));
    assertNull(new SolrSearcher("http://127.0.0.1:" + closedPort()
        + "/solr/select").search("*:*"));
  }

}
