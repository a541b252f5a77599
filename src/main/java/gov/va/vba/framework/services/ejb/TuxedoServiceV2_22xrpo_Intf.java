package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.TuxedoServiceV2;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Cast target in the local and remote __WL_invoke: the bean side of TuxedoServiceV2.
 */
public interface TuxedoServiceV2_22xrpo_Intf extends TuxedoServiceV2, WLEnterpriseBean {
}
