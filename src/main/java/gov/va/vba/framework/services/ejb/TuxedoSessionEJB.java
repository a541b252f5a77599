/*
 * Builds FML32 request buffers for named operations and sends them synchronously through the
 * WebLogic Tuxedo connector, returning the reply's REPLY field. postConstruct must run first: it
 * fills services, the operation-to-service map, and applications, the allowed application names,
 * from one resource, and every call path reads them afterwards. Named operations go through
 * operation, ServiceVO calls through serviceCall, and both end in buffer, call and reply; raw
 * buffer calls go straight to call. Apart from the raw buffer path here, each call checks the
 * application first, and every call checks the service against the map before any connection is
 * made.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.TuxedoAppNameNotFoundException;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.EJBException;

import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TuxedoConnection;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * The Tuxedo session bean. Each named operation sends an FML32 buffer to the Tuxedo service the
 * system data model (tuxedo-system-data-model.properties) names for it, and returns the REPLY field
 * of the answer. The buffer holds REQUEST, the caller's USER_ID, STATION_ID and APPLICATION_NAME,
 * and the operation's other arguments (SESSION_ID, CLIENT_ID, FLASHES, PARTICIPANT_TYPE, FLAG,
 * FIRST_FLAG, SECOND_FLAG). A boolean option of a call makes it TPNOTRAN, an int option is the
 * call's flags.
 * <p>
 * An application the model does not allow throws TuxedoAppNameNotFoundException; a service the
 * model does not know, or that Tuxedo does not advertise, TuxedoServiceNotFoundException; a service
 * that fails, TuxedoException with its message.
 */
public class TuxedoSessionEJB {

    private static final Logger LOG = Logger.getLogger(TuxedoSessionEJB.class.getName());

    /** The Tuxedo service of each operation. */
    private final Properties services = new Properties();

    /**
     * Allowed application names, filled once by postConstruct and only read afterwards.
     */
    private final Set<String> applications = new HashSet<String>();

    /** Loads the system data model. */
    @PostConstruct
    public void postConstruct() {
        // Read into a separate Properties so only the operation.* keys become services and the
        // applications list stays apart from them.
        Properties model = new Properties();
        try (InputStream in = TuxedoSessionEJB.class.getResourceAsStream("/tuxedo-system-data-model.properties")) {
            model.load(in);
        } catch (IOException e) {
            // A model that cannot be read stops the bean from initialising, as an EJBException,
            // instead of leaving it with empty maps.
            throw new EJBException(e);
        }
        // Each key operation.X maps operation X to its service; for example
        // operation.createVeteran=SVC gives createVeteran -> SVC. Keys without the prefix are not
        // services.
        for (String key : model.stringPropertyNames()) {
            if (key.startsWith("operation.")) {
                services.setProperty(key.substring("operation.".length()), model.getProperty(key));
            }
        }
        // Entries are kept exactly as split and are not trimmed, so a list "A, B" allows "A" and "
        // B" but not "B".
        applications.addAll(Arrays.asList(model.getProperty("applications").split(",")));
    }

    public String echo(String message) throws Exception {
        return message;
    }

    public void log(Object message) throws BaseException {
        // String.valueOf turns a null message into the text null instead of throwing.
        LOG.info(String.valueOf(message));
    }

    public void log(ValueObject valueObject) throws BaseException {
        // The cast selects the Object overload; without it this call would resolve to this same
        // method and recurse without end.
        log((Object) valueObject);
    }

    public TypedBuffer execute(String service, TypedBuffer buffer, boolean flag) throws TuxedoException {
        // A raw buffer goes out unchanged, with no application check here and only the service
        // check inside call; true becomes TPNOTRAN, false 0.
        return call(service, buffer, flags(flag));
    }

    public TypedBuffer execute(String service, TypedBuffer buffer) throws TuxedoException {
        return call(service, buffer, 0);
    }

    public String execute(ServiceVO serviceVO, boolean flag) throws TuxedoException {
        // No caller and no attributes are passed, so the buffer carries only APPLICATION_NAME and
        // REQUEST from the ServiceVO.
        return serviceCall(serviceVO, flags(flag), null, null);
    }

