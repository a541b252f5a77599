package gov.va.vba.framework.common;

import java.io.Serializable;

/**
 * The identity of the caller of a service: what the V1 methods take as parameters, the V2 and V3
 * methods carry in this one argument.
 */
public class AuditContext implements Serializable {
    /**
     * Serializable because the context is passed through the remote stubs. A change that breaks
     * serialized compatibility should change serialVersionUID. All fields start null.
     */
    private static final long serialVersionUID = 1L;

    private String userId;
    private String stationId;
    private String applicationName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
}
