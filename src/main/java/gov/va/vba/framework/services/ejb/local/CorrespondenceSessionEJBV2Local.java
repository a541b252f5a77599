package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2;

/** The correspondence session bean, version 2, deployed with a local view only. */
public class CorrespondenceSessionEJBV2Local extends CorrespondenceSessionEJBV2 {
}
