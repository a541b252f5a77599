/*
 * Tests the email beans against two servers started once for the class: a GreenMail SMTP server on
 * a free local port and an in-memory LDAP directory from Example.startDirectory. mail.smtp.port
 * and mail.ldap.url are set as system properties, which the setting lookup in EmailServiceImpl
 * reads in place of the framework.properties entries of the same name. Each test starts with an
 * empty mailbox and reads what arrived through onlyMessage, which requires exactly one message.
 * Calls go through the version 1 and version 2 views, both directly and through LoopbackReference
 * stubs.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.ContentType;
import gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceV2Impl;
import gov.va.vba.framework.services.ejb.local.EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl;
import gov.va.vba.framework.services.mail.EmailService;
import gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceImpl;
import gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteImpl;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.Scanner;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import weblogic.rmi.internal.LoopbackReference;

public class EmailServiceTest {
    private static GreenMail smtp;
    private static InMemoryDirectoryServer directory;

    @BeforeClass
    public static void startTheServers() throws Exception {
        int port;
        // A free port is found by binding port 0 and closing the socket at once; that port is then
        // given to GreenMail on 127.0.0.1.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        directory = Example.startDirectory(0);
        System.setProperty("mail.smtp.port", String.valueOf(port));
        // The DN in the URL path, ou=people,dc=vba,dc=va,dc=gov, is the base under which the uid
        // searches run.
        System.setProperty("mail.ldap.url", "ldap://localhost:" + directory.getListenPort() + "/ou=people,dc=vba,dc=va,dc=gov");
    }

    @AfterClass
    public static void stopTheServers() {
        directory.shutDown(true);
        smtp.stop();
        // Clearing these keeps later test classes from being pointed at servers that are now
        // stopped.
        System.clearProperty("mail.smtp.port");
        System.clearProperty("mail.ldap.url");
    }

    @Before
    public void emptyTheMailbox() throws Exception {
        // The mailbox is purged before each test so that the count of one in onlyMessage sees only
        // this test's mail.
        smtp.purgeEmailFromAllMailboxes();
    }

    private static MimeMessage onlyMessage() {
        MimeMessage[] received = smtp.getReceivedMessages();
        // Requiring exactly one message makes a count of zero or two fail here, with a plain
        // count, rather than in a later assertion.
        assertEquals(1, received.length);
        return received[0];
    }

    @Test
    public void sendsAMessageWithItsRecipientsSenderSubjectAndBody() throws Exception {
        // A recipient containing '@' is used as given, with no directory lookup, and the null cc
        // and bcc add no recipients.
        new VbaEmailService_bna0e1_EmailServiceImpl().sendEmail("someone@example.org", null, null, "noreply@vba.example", "help@vba.example",
                "Your claim", "<b>Granted</b>", gov.va.vba.framework.services.mail.ContentType.HTML, null, true);
        MimeMessage message = onlyMessage();
        assertEquals("Your claim", message.getSubject());
        assertEquals(new InternetAddress("noreply@vba.example"), message.getFrom()[0]);
        assertEquals(new InternetAddress("help@vba.example"), message.getReplyTo()[0]);
        assertEquals(new InternetAddress("someone@example.org"), message.getRecipients(Message.RecipientType.TO)[0]);
        Multipart parts = (Multipart) message.getContent();
        // The first part of the multipart is the body, typed text/html because of
        // ContentType.HTML; the assertion message shows the actual content type.
        assertTrue(parts.getBodyPart(0).getContentType(), parts.getBodyPart(0).isMimeType("text/html"));
        assertEquals("<b>Granted</b>", parts.getBodyPart(0).getContent());
    }

    @Test
    public void aUserNameIsSentToTheAddressTheDirectoryHolds() throws Exception {
        EmailService remote = (EmailService) LoopbackReference.stubFor(new VbaEmailService_bna0e1_EmailServiceRemoteImpl());
        remote.sendEmail("jsmith", null, null, "noreply@vba.example", null, "Hello", "Hello.",
                gov.va.vba.framework.services.mail.ContentType.TEXT, null, true);
        // jsmith has no '@', so the mail attribute that the directory holds for uid jsmith becomes
        // the address.
        assertEquals(new InternetAddress("john.smith@vba.example"), onlyMessage().getRecipients(Message.RecipientType.TO)[0]);
    }

    @Test
    public void aUserNameTheDirectoryDoesNotHoldFailsTheSend() throws Exception {
        try {
            // jsmith resolves but nobody does not. The exception must name nobody and the mailbox
            // must stay empty, so one failed lookup stops the whole send.
            new EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl().sendEmail("jsmith, nobody", null, null, "noreply@vba.example", null,
                    "Hello", "Hello.", ContentType.TEXT, null, true, new AuditContext(), null);
            fail("sent to a user the directory does not hold");
        } catch (MessagingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("nobody"));
        }
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    @Test
    public void eachAttachmentFileIsAttachedAndTheBodyLeftOutWhereAsked() throws Exception {
        EmailServiceV2 remote = (EmailServiceV2) LoopbackReference.stubFor(new VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl());
        // With includeBodyData false the body text is left out, and only the attachment goes,
        // named after its file and holding the directory data.
        remote.sendEmail("mjones", null, null, "noreply@vba.example", null, "Records", "Not to be sent.", ContentType.TEXT,
                Collections.singletonList("example/directory.ldif"), false, new AuditContext(), null);
        Multipart parts = (Multipart) onlyMessage().getContent();
        assertEquals("only the attachment", 1, parts.getCount());
        assertEquals("directory.ldif", parts.getBodyPart(0).getFileName());
        // A Scanner with the \A delimiter reads the whole stream as a single token.
        assertTrue(new Scanner(parts.getBodyPart(0).getInputStream(), "UTF-8").useDelimiter("\\A").next().contains("uid: mjones"));

        // The mailbox is purged again because onlyMessage would otherwise count two messages.
        smtp.purgeEmailFromAllMailboxes();
        new VbaEmailServiceV2_p93o1r_EmailServiceV2Impl().sendEmail("mjones", null, null, "noreply@vba.example", null, "Records", "Attached.",
                ContentType.TEXT, Collections.singletonList("example/directory.ldif"), true, new AuditContext(), null);
        // With includeBodyData true the body part is added beside the attachment, which gives two
        // parts.
        assertEquals(2, ((Multipart) onlyMessage().getContent()).getCount());
    }
}
