package gov.va.vba.framework.esb.documentmanagement;

/**
 * The kinds of letter the correspondence service renders; the document server holds a template for
 * each.
 */
public enum PdfDocumentType {
    /**
     * generatePDF and processBatch take one of these to pick the letter's template.
     */
    AWARD_LETTER, DENIAL_LETTER, DEVELOPMENT_LETTER
}
