package gov.va.vba.framework.services.mail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The email session bean: sends one MIME message through the SMTP server. The settings are the
 * mail.* entries of framework.properties, read by init; a system property of the same name
 * overrides each one. Around each business call the bean holds a connection to the LDAP directory
 * (mail.ldap.url, whose DN is where the users are), through which a recipient given as a user name
 * (no '@') becomes the mail address the directory holds for that uid.
 */
public class EmailServiceImpl {

    /**
     * Filled once by init; read only through setting, where a system property of the same key
     * wins.
     */
    private final Properties settings = new Properties();

    /**
     * Open only for the length of one business call, and null outside it, so directoryAddress
     * works only inside a call.
     */
    private DirContext ldap;

    @PostConstruct
    public void init() {
        try (InputStream in = EmailServiceImpl.class.getResourceAsStream("/framework.properties")) {
            settings.load(in);
        } catch (IOException e) {
            // A failed read fails the creation of the bean rather than leaving it with no
            // settings.
            throw new IllegalStateException(e);
        }
    }

    public String getLdapServer() {
        return setting("mail.ldap.url");
    }

    /** Opens the LDAP connection before the business call and closes it after. */
    @AroundInvoke
    public Object manageLdapConnection(InvocationContext context) throws Exception {
        Hashtable<String, String> environment = new Hashtable<String, String>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        // The URL carries the DN, so a search with an empty name starts there.
        environment.put(Context.PROVIDER_URL, getLdapServer());
        ldap = new InitialDirContext(environment);
        try {
            return context.proceed();
        } finally {
            ldap.close();
            ldap = null;
        }
    }

    /**
     * Sends the message: to, cc and bcc are comma separated addresses or user names; the body, in
     * the content type, goes in where includeBodyData says; each attachment file is attached.
     */
    public void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body,
            ContentType contentType, Collection attachmentFiles, boolean includeBodyData) throws MessagingException, IOException {
        send(to, cc, bcc, from, replyTo, subject, body, contentType.getMimeType(), attachmentFiles, includeBodyData);
    }

    protected void send(String to, String cc, String bcc, String from, String replyTo, String subject, String body,
            String mimeType, Collection attachmentFiles, boolean includeBodyData) throws MessagingException, IOException {
        Properties smtp = new Properties();
        // Both settings must exist somewhere; Properties.setProperty rejects a null value with a
        // NullPointerException.
        smtp.setProperty("mail.smtp.host", setting("mail.smtp.host"));
        smtp.setProperty("mail.smtp.port", setting("mail.smtp.port"));
        MimeMessage message = new MimeMessage(Session.getInstance(smtp));
        // A null or blank list gives an empty array, which leaves that header off the message.
        message.setRecipients(Message.RecipientType.TO, addresses(to));
        message.setRecipients(Message.RecipientType.CC, addresses(cc));
        message.setRecipients(Message.RecipientType.BCC, addresses(bcc));
        // from must hold at least one address; only the first is used.
        message.setFrom(addresses(from)[0]);
        message.setReplyTo(addresses(replyTo));
        message.setSubject(subject, "UTF-8");
        MimeMultipart content = new MimeMultipart();
        // When includeBodyData is false, body and mimeType are not used at all.
        if (includeBodyData) {
            MimeBodyPart text = new MimeBodyPart();
            text.setContent(body, mimeType);
            content.addBodyPart(text);
        }
        if (attachmentFiles != null) {
            for (Object file : attachmentFiles) {
                MimeBodyPart attachment = new MimeBodyPart();
                // String.valueOf lets each element be a File or a path string; a relative path
                // resolves against the working directory.
                attachment.attachFile(new File(String.valueOf(file)));
                content.addBodyPart(attachment);
            }
        }
        // With neither body nor attachment, the message goes out as empty plain text rather than
        // an empty multipart.
        if (content.getCount() == 0) {
            message.setText("", "UTF-8");
        } else {
            message.setContent(content);
        }
        // The session holds only host and port, so the send is made without authentication.
        Transport.send(message);
    }

    /** The addresses of a comma separated list, each user name turned into its directory mail address. */
    private Address[] addresses(String list) throws MessagingException {
        List<Address> addresses = new ArrayList<Address>();
        if (list != null) {
            // Entries are trimmed and blanks skipped: "a@x, ,b@y" gives two addresses.
            for (String recipient : list.split(",")) {
                recipient = recipient.trim();
                if (!recipient.isEmpty()) {
                    // An entry with '@' is used as written; one without is a user name looked up
                    // in the directory.
                    addresses.add(new InternetAddress(recipient.indexOf('@') < 0 ? directoryAddress(recipient) : recipient));
                }
            }
        }
        return addresses.toArray(new Address[0]);
    }

    private String directoryAddress(String userName) throws MessagingException {
        SearchControls controls = new SearchControls();
        controls.setReturningAttributes(new String[] {"mail"});
        try {
            // JNDI escapes the {0} argument, so the user name matches literally. The default scope
            // is one level, so users must sit directly under the DN.
            NamingEnumeration<SearchResult> found = ldap.search("", "(uid={0})", new Object[] {userName}, controls);
            // Only the first match counts; for a uid held twice, that is whichever the directory
            // returns first.
            if (found.hasMore()) {
                javax.naming.directory.Attribute mail = found.next().getAttributes().get("mail");
                if (mail != null) {
                    // Only the first value of a multi-valued mail attribute is used.
                    return (String) mail.get();
                }
            }
        } catch (NamingException e) {
            throw new MessagingException("The directory could not be searched for " + userName, e);
        }
        // No entry, or an entry with no mail, both end here. All recipients are resolved before
        // Transport.send, so nothing goes out.
        throw new MessagingException("The directory holds no mail address for " + userName);
    }

    private String setting(String key) {
        // Null when neither a system property nor the file has the key.
        return System.getProperty(key, settings.getProperty(key));
    }
}
