package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.VadirSessionEJBV2;

/** The VADIR session bean, version 2, deployed with a local view only. */
public class VadirSessionEJBV2Local extends VadirSessionEJBV2 {
}
