package gov.va.vba.framework.services.ejb;

/**
 * The content type of a mail body.
 */
public enum ContentType {
    /**
     * Each string carries its charset, and getMimeType hands it on unchanged.
     */
    TEXT("text/plain; charset=UTF-8"), HTML("text/html; charset=UTF-8");

    private final String mimeType;

    ContentType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
