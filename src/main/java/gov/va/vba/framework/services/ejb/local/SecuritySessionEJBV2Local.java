package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.SecuritySessionEJBV2;

/** The security session bean, version 2, deployed with a local view only. */
public class SecuritySessionEJBV2Local extends SecuritySessionEJBV2 {
}
