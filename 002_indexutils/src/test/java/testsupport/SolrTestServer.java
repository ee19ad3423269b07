/*
 * Starts Solr through SolrLauncher on a free loopback port, using a new temporary home whose conf
 * directory is copied from the stubs. After the server starts, url gives its base address, and
 * stop shuts the server down and deletes the whole home tree.
 */
package testsupport;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mortbay.jetty.Server;

import solrstub.SolrLauncher;

/** The real Solr 1.4.1 on a free loopback port, with a temporary copy of ../stubs/solr/home/conf. */
public class SolrTestServer {

  private final Server server;

  private final Path home;

  private SolrTestServer(Server server, Path home) {
    this.server = server;
    this.home = home;
  }

  public static SolrTestServer start() throws Exception {
    Path home = Files.createTempDirectory("solr-home");
    Path conf = Files.createDirectory(home.resolve("conf"));
    for (Path file : list(Files.list(Paths.get("../stubs/solr/home/conf")))) {
      Files.copy(file, conf.resolve(file.getFileName()));
    }
    return new SolrTestServer(SolrLauncher.start(0, home.toString()), home);
  }

  public String url() {
    // Port 0 asks the system for a free port, so the real port is read from the first connector
    // once the server has started.
    return "http://127.0.0.1:" + server.getConnectors()[0].getLocalPort() + "/solr";
  }

  public void stop() throws Exception {
    server.stop();
    List<Path> paths = list(Files.walk(home));
    // Reverse order puts each entry before its parent directory, so every directory is already
    // empty when it is deleted.
    paths.sort(Comparator.reverseOrder());
    for (Path path : paths) {
      Files.delete(path);
    }
  }

  private static List<Path> list(Stream<Path> paths) throws IOException {
    // Closing the stream releases the open directory handle that Files.list and Files.walk hold.
    try (paths) {
      return paths.collect(Collectors.toList());
    }
  }
}
