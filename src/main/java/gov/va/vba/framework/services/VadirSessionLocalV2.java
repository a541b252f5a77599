package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

/** Local business interface of the VADIR session bean, version 2. */
public interface VadirSessionLocalV2 {

    /**
     * tokenSearchCriteria is a raw Map, so its key and value types go unchecked.
     */
    String getVadirData(String callerStationId, String participantId, String participantTypeRole,
            AuditContext auditContext, Map tokenSearchCriteria);
}
