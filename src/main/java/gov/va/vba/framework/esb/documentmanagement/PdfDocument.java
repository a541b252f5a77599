package gov.va.vba.framework.esb.documentmanagement;

import java.io.Serializable;

/**
 * A letter the document server rendered: the correspondence it is for, and its PDF.
 */
public class PdfDocument implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String correspondenceId;
    private final byte[] content;

    public PdfDocument(String correspondenceId, byte[] content) {
        this.correspondenceId = correspondenceId;
        // The array is stored as given and not copied. getContent returns that same array, so a
        // change made by either side shows here.
        this.content = content;
    }

    public String getCorrespondenceId() {
        return correspondenceId;
    }

    /** The bytes of the PDF. */
    public byte[] getContent() {
        return content;
    }
}
