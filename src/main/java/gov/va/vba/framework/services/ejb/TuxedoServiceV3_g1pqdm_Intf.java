package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.TuxedoServiceV3;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Cast target in the local and remote __WL_invoke: the bean side of TuxedoServiceV3.
 */
public interface TuxedoServiceV3_g1pqdm_Intf extends TuxedoServiceV3, WLEnterpriseBean {
}
