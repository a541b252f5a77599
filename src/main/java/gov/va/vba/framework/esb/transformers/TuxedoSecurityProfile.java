package gov.va.vba.framework.esb.transformers;

import java.io.Serializable;

/**
 * The security profile a Tuxedo call runs under: the calling application and user, the station
 * the user works at, and the service called.
 */
public class TuxedoSecurityProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String applicationName;
    private final String serviceName;
    private final String userId;
    private final String stationId;

    /**
     * The values come in this order: application, service, user, station. They are stored with no
     * null checks, and since the fields are final, a profile never changes once built.
     */
    public TuxedoSecurityProfile(String applicationName, String serviceName, String userId, String stationId) {
        this.applicationName = applicationName;
        this.serviceName = serviceName;
        this.userId = userId;
        this.stationId = stationId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getUserId() {
        return userId;
    }

    public String getStationId() {
        return stationId;
    }
}
