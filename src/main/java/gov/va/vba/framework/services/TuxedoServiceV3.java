/*
 * Declares the version 3 Tuxedo operations, which drop the userId, stationId and sessionId
 * arguments of the earlier versions, so every method takes only its request data, the AuditContext
 * and an attributes Map. Execute has no ServiceVO form here, and its boolean-flag form takes a
 * TypedFML32 where the others take any TypedBuffer. processRequest takes its inputs as one
 * TuxParams object. Every method declares TuxedoException.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.ejb.TuxParams;

import java.util.Map;

import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Business interface of the Tuxedo session bean, version 3: the caller's identity, station and
 * session all come in the AuditContext.
 */
public interface TuxedoServiceV3 {

    /**
     * Because this form takes TypedFML32, a call with a plain TypedBuffer and a boolean does not
     * compile; such a buffer goes through the int flags form or the form with no flag.
     */
    TypedBuffer execute(String service, TypedFML32 buffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException;

    TypedBuffer execute(String service, TypedBuffer buffer, int flags, AuditContext auditContext, Map attributes) throws TuxedoException;

    TypedBuffer execute(String service, TypedBuffer buffer, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createVeteran(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createCorpClaim(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getCorpFlashes(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createCorpFlashes(String request, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getSensitiveLevel(String request, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranBIRLSData(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    /**
     * findDependents keeps its clientId, while getClaimantPaymentHistory here takes none, unlike
     * its version 2 form.
     */
    String findDependents(String request, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException;

    String createDependents(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String processBDNPayments(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String executePIFinquiry(String request, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranData(String request, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException;

    /**
     * processRequest appears only in this version, not in TuxedoService or TuxedoServiceV2.
     */
    String processRequest(TuxParams tuxParams, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getClaimantPaymentHistory(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String executeSurvivingSpouseInquiry(String request, AuditContext auditContext, Map attributes) throws TuxedoException;

    String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map attributes) throws TuxedoException;
}
