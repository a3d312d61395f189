// Stand-in for Segment's HTTP tracking API, which can't be had here; it is not product code.
// Run from the project's root as `java stubs/segment/SegmentStub.java` (port 443 needs root). It serves
// POST https://api.segment.io/v1/import/ on 127.0.0.1:443, prints each batch it receives (gunzipped when
// Content-Encoding says gzip) as one line of JSON on standard output, and answers 200 {"success":true}.
//
// keystore.p12 beside it holds its self-signed certificate for api.segment.io, made once with:
//   keytool -genkeypair -alias api.segment.io -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=api.segment.io"
//     -ext "SAN=dns:api.segment.io,dns:localhost" -keystore stubs/segment/keystore.p12 -storetype PKCS12
//     -storepass segment-stub
// A JVM is pointed at it from outside, with hosts beside it mapping api.segment.io to 127.0.0.1:
//   -Djdk.net.hosts.file=stubs/segment/hosts -Djavax.net.ssl.trustStore=stubs/segment/keystore.p12
//   -Djavax.net.ssl.trustStorePassword=segment-stub

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.zip.GZIPInputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SegmentStub {

  public static void main(final String[] args) throws Exception {
    final char[] password = "segment-stub".toCharArray();
    final KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(Path.of("stubs/segment/keystore.p12"))) {
      keyStore.load(in, password);
    }
    final KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keyStore, password);
    final SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keyManagers.getKeyManagers(), null, null);

    final HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    server.createContext("/v1/import/", exchange -> {
      InputStream body = exchange.getRequestBody();
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        body = new GZIPInputStream(body);
      }
      System.out.println(new String(body.readAllBytes(), StandardCharsets.UTF_8));
      final byte[] answer = "{\"success\":true}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    System.err.println("Segment stand-in listening on https://127.0.0.1:443");
  }

}
