/*
 * Adds a sendEmail overload that takes a ContentType and the caller's AuditContext and map, and
 * sends the message through the inherited send.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.mail.EmailServiceImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.mail.MessagingException;

/** The email session bean, version 2: the message of version 1, for a caller. */
public class EmailServiceImplV2 extends EmailServiceImpl {

    public void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body,
            ContentType contentType, Collection attachmentFiles, boolean includeBodyData, AuditContext auditContext, Map params)
            throws MessagingException, IOException {
        // contentType must not be null; HTML, for example, becomes text/html; charset=UTF-8. The
        // audit context and params are not used.
        send(to, cc, bcc, from, replyTo, subject, body, contentType.getMimeType(), attachmentFiles, includeBodyData);
    }
}
