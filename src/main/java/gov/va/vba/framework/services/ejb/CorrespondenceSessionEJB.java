package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;

/**
 * The correspondence session bean: has the LiveCycle document server render letters, one at a
 * time (the PDF comes back) or in a batch (the server writes the PDF into the file system folder of
 * the settings and answers where). The settings are the livecycle.* entries of
 * framework.properties, read by init; a system property of the same name overrides each one.
 * livecycle.mode says which way the server is called, "webservice" or "ejb", and so whether the
 * calls go to the WS URL or to the EJB URL.
 */
public class CorrespondenceSessionEJB {

    private static final Logger LOG = Logger.getLogger(CorrespondenceSessionEJB.class.getName());

    private final Properties settings = new Properties();

    @PostConstruct
    public void init() throws Exception {
        // The file is read once, from the classpath root. System properties are looked up on every
        // call, so one can override a file entry while running.
        try (InputStream in = CorrespondenceSessionEJB.class.getResourceAsStream("/framework.properties")) {
            settings.load(in);
        }
    }

    /**
     * Renders the letter of that type for that correspondence, passing the flags, and returns the
     * PDF the server answers.
     */
    public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId) throws CorrespondenceServiceException {
        // A null block stamp leaves that field out of the request.
        return generatePDF(documentType, correspondenceId, useDefaults, messageId, null);
    }

    /** Sends the letter for batch rendering and returns where the server put it. */
    public String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults) throws CorrespondenceServiceException {
        // The answer is decoded as UTF-8. With livecycle.filesystem unset, the fileSystem field is
        // left out.
        return new String(post("batch", "type", documentType, "correspondenceId", correspondenceId, "useDefaults", useDefaults,
                "messageId", messageId, "fileSystem", getAdobeLivecycleFileSystem()), StandardCharsets.UTF_8);
    }

    public void log(Object message) throws BaseException {
        LOG.info(String.valueOf(message));
    }

    public void log(ValueObject valueObject) throws BaseException {
        log((Object) valueObject);
    }

    public String getAdobeLivecycleUserName() {
        return setting("livecycle.username");
    }

    public String getAdobeLivecyclePassword() {
        return setting("livecycle.password");
    }

    public String getAdobeLivecycleFileSystem() {
        return setting("livecycle.filesystem");
    }

    public String getAdobeLivecycleEJBURL() {
        return setting("livecycle.ejb.url");
    }

    public String getAdobeLivecycleWSURL() {
        return setting("livecycle.ws.url");
    }

    public String getAdobeLivecycleURL() {
        return setting("livecycle.url");
    }

    /**
     * The match is exact and case-sensitive. With livecycle.mode unset or any other value, both
     * isEJB and isWebservice are false.
     */
    public boolean isEJB() {
        return "ejb".equals(setting("livecycle.mode"));
    }

    public boolean isWebservice() {
        return "webservice".equals(setting("livecycle.mode"));
    }

    /** A blockStamp of null is not sent. */
    PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, Boolean blockStamp) throws CorrespondenceServiceException {
        return new PdfDocument(correspondenceId, post("render", "type", documentType, "correspondenceId", correspondenceId,
                "useDefaults", useDefaults, "messageId", messageId, "blockStamp", blockStamp));
    }

    private String setting(String key) {
        // Null when neither a system property nor the file gives the key.
        return System.getProperty(key, settings.getProperty(key));
    }

    /**
     * Posts the request, with the fields given as name, value pairs (a null value is left out) and
     * the credentials, to the endpoint of the configured way, and returns the answer's body.
     */
    private byte[] post(String request, Object... fields) throws CorrespondenceServiceException {
        // Every mode but "ejb", unset included, goes to the WS URL. If that URL is unset, the
        // endpoint starts with "null", which URL rejects with a MalformedURLException; being an
        // IOException, it is reported as unreachable.
        String endpoint = (isEJB() ? getAdobeLivecycleEJBURL() : getAdobeLivecycleWSURL()) + "/" + request;
        StringBuilder form = new StringBuilder("username=").append(encode(getAdobeLivecycleUserName()))
                .append("&password=").append(encode(getAdobeLivecyclePassword()));
        // Fields must come in name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException. Names are appended unencoded, so they must be URL-safe.
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                form.append('&').append(fields[i]).append('=').append(encode(fields[i + 1]));
            }
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // On an error status the error stream may be null. try-with-resources skips closing a
            // null resource, and the loop checks for it.
            try (InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0;) {
                    body.write(buffer, 0, n);
                }
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new CorrespondenceServiceException("The document server refused the " + request + " request: " + status + " "
                            + body.toString("UTF-8"));
                }
                return body.toByteArray();
            }
        } catch (IOException e) {
            throw new CorrespondenceServiceException("The document server could not be reached at " + endpoint, e);
        }
    }

    private static String encode(Object value) {
        try {
            // Values are sent by their toString, form encoded as UTF-8: "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (IOException e) {
            // Every JVM supports UTF-8, so this is not reached.
            throw new IllegalStateException(e);
        }
    }
}
