/*
 * Declares the single method getVadirData, returning String, which the local and remote wrapper
 * classes cast bean objects to and call at index 0.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

public interface VadirSessionEJBV2_9il50g_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    public java.lang.String getVadirData(java.lang.String callerStationId, java.lang.String participantId, java.lang.String participantTypeRole, AuditContext auditContext, Map tokenSearchCriteria)  ;
}
