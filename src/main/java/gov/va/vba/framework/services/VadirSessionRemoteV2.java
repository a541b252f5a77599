package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

/** Remote business interface of the VADIR session bean, version 2. */
public interface VadirSessionRemoteV2 {

    /**
     * Same signature as VadirSessionLocalV2; the raw Map leaves criteria types unchecked.
     */
    String getVadirData(String callerStationId, String participantId, String participantTypeRole,
            AuditContext auditContext, Map tokenSearchCriteria);
}
