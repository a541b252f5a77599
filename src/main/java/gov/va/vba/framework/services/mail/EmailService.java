package gov.va.vba.framework.services.mail;

import java.util.Collection;

/**
 * Business interface of the email session bean: sends one message through the SMTP server, a
 * recipient given as a user name resolved to its mail address by the LDAP directory.
 */
public interface EmailService {

    /**
     * Declared to throw Exception, so every caller must catch or pass on a checked exception.
     */
    void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body,
            ContentType contentType, Collection attachmentFiles, boolean includeBodyData) throws Exception;
}
