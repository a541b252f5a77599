/*
 * Gives each call of the correspondence bean an overload that also takes an AuditContext and a
 * map. Every overload ignores both and hands its other arguments, in the same order, to the
 * inherited method, so letters, batches and settings behave exactly as in the version 1 bean.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.util.Map;

/** The correspondence session bean, version 2: the letters and settings of version 1, for a caller. */
public class CorrespondenceSessionEJBV2 extends CorrespondenceSessionEJB {

    public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, AuditContext auditContext, Map params) throws CorrespondenceServiceException {
        // Goes to the four-argument inherited generatePDF, which passes a null block stamp, so the
        // render request carries no blockStamp field at all.
        return generatePDF(documentType, correspondenceId, useDefaults, messageId);
    }

    /** The letter with the block stamp option passed on. */
    public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, boolean blockStamp, AuditContext auditContext, Map params) throws CorrespondenceServiceException {
        // Boxing with Boolean.valueOf selects the package-private overload that takes a Boolean;
        // since that value is never null, the field is always sent, as true or as false.
        return generatePDF(documentType, correspondenceId, useDefaults, messageId, Boolean.valueOf(blockStamp));
    }

    public String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults, AuditContext auditContext, Map params) throws CorrespondenceServiceException {
        return processBatch(documentType, correspondenceId, messageId, useDefaults);
    }

    public String getAdobeLivecycleUserName(AuditContext auditContext, Map params) {
        return getAdobeLivecycleUserName();
    }

    public String getAdobeLivecyclePassword(AuditContext auditContext, Map params) {
        return getAdobeLivecyclePassword();
    }

    public String getAdobeLivecycleFileSystem(AuditContext auditContext, Map params) {
        return getAdobeLivecycleFileSystem();
    }

    public String getAdobeLivecycleEJBURL(AuditContext auditContext, Map params) {
        return getAdobeLivecycleEJBURL();
    }

    public String getAdobeLivecycleWSURL(AuditContext auditContext, Map params) {
        return getAdobeLivecycleWSURL();
    }

    public String getAdobeLivecycleURL(AuditContext auditContext, Map params) {
        return getAdobeLivecycleURL();
    }

    public boolean isEJB(AuditContext auditContext, Map params) {
        // True only when livecycle.mode is exactly ejb, read from the system property of that name
        // first and otherwise from framework.properties; if the mode is unset or any other value,
        // both this and isWebservice are false and requests go to the WS URL.
        return isEJB();
    }

    public boolean isWebservice(AuditContext auditContext, Map params) {
        return isWebservice();
    }
}