    public String execute(ServiceVO serviceVO) throws TuxedoException {
        return serviceCall(serviceVO, 0, null, null);
    }

    public String createVeteran(String request, String userId, String stationId, String applicationName) throws TuxedoException {
        // Version 1 operations pass the identity as ordinary fields, with no AuditContext and no
        // attribute map, and the call always uses flags 0.
        return operation("createVeteran", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId);
    }

    public String createCorpClaim(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
        return operation("createCorpClaim", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String getCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
        return operation("getCorpFlashes", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String createCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName, String[] flashes) throws TuxedoException {
        // The whole flashes array is given to Fchg as one field value; a null array leaves FLASHES
        // out of the buffer.
        return operation("createCorpFlashes", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId, "FLASHES", flashes);
    }

    public String getSensitiveLevel(String request, String userId, long sessionId, String stationId, String applicationName, ParticipantType participantType) throws TuxedoException {
        return operation("getSensitiveLevel", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId, "PARTICIPANT_TYPE", participantType);
    }

    public String getVeteranBIRLSData(String request, String userId, String stationId, String applicationName) throws TuxedoException {
        return operation("getVeteranBIRLSData", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId);
    }

    public String findDependents(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException {
        // A null clientId is dropped by put, so the service gets no CLIENT_ID field at all.
        return operation("findDependents", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId, "CLIENT_ID", clientId);
    }

    public String createDependents(String request, String userId, String stationId, String applicationName) throws TuxedoException {
        return operation("createDependents", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId);
    }

    public String processBDNPayments(String request, String userId, String stationId, String applicationName) throws TuxedoException {
        return operation("processBDNPayments", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId);
    }

    public String executePIFinquiry(String request, String userId, long sessionId, String stationId, String applicationName, boolean flag) throws TuxedoException {
        // flag travels as the FLAG field of the request; it does not become TPNOTRAN, and the call
        // still uses flags 0.
        return operation("executePIFinquiry", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId, "FLAG", flag);
    }

    public String getVeteranData(String request, String userId, long sessionId, String stationId, String applicationName, boolean firstFlag, boolean secondFlag) throws TuxedoException {
        return operation("getVeteranData", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId, "FIRST_FLAG", firstFlag, "SECOND_FLAG", secondFlag);
    }

    public String getClaimantPaymentHistory(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException {
        return operation("getClaimantPaymentHistory", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId, "CLIENT_ID", clientId);
    }

    public String executeSurvivingSpouseInquiry(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
        return operation("executeSurvivingSpouseInquiry", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "SESSION_ID", sessionId, "STATION_ID", stationId);
    }

    public String getVeteranBIRLSsensitiveData(String request, String userId, String stationId, String applicationName) throws TuxedoException {
        return operation("getVeteranBIRLSsensitiveData", applicationName, null, null, "REQUEST", request, "USER_ID", userId, "STATION_ID", stationId);
    }

    /**
     * Sends a named operation to its service and returns the REPLY field. The buffer holds each
     * attribute, the caller's identity (where a caller is given), APPLICATION_NAME, then the fields
     * given as name, value pairs; a field with a null value is left out.
     */
    String operation(String operation, String applicationName, AuditContext caller, Map attributes, Object... fields) throws TuxedoException {
        // The application is checked before the operation lookup, so a call with both an unknown
        // application and an unknown operation reports the application.
        checkApplication(applicationName);
        String service = services.getProperty(operation);
        if (service == null) {
            throw new TuxedoServiceNotFoundException(TuxedoServiceNotFoundException.TUXEDO_ERROR_MESAGE + ": " + operation);
        }
        // Named operations always call with flags 0; only the ServiceVO and raw buffer paths take
        // flags.
        return reply(call(service, buffer(applicationName, caller, attributes, fields), 0));
    }

    /** Sends the request of the ServiceVO to the service it names, for the application it names. */
    String serviceCall(ServiceVO serviceVO, int flags, AuditContext caller, Map attributes) throws TuxedoException {
        checkApplication(serviceVO.getApplicationName());
        // The service name comes straight from the ServiceVO and is not looked up by operation;
        // call still rejects a name that no operation in the model maps to.
        return reply(call(serviceVO.getServiceName(),
                buffer(serviceVO.getApplicationName(), caller, attributes, "REQUEST", serviceVO.getRequest()), flags));
    }

    void checkApplication(String applicationName) throws TuxedoAppNameNotFoundException {
        if (!applications.contains(applicationName)) {
            throw new TuxedoAppNameNotFoundException(TuxedoAppNameNotFoundException.TUXEDO_ERROR_MESAGE + ": " + applicationName);
        }
    }

    void checkService(String service) throws TuxedoServiceNotFoundException {
        // Matches against the map's values, the service names, not its keys: a service is callable
        // only if some operation.* entry names it. containsValue scans every entry.
        if (!services.containsValue(service)) {
            throw new TuxedoServiceNotFoundException(TuxedoServiceNotFoundException.TUXEDO_ERROR_MESAGE + ": " + service);
        }
    }

    /** Calls a service of the system data model through the Tuxedo connector. */
    TypedBuffer call(String service, TypedBuffer buffer, int flags) throws TuxedoException {
        // Runs before any connection is made, so a service missing from the model fails locally
        // with TuxedoServiceNotFoundException.
        checkService(service);
        try {
            // A new connection object is made for each call; tpcall waits for the reply or the
            // failure.
            return new TuxedoConnection().tpcall(service, buffer, flags);
        } catch (TPException e) {
            // TPENOENT means Tuxedo does not advertise the service, reported as not found just
            // like a service missing from the model; every other Tuxedo error becomes a
            // TuxedoException carrying its message and cause.
            if (e.getTPErrno() == TPException.TPENOENT) {
                throw new TuxedoServiceNotFoundException(TuxedoServiceNotFoundException.TUXEDO_ERROR_MESAGE + ": " + service, e);
            }
            throw new TuxedoException(e.getMessage(), e);
        }
    }

    static int flags(boolean flag) {
        // Only two values come out, TPNOTRAN for true and 0 for false, so a boolean option cannot
        // combine other flags.
        return flag ? TuxedoConnection.TPNOTRAN : 0;
    }

    private static TypedFML32 buffer(String applicationName, AuditContext caller, Map attributes, Object... fields) {
        TypedFML32 buffer = new TypedFML32();
        // Attributes are written first, their keys through String.valueOf, so a name that also
        // appears in the identity, APPLICATION_NAME or the fields is written again by the later
        // step.
        if (attributes != null) {
            for (Object entry : attributes.entrySet()) {
                buffer.Fchg(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
        }
        // Version 1 passes a null caller and supplies USER_ID and STATION_ID as fields instead;
        // the subclasses pass their AuditContext here.
        if (caller != null) {
            put(buffer, "USER_ID", caller.getUserId(), "STATION_ID", caller.getStationId());
        }
        put(buffer, "APPLICATION_NAME", applicationName);
        // Explicit fields are written last, after the caller's identity, which is how a user or
        // station id given as an argument follows the context's; a null argument is skipped and
        // leaves the caller's value.
        put(buffer, fields);
        return buffer;
    }

    private static void put(TypedFML32 buffer, Object... fields) {
        // fields must alternate name, value and have even length; an odd count makes fields[i + 1]
        // throw ArrayIndexOutOfBoundsException, and each name must be a String.
        for (int i = 0; i < fields.length; i += 2) {
            // A null value skips the pair, so optional arguments leave their field out; a boxed
            // long or boolean is never null and is always sent.
            if (fields[i + 1] != null) {
                buffer.Fchg((String) fields[i], fields[i + 1]);
            }
        }
    }

    private static String reply(TypedBuffer answer) {
        // The answer must be a TypedFML32 whose REPLY field is a String; any other buffer type
        // fails with ClassCastException.
        return (String) ((TypedFML32) answer).Fget("REPLY");
    }
}
