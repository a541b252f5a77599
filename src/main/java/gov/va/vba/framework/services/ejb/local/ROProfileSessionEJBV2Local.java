package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2;

/** The RO profile session bean, version 2, deployed with a local view only. */
public class ROProfileSessionEJBV2Local extends ROProfileSessionEJBV2 {
}
