package gov.va.vba.framework.services.ejb;

import java.io.Serializable;

/**
 * One Tuxedo call for processRequest: the operation of the system data model and its request.
 */
public class TuxParams implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Key of an operation.* entry of the system data model, without the prefix; processRequest
     * looks up its service by it.
     */
    private String operation;
    private String request;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
