// Stand-in for the Adobe LiveCycle document server, an outside renderer: a JDK HttpServer on localhost.
// A POST to any path ending in /render, with the form fields username, password, type and the letter's
// other fields, answers a PDF made from the template of that type (its lines, with {field} filled in) and
// a line for each field sent; one ending in /batch writes that PDF into the folder its fileSystem field
// names and answers the file's path. Wrong credentials are refused with 401, a type with no template
// with 404. The templates come from a properties file given at its start: TYPE=line|line|...
package livecycle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class LiveCycleServer {
  private final HttpServer server;
  private final Properties templates = new Properties();
  private final String username;
  private final String password;

  /** Starts serving on the port (0 for any free one) of the loopback address. */
  public LiveCycleServer(int port, File templateFile, String username, String password) throws IOException {
    try (InputStream in = new FileInputStream(templateFile)) {
      templates.load(in);
    }
    this.username = username;
    this.password = password;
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
    Map<String, String> fields = new LinkedHashMap<>();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    try (InputStream in = exchange.getRequestBody()) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0;) {
        body.write(buffer, 0, n);
      }
    }
    for (String pair : body.toString("UTF-8").split("&")) {
      int eq = pair.indexOf('=');
      fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
    }
    String path = exchange.getRequestURI().getPath();
    String template = templates.getProperty(String.valueOf(fields.get("type")));
    if (!username.equals(fields.remove("username")) || !password.equals(fields.remove("password"))) {
      send(exchange, 401, "wrong user name or password".getBytes(StandardCharsets.UTF_8));
    } else if (template == null) {
      send(exchange, 404, ("no template for " + fields.get("type")).getBytes(StandardCharsets.UTF_8));
    } else if (path.endsWith("/render")) {
      send(exchange, 200, render(template, fields));
    } else if (path.endsWith("/batch")) {
      File folder = new File(fields.get("fileSystem"));
      folder.mkdirs();
      File pdf = new File(folder, fields.get("type") + "-" + fields.get("correspondenceId") + ".pdf");
      Files.write(pdf.toPath(), render(template, fields));
      send(exchange, 200, pdf.getAbsolutePath().getBytes(StandardCharsets.UTF_8));
    } else {
      send(exchange, 404, ("no such request " + path).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static byte[] render(String template, Map<String, String> fields) throws IOException {
    try (PDDocument document = new PDDocument()) {
      PDPage page = new PDPage();
      document.addPage(page);
      try (PDPageContentStream text = new PDPageContentStream(document, page)) {
        text.beginText();
        text.setFont(PDType1Font.HELVETICA, 11);
        text.setLeading(15);
        text.newLineAtOffset(72, 720);
        for (String line : template.split("\\|")) {
          for (Map.Entry<String, String> field : fields.entrySet()) {
            line = line.replace("{" + field.getKey() + "}", field.getValue());
          }
          text.showText(line);
          text.newLine();
        }
        text.newLine();
        for (Map.Entry<String, String> field : fields.entrySet()) {
          text.showText(field.getKey() + ": " + field.getValue());
          text.newLine();
        }
        text.endText();
      }
      ByteArrayOutputStream pdf = new ByteArrayOutputStream();
      document.save(pdf);
      return pdf.toByteArray();
    }
  }

  private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
