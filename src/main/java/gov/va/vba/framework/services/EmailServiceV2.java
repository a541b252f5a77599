package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.ejb.ContentType;

import java.util.Collection;
import java.util.Map;

/** Business interface of the email session bean, version 2: the message of version 1, for a caller. */
public interface EmailServiceV2 {

    /**
     * This declares plain Exception, not a BaseException subclass. attachmentFiles is a raw
     * Collection, so its element type is unchecked.
     */
    void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body,
            ContentType contentType, Collection attachmentFiles, boolean includeBodyData, AuditContext auditContext, Map params) throws Exception;
}
