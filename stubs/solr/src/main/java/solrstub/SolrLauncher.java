/*
 * Not the project's code: this only launches the real Solr 1.4.1 (in Jetty 6.1.26)
 * on 127.0.0.1 for the project's programs and tests.
 * Run from the project root: java -cp 'stubs/solr/target/classes:stubs/solr/target/lib/*'
 *   solrstub.SolrLauncher [port, default 8983] [Solr home, default stubs/solr/home]
 */
package solrstub;

import org.apache.solr.servlet.SolrDispatchFilter;
import org.apache.solr.servlet.SolrUpdateServlet;
import org.mortbay.jetty.Handler;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.DefaultServlet;

public class SolrLauncher {

	public static Server start(int port, String solrHome) throws Exception {
		System.setProperty("solr.solr.home", solrHome);
		Server server = new Server();
		SocketConnector connector = new SocketConnector();
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		Context context = new Context(server, "/solr");
		context.addFilter(SolrDispatchFilter.class, "/*", Handler.DEFAULT);
		context.addServlet(SolrUpdateServlet.class, "/update/*");
		// as in Solr's web.xml defaults: gives the filter a servlet path such as /select
		context.addServlet(DefaultServlet.class, "/");
		server.setStopAtShutdown(true);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8983;
		String home = args.length > 1 ? args[1] : "stubs/solr/home";
		start(port, home).join();
	}
}
