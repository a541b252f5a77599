// Stand-in for the VADIR web service, an outside server: a JDK HttpServer on localhost that answers a
// request from the records it holds, loaded from a small XML data file given at its start. Every request
// parameter that names an attribute of a record must hold that attribute's value (case ignored), and at
// least one must name one; the answer is <vadirResponse> with the matching records, empty where none match.
package vadir;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class VadirServer {
  private final HttpServer server;
  private final NodeList records;

  /** Starts serving on the port (0 for any free one) of the loopback address. */
  public VadirServer(int port, File dataFile) throws Exception {
    records = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dataFile)
        .getDocumentElement().getElementsByTagName("*");
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    try {
      Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = (Element) answer.appendChild(answer.createElement("vadirResponse"));
      for (int i = 0; i < records.getLength(); i++) {
        Element record = (Element) records.item(i);
        if (matches(record, query)) {
          root.appendChild(answer.importNode(record, true));
        }
      }
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(body));
    } catch (Exception e) {
      throw new IOException(e);
    }
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
    exchange.sendResponseHeaders(200, body.size());
    try (OutputStream out = exchange.getResponseBody()) {
      body.writeTo(out);
    }
  }

  private static boolean matches(Element record, Map<String, String> query) {
    boolean named = false;
    for (Map.Entry<String, String> parameter : query.entrySet()) {
      if (record.hasAttribute(parameter.getKey())) {
        if (!record.getAttribute(parameter.getKey()).equalsIgnoreCase(parameter.getValue())) {
          return false;
        }
        named = true;
      }
    }
    return named;
  }

  private static Map<String, String> parse(String rawQuery) throws UnsupportedEncodingException {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
      }
    }
    return query;
  }
}
