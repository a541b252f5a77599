/*
 * Adds shorter overloads that send only REQUEST and the operation's own fields, so USER_ID and
 * STATION_ID come from the AuditContext, plus processRequest for an operation chosen at run time.
 * All checks, buffer building and error mapping are inherited unchanged, and the version 2
 * overloads remain callable beside these.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * The Tuxedo session bean, version 3: the calls of version 2, with the caller's identity taken from
 * the AuditContext alone, and processRequest for the operation a TuxParams names.
 */
public class TuxedoSessionEJBV3 extends TuxedoSessionEJBV2 {

    public TypedBuffer execute(String service, TypedFML32 buffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        // Takes a TypedFML32 and hands it to the inherited int-flags execute, so the same
        // application and service checks apply and the buffer is sent unchanged.
        return execute(service, buffer, flags(flag), auditContext, attributes);
    }

    public String createCorpClaim(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        // Unlike the version 2 overload, no session id or station argument is sent; the station is
        // only the context's.
        return operation("createCorpClaim", auditContext, attributes, "REQUEST", request);
    }

    public String getCorpFlashes(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getCorpFlashes", auditContext, attributes, "REQUEST", request);
    }

    public String createCorpFlashes(String request, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("createCorpFlashes", auditContext, attributes, "REQUEST", request, "FLASHES", flashes);
    }

    public String getSensitiveLevel(String request, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getSensitiveLevel", auditContext, attributes, "REQUEST", request, "PARTICIPANT_TYPE", participantType);
    }

    public String executePIFinquiry(String request, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("executePIFinquiry", auditContext, attributes, "REQUEST", request, "FLAG", flag);
    }

    public String getVeteranData(String request, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getVeteranData", auditContext, attributes, "REQUEST", request, "FIRST_FLAG", firstFlag, "SECOND_FLAG", secondFlag);
    }

    public String processRequest(TuxParams tuxParams, AuditContext auditContext, Map attributes) throws TuxedoException {
        // The operation name is looked up in the model like any fixed one, so a name with no
        // operation.* entry throws TuxedoServiceNotFoundException once the application check
        // passes; only REQUEST is added as an explicit field.
        return operation(tuxParams.getOperation(), auditContext, attributes, "REQUEST", tuxParams.getRequest());
    }

    public String getClaimantPaymentHistory(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("getClaimantPaymentHistory", auditContext, attributes, "REQUEST", request);
    }

    public String executeSurvivingSpouseInquiry(String request, AuditContext auditContext, Map attributes) throws TuxedoException {
        return operation("executeSurvivingSpouseInquiry", auditContext, attributes, "REQUEST", request);
    }
}
