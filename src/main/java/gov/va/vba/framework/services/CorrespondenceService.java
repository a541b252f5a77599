package gov.va.vba.framework.services;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

/**
 * Business interface of the correspondence session bean: letters rendered by the document server,
 * one at a time or in a batch.
 */
public interface CorrespondenceService {

    /**
     * useDefaults and messageId swap places between generatePDF and processBatch, so check the
     * order at each call.
     */
    PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId) throws CorrespondenceServiceException;

    String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults) throws CorrespondenceServiceException;
}
