package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.ejb.EmailServiceImplV2;

/** The email session bean, version 2, deployed with a local view only. */
public class EmailServiceImplV2Local extends EmailServiceImplV2 {
}
