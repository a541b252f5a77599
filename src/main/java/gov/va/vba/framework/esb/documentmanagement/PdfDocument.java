package gov.va.vba.framework.esb.documentmanagement;

import java.io.Serializable;

/**
 * A letter the document server rendered: its kind, the correspondence it is for, and its PDF.
 */
public class PdfDocument implements Serializable {
    private static final long serialVersionUID = 1L;

    private final PdfDocumentType documentType;
    private final String correspondenceId;
    private final byte[] content;

    public PdfDocument(PdfDocumentType documentType, String correspondenceId, byte[] content) {
        this.documentType = documentType;
        this.correspondenceId = correspondenceId;
        this.content = content;
    }

    public PdfDocumentType getDocumentType() {
        return documentType;
    }

    public String getCorrespondenceId() {
        return correspondenceId;
    }

    /** The bytes of the PDF. */
    public byte[] getContent() {
        return content;
    }
}
