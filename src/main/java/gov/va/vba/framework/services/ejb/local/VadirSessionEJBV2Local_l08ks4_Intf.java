package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Cast target in the local __WL_invoke, so its signature must match the call made there.
 */
public interface VadirSessionEJBV2Local_l08ks4_Intf extends WLEnterpriseBean {
    /**
     * Parameter names may change freely; the types, their order and the return type may not.
     */
    String getVadirData(String callerStationId, String participantId, String participantTypeRole, AuditContext auditContext, Map tokenSearchCriteria);
}
