package gov.va.vba.framework.common;

import java.io.Serializable;

/**
 * The identity of the caller of a service: what the V1 methods take as parameters, the V2 and V3
 * methods carry in this one argument.
 */
public class AuditContext implements Serializable {
    private static final long serialVersionUID = 1L;
}
