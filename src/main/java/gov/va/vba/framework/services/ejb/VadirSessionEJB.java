package gov.va.vba.framework.services.ejb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;

/**
 * The VADIR session bean: asks the VADIR web service for a person over HTTP and returns the XML
 * record it answers. The service's address is the setting vadir.url in framework.properties; a
 * system property of the same name overrides it. A VADIR that cannot be reached, or that fails,
 * is a system failure of the call.
 */
public class VadirSessionEJB {

    private static final Properties SETTINGS = new Properties();

    static {
        // Read once per class load; an IOException here makes the class fail to initialize, and
        // later uses throw NoClassDefFoundError.
        try (InputStream in = VadirSessionEJB.class.getResourceAsStream("/framework.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getVadirData(String ssn, String firstName, String mname) {
        Map<Object, Object> query = new LinkedHashMap<Object, Object>();
        query.put("ssn", ssn);
        query.put("firstName", firstName);
        query.put("mname", mname);
        return askVadir(query);
    }

    /** Sends each entry with a value as a request parameter and returns the answer's body. */
    String askVadir(Map<?, ?> query) {
        // The system property is read on every call, so changing it takes effect on the next
        // request.
        StringBuilder url = new StringBuilder(System.getProperty("vadir.url", SETTINGS.getProperty("vadir.url")));
        char separator = '?';
        for (Map.Entry<?, ?> entry : query.entrySet()) {
            // Null values are left out: ssn=1, firstName null, mname=A gives ?ssn=1&mname=A.
            if (entry.getValue() != null) {
                url.append(separator).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
                separator = '&';
            }
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            // Any status but 200, including other 2xx codes, is a failure; this EJBException is
            // not an IOException and is not wrapped again below.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new EJBException("VADIR answered " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream; with a non-empty buffer it never
                // returns 0.
                for (int n; (n = in.read(buffer)) > 0;) {
                    body.write(buffer, 0, n);
                }
            }
            // Decoded as UTF-8 whatever charset the response declares.
            return body.toString("UTF-8");
        } catch (IOException e) {
            throw new EJBException("VADIR could not be reached at " + url, e);
        }
    }

    private static String encode(Object value) {
        try {
            // Form encoding: "Ann Lee" becomes "Ann+Lee". Every JVM supports UTF-8, so the catch
            // below cannot run.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
