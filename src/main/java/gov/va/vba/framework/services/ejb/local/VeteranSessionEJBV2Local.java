package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.VeteranSessionEJBV2;

/** The Veteran session bean, version 2, deployed with a local view only. */
public class VeteranSessionEJBV2Local extends VeteranSessionEJBV2 {
}
