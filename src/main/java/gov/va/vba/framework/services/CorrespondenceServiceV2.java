/*
 * Declares the version 2 correspondence operations: two generatePDF forms, a batch call returning
 * a String, and getters for the document server's user, password, file system and URLs and its EJB
 * or web service mode. Every method takes the caller's AuditContext and a raw params Map as its
 * last two parameters.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

import java.util.Map;

/**
 * Business interface of the correspondence session bean, version 2: the letters of version 1 for a
 * caller, a block stamp option, and the document server settings.
 */
public interface CorrespondenceServiceV2 {

    PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, AuditContext auditContext, Map params) throws CorrespondenceServiceException;

    /**
     * Differs from the overload above only by the blockStamp flag placed before the AuditContext.
     */
    PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, boolean blockStamp, AuditContext auditContext, Map params) throws CorrespondenceServiceException;

    String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults, AuditContext auditContext, Map params) throws CorrespondenceServiceException;

    /**
     * Unlike the three letter methods, the settings getters declare no checked exception.
     */
    String getAdobeLivecycleUserName(AuditContext auditContext, Map params);

    String getAdobeLivecyclePassword(AuditContext auditContext, Map params);

    String getAdobeLivecycleFileSystem(AuditContext auditContext, Map params);

    String getAdobeLivecycleEJBURL(AuditContext auditContext, Map params);

    String getAdobeLivecycleWSURL(AuditContext auditContext, Map params);

    String getAdobeLivecycleURL(AuditContext auditContext, Map params);

    /**
     * isEJB and isWebservice are two separate booleans, and nothing in the interface makes them
     * exclusive.
     */
    boolean isEJB(AuditContext auditContext, Map params);

    boolean isWebservice(AuditContext auditContext, Map params);
}
