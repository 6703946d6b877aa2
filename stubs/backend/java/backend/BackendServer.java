/*
 * Stand-in for the app's backend and picture hosts (app-backend.example, cloud.example,
 * images.example), which no one can reach from here: a small HTTPS file server on
 * 127.0.0.1:443 that serves the files under stubs/backend/files by their path, whatever the host
 * name asked for (a folder serves its index.html, a missing file is a 404). The hosts file beside
 * it points those names at this machine and backend.p12 is the self-signed certificate for them,
 * which the tests' JVM trusts (see the pom's argLine and the README). The start and the tests
 * start it and stop it after use.
 */
package backend;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
	
	private static final Path FILES = Paths.get("stubs/backend/files");
	private static final char[] PASSWORD = "backend".toCharArray();
	
	public static HttpsServer start() throws Exception {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(Paths.get("stubs/backend/backend.p12"))) {
			keys.load(in, PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			Path file = FILES.resolve(exchange.getRequestURI().getPath().substring(1));
			if (Files.isDirectory(file)) {
				file = file.resolve("index.html");
			}
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
