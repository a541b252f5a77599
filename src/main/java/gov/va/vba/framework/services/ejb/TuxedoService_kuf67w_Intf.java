/*
 * Declares the business methods of the TuxedoService component, which TuxedoService_kuf67w_Impl
 * implements. That final class declares none of these methods itself, so their bodies come from
 * TuxedoSessionEJB, which it extends, or from its superclasses. Most methods pass the caller's
 * identity as separate userId, stationId and applicationName strings, several with a long
 * sessionId, instead of an AuditContext and an attribute map.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.TuxedoException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.wtc.jatmi.TypedBuffer;

/**  This is an interface that contains all of the methods for the EJB component <code>TuxedoService</code>.
*/
public interface TuxedoService_kuf67w_Intf extends WLEnterpriseBean {
  /**
   * Takes no sessionId; createDependents, getVeteranBIRLSData, getVeteranBIRLSsensitiveData and
   * processBDNPayments share this exact parameter list.
   */
  String createVeteran(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  String createCorpClaim(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  String echo(java.lang.String message) throws Exception;
  String createDependents(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  /**
   * Four execute overloads: the two taking a ServiceVO return String, and the two taking a service
   * name and a TypedBuffer return TypedBuffer. The compiler picks one from the static argument
   * types.
   */
  String execute(ServiceVO serviceVO, boolean flag)
    throws TuxedoException;
  TypedBuffer execute(java.lang.String service, TypedBuffer buffer)
    throws TuxedoException;
  TypedBuffer execute(java.lang.String service, TypedBuffer buffer, boolean flag)
    throws TuxedoException;
  String execute(ServiceVO serviceVO)
    throws TuxedoException;
  String getCorpFlashes(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  /**
   * clientId sits between stationId and applicationName here and in findDependents, so two
   * adjacent String arguments can be swapped without a compile error.
   */
  String getClaimantPaymentHistory(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String clientId, java.lang.String applicationName)
    throws TuxedoException;
  /**
   * flashes comes last, after applicationName, and sessionId is a long between userId and
   * stationId.
   */
  String createCorpFlashes(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, java.lang.String[] flashes)
    throws TuxedoException;
  String getSensitiveLevel(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, ParticipantType participantType)
    throws TuxedoException;
  String executeSurvivingSpouseInquiry(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  String executePIFinquiry(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, boolean flag)
    throws TuxedoException;
  String getVeteranBIRLSData(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  void log(java.lang.Object message) throws BaseException;
  /**
   * With two log overloads, an argument whose static type is ValueObject selects this one; any
   * other reference, including a ValueObject held in an Object variable, goes to log(Object).
   */
  void log(ValueObject valueObject) throws BaseException;
  void postConstruct();
  String findDependents(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String clientId, java.lang.String applicationName)
    throws TuxedoException;
  String getVeteranBIRLSsensitiveData(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
  /**
   * The two boolean flags are adjacent and come last, so swapping them compiles silently.
   */
  String getVeteranData(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, boolean firstFlag, boolean secondFlag)
    throws TuxedoException;
  String processBDNPayments(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
    throws TuxedoException;
}
