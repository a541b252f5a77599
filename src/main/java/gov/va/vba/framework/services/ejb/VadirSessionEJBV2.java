package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.util.LinkedHashMap;
import java.util.Map;

/** The VADIR session bean, version 2: looks a participant up by its role. */
public class VadirSessionEJBV2 extends VadirSessionEJB {

    /**
     * Asks VADIR for the participant in that role, passing the calling station and each entry of
     * the search criteria, and returns the XML record it answers.
     */
    public String getVadirData(String callerStationId, String participantId, String participantTypeRole,
            AuditContext auditContext, Map tokenSearchCriteria) {
        // Insertion order is kept, so the fixed parameters come first in the URL.
        Map<Object, Object> query = new LinkedHashMap<Object, Object>();
        query.put("callerStationId", callerStationId);
        query.put("participantId", participantId);
        query.put("participantTypeRole", participantTypeRole);
        if (tokenSearchCriteria != null) {
            // A criterion with the same key replaces that parameter's value but keeps its place in
            // the order.
            query.putAll(tokenSearchCriteria);
        }
        return askVadir(query);
    }
}
