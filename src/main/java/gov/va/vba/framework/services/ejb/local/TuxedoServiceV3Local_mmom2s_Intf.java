package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.TuxedoServiceLocalV3;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Cast target in the local __WL_invoke: the bean side of TuxedoServiceLocalV3.
 */
public interface TuxedoServiceV3Local_mmom2s_Intf extends TuxedoServiceLocalV3, WLEnterpriseBean {
}
