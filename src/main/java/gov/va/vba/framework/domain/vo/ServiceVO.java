/*
 * Holds the three strings of a Tuxedo request as mutable bean properties; nothing is checked, so
 * each may be null until set. Through ValueObject it is Serializable and can cross a remote call.
 */
package gov.va.vba.framework.domain.vo;

/**
 * A request for a Tuxedo service: which service, for which calling application, with what request.
 */
public class ServiceVO extends ValueObject {
    private static final long serialVersionUID = 1L;

    private String serviceName;
    private String applicationName;
    private String request;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
