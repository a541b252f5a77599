/*
 * Extends the version 1 bean with overloads that take the caller from an AuditContext plus an
 * attribute map, and routes every named operation through the four-argument operation below, which
 * takes the application from the context. Raw buffer and ServiceVO calls reuse the parent's call
 * and serviceCall, so the same service map, application set and error mapping apply. The named
 * operations and the raw buffer calls read the context's application name, so they need a non-null
 * context.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * The Tuxedo session bean, version 2: the calls of version 1, with the caller's user id, station id
 * and application name taken from the AuditContext (a station or user given as an argument wins),
 * and each entry of the attribute map sent as a field of its own. A buffer call checks the
 * caller's application and sends the buffer as it is.
 */
public class TuxedoSessionEJBV2 extends TuxedoSessionEJB {

    public TypedBuffer execute(String service, TypedBuffer buffer, int flags, AuditContext auditContext, Map attributes) throws TuxedoException {
        // Only the context's application is checked; the buffer is not rebuilt, so neither the
        // caller's identity nor any attribute is added to it.
        checkApplication(auditContext.getApplicationName());
        return call(service, buffer, flags);
    }

    public TypedBuffer execute(String service, TypedBuffer buffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        // Converts the boolean to flags, true to TPNOTRAN and false to 0, and reuses the int
        // overload so the checks run in the same order.
        return execute(service, buffer, flags(flag), auditContext, attributes);
    }

    public TypedBuffer execute(String service, TypedBuffer buffer, AuditContext auditContext, Map attributes) throws TuxedoException {
        return execute(service, buffer, 0, auditContext, attributes);
    }

    public String execute(ServiceVO serviceVO, AuditContext auditContext, Map attributes) throws TuxedoException {
        // The application checked and sent is the ServiceVO's own, not the context's; the context
        // supplies USER_ID and STATION_ID, and the attributes add fields.
        return serviceCall(serviceVO, 0, auditContext, attributes);
    }

    public String execute(ServiceVO serviceVO, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return serviceCall(serviceVO, flags(flag), auditContext, attributes);
    }

    public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map attributes) throws TuxedoException {
        // The int overload passes flags through unchanged, so any combination of connector flags
        // can be given here.
        return serviceCall(serviceVO, flags, auditContext, attributes);
    }

    public String createVeteran(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        // With REQUEST as the only explicit field, USER_ID and STATION_ID come entirely from the
        // context.
        return operation("createVeteran", auditContext, attributes, "REQUEST", request);
    }

    public String createCorpClaim(String request, String userId, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        // userId and stationId are written after the context's values; a null stationId, for
        // example, is skipped and the context's STATION_ID stays in the buffer.
        return operation("createCorpClaim", auditContext, attributes, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String getCorpFlashes(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getCorpFlashes", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String createCorpFlashes(String request, long sessionId, String stationId, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("createCorpFlashes", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId, "FLASHES", flashes);
    }

    public String getSensitiveLevel(String request, long sessionId, String stationId, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getSensitiveLevel", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId, "PARTICIPANT_TYPE", participantType);
    }

    public String getVeteranBIRLSData(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getVeteranBIRLSData", auditContext, attributes, "REQUEST", request);
    }

    public String findDependents(String request, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("findDependents", auditContext, attributes, "REQUEST", request, "CLIENT_ID", clientId);
    }

    public String createDependents(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("createDependents", auditContext, attributes, "REQUEST", request);
    }

    public String processBDNPayments(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("processBDNPayments", auditContext, attributes, "REQUEST", request);
    }

    public String executePIFinquiry(String request, long sessionId, String stationId, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        // As in version 1, flag is sent as the FLAG field and the call still uses flags 0.
        return operation("executePIFinquiry", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId, "FLAG", flag);
    }

    public String getVeteranData(String request, long sessionId, String stationId, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getVeteranData", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId, "FIRST_FLAG", firstFlag, "SECOND_FLAG", secondFlag);
    }

    public String getClaimantPaymentHistory(String request, String stationId, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getClaimantPaymentHistory", auditContext, attributes, "REQUEST", request, "STATION_ID", stationId, "CLIENT_ID", clientId);
    }

    public String executeSurvivingSpouseInquiry(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("executeSurvivingSpouseInquiry", auditContext, attributes, "REQUEST", request, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getVeteranBIRLSsensitiveData", auditContext, attributes, "REQUEST", request);
    }

    /** A named operation for the caller the AuditContext names. */
    String operation(String operation, AuditContext auditContext, Map attributes, Object... fields) throws TuxedoException {
        // The context serves twice: its application name is checked and sent as APPLICATION_NAME,
        // and as the caller it supplies USER_ID and STATION_ID.
        return operation(operation, auditContext.getApplicationName(), auditContext, attributes, fields);
    }
}
