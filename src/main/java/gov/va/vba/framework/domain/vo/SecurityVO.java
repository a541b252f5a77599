package gov.va.vba.framework.domain.vo;

/**
 * Names the user a security operation is for.
 */
public class SecurityVO extends ValueObject {
    private static final long serialVersionUID = 1L;

    /**
     * This is null until setUserId is called, and nothing here checks it.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
