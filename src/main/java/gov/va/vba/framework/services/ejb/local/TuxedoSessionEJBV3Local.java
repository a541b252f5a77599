package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3;

/** The Tuxedo session bean, version 3, deployed with a local view only. */
public class TuxedoSessionEJBV3Local extends TuxedoSessionEJBV3 {
}
