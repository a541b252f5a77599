/*
 * Declares the version 2 Tuxedo operations, which take an AuditContext and an attributes Map as
 * the last two parameters of every method in place of the userId and applicationName arguments of
 * version 1. Execute comes in buffer and ServiceVO forms, each with an int flags, a boolean flag
 * or no flag. Several named operations still take stationId, most of those also a sessionId. Every
 * method declares TuxedoException.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;

import java.util.Map;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Business interface of the Tuxedo session bean, version 2: the caller's identity comes in the
 * AuditContext, and each entry of the attribute map goes to the service as a field of its own.
 */
public interface TuxedoServiceV2 {

    /**
     * The int and boolean overloads sit side by side, so the literal type picks the method at
     * compile time: passing 0 and passing false reach different methods.
     */
    TypedBuffer execute(String service, TypedBuffer buffer, int flags, AuditContext auditContext, Map attributes) throws TuxedoException;

    TypedBuffer execute(String service, TypedBuffer buffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException;

    TypedBuffer execute(String service, TypedBuffer buffer, AuditContext auditContext, Map attributes) throws TuxedoException;

    String execute(ServiceVO serviceVO, AuditContext auditContext, Map attributes) throws TuxedoException;

    String execute(ServiceVO serviceVO, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException;

    String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createVeteran(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    /**
     * createCorpClaim is the only named operation here that still takes a userId, given beside the
     * AuditContext.
     */
    String createCorpClaim(String request, String userId, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getCorpFlashes(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createCorpFlashes(String request, long sessionId, String stationId, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getSensitiveLevel(String request, long sessionId, String stationId, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranBIRLSData(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String findDependents(String request, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createDependents(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String processBDNPayments(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String executePIFinquiry(String request, long sessionId, String stationId, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranData(String request, long sessionId, String stationId, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException;

    /**
     * stationId and clientId are both Strings in this order, so a swapped pair compiles.
     */
    String getClaimantPaymentHistory(String request, String stationId, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String executeSurvivingSpouseInquiry(String request, long sessionId, String stationId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map attributes) throws TuxedoException;
}
