/*
 * Declares the version 1 Tuxedo operations, where the caller passes its identity as plain
 * arguments: userId, stationId and applicationName, plus a long sessionId or a clientId for some
 * calls. Two execute families sit beside the named operations: one sends a TypedBuffer to a named
 * service and returns a TypedBuffer, the other takes a ServiceVO and returns a String. Every
 * method declares TuxedoException.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Business interface of the Tuxedo session bean: each named operation sends its request and the
 * caller's identity to the Tuxedo service the system data model names for it.
 */
public interface TuxedoService {

    /**
     * The three-argument form adds a boolean flag to the same service-and-buffer call.
     */
    TypedBuffer execute(String service, TypedBuffer buffer, boolean flag) throws TuxedoException;

    TypedBuffer execute(String service, TypedBuffer buffer) throws TuxedoException;

    /**
     * Takes the service name, application name and request from the ServiceVO instead of separate
     * arguments, and returns the reply as a String.
     */
    String execute(ServiceVO serviceVO, boolean flag) throws TuxedoException;

    String execute(ServiceVO serviceVO) throws TuxedoException;

    String createVeteran(String request, String userId, String stationId, String applicationName) throws TuxedoException;

    String createCorpClaim(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException;

    String getCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException;

    String createCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName, String[] flashes) throws TuxedoException;

    /**
     * participantType is one of VETERAN, SPOUSE or DEPENDENT, or null if the caller passes none.
     */
    String getSensitiveLevel(String request, String userId, long sessionId, String stationId, String applicationName, ParticipantType participantType) throws TuxedoException;

    String getVeteranBIRLSData(String request, String userId, String stationId, String applicationName) throws TuxedoException;

    /**
     * Here clientId sits between stationId and applicationName, all Strings, so a call with the
     * arguments in another order still compiles and sends the wrong values.
     */
    String findDependents(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException;

    String createDependents(String request, String userId, String stationId, String applicationName) throws TuxedoException;

    String processBDNPayments(String request, String userId, String stationId, String applicationName) throws TuxedoException;

    String executePIFinquiry(String request, String userId, long sessionId, String stationId, String applicationName, boolean flag) throws TuxedoException;

    /**
     * firstFlag and secondFlag are adjacent booleans, so swapping them compiles silently.
     */
    String getVeteranData(String request, String userId, long sessionId, String stationId, String applicationName, boolean firstFlag, boolean secondFlag) throws TuxedoException;

    String getClaimantPaymentHistory(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException;

    String executeSurvivingSpouseInquiry(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException;

    String getVeteranBIRLSsensitiveData(String request, String userId, String stationId, String applicationName) throws TuxedoException;
}
