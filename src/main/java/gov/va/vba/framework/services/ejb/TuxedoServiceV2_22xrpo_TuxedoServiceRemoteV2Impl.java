/*
 * Exposes a remote business interface whose twenty methods each pack their arguments into an
 * Object array, boxing primitives, and pass it to WebLogic's SessionRemoteMethodInvoker with a
 * method descriptor and a fixed index from 0 to 19. __WL_invoke reverses this: given a target
 * bean, such an array and the index, a switch casts each element back and makes the typed call on
 * the bean. __WL_handleException takes the same index and rethrows a TuxedoException for any known
 * method. The index, the element order of each array and the matching case in both switches must
 * stay in step, because only the integer ties a public method to its bean call. Shared state is
 * static only: the business-interface class, set once at class load, and the public descriptor
 * fields.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemoteV2;
import gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Final stateless remote object; it implements Invokable so the index-based __WL_invoke and
 * __WL_handleException can be reached, and BusinessObject for the handle lookup at the end of the
 * class.
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl extends StatelessRemoteObject implements TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, BusinessObject, Invokable {
   /**
    * Business-interface class, set once in the static initializer to TuxedoServiceRemoteV2. Every
    * invoke call passes it, and getImplementedBusinessInterfaceName reports its name.
    */
   private static final Class bIClass;
   /**
    * One descriptor per remote method, plus one for the handle lookup. This class never assigns
    * them; each public method passes only its own descriptor to the invoker, so a descriptor must
    * match the index sent with it.
    */
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

   /**
    * Index 0. The argument array holds only objects, so flags is boxed to Integer at position 2;
    * case 0 of __WL_invoke unboxes it with intValue before calling the bean.
    */
   public TypedBuffer execute(String service, TypedBuffer buffer, int flags, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{service, buffer, new Integer(flags), auditContext, properties};
      return (TypedBuffer)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map, args, 0, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 1. Same layout as index 0, but position 2 holds a Boolean, which case 1 unboxes with
    * booleanValue. Swapping the indexes of these two overloads would make the casts fail.
    */
   public TypedBuffer execute(String service, TypedBuffer buffer, boolean flag, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{service, buffer, new Boolean(flag), auditContext, properties};
      return (TypedBuffer)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map, args, 1, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 2. The four-element array has no flag, so auditContext sits at position 2 and
    * properties at position 3, as case 2 reads them.
    */
   public TypedBuffer execute(String service, TypedBuffer buffer, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{service, buffer, auditContext, properties};
      return (TypedBuffer)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map, args, 2, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 3. The invoker's result is cast to String, so a bean result of any other type would
    * fail here with a ClassCastException.
    */
   public String execute(ServiceVO serviceVO, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{serviceVO, auditContext, properties};
      // All six execute overloads (indexes 0 to 5) pass the same method-name string, so only the
      // index and the descriptor tell them apart.
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map, args, 3, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 4. The boolean is boxed at position 1, directly after the ServiceVO.
    */
   public String execute(ServiceVO serviceVO, boolean flag, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{serviceVO, new Boolean(flag), auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map, args, 4, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 5. Like index 4, but the flag is an Integer, which case 5 unboxes with intValue.
    */
   public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{serviceVO, new Integer(flags), auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map, args, 5, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute", bIClass);
   }

   /**
    * Index 6. Three-element array of request, audit context and properties; case 6 reads it in
    * that order.
    */
   public String createVeteran(String request, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 6, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createVeteran", bIClass);
   }

   /**
    * Index 7. sessionId is boxed to Long at position 2, between the two strings. Case 7 passes
    * that Long on without calling longValue.
    */
   public String createCorpClaim(String request, String userId, long sessionId, String stationId, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, userId, new Long(sessionId), stationId, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map, args, 7, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpClaim", bIClass);
   }

   /**
    * Index 8. The Long session id is at position 1 and the station id at position 2.
    */
   public String getCorpFlashes(String request, long sessionId, String stationId, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map, args, 8, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getCorpFlashes", bIClass);
   }

   /**
    * Index 9. The flashes array travels as one element at position 3, not spread out, and case 9
    * casts it back to String[].
    */
   public String createCorpFlashes(String request, long sessionId, String stationId, String[] flashes, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, flashes, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map, args, 9, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpFlashes", bIClass);
   }

   /**
    * Index 10. ParticipantType sits at position 3, after the request, Long session id and station
    * id.
    */
   public String getSensitiveLevel(String request, long sessionId, String stationId, ParticipantType participantType, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, participantType, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map, args, 10, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getSensitiveLevel", bIClass);
   }

   /**
    * Index 11. Same three-element layout as createVeteran; only the index and descriptor differ.
    */
   public String getVeteranBIRLSData(String request, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 11, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSData", bIClass);
   }

   /**
    * Index 12. The request and the client id are both Strings, so their order in the array is the
    * only thing that keeps them apart.
    */
   public String findDependents(String request, String clientId, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, clientId, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map, args, 12, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.findDependents", bIClass);
   }

   /**
    * Index 13. Another three-element request call; case 13 sends it to createDependents.
    */
   public String createDependents(String request, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 13, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createDependents", bIClass);
   }

   /**
    * Index 14. Same three-element layout; case 14 sends it to processBDNPayments.
    */
   public String processBDNPayments(String request, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 14, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.processBDNPayments", bIClass);
   }

   /**
    * Index 15. Positions run request, Long session id, station id, Boolean flag, audit context,
    * properties; case 15 reads the flag from position 3.
    */
   public String executePIFinquiry(String request, long sessionId, String stationId, boolean flag, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, new Boolean(flag), auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map, args, 15, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executePIFinquiry", bIClass);
   }

   /**
    * Index 16, the longest array, with seven elements. For example, firstFlag=true and
    * secondFlag=false become Boolean.TRUE at position 3 and Boolean.FALSE at position 4, and case
    * 16 reads them back in that order. Swapping the two boxing steps would swap the flags without
    * any error.
    */
   public String getVeteranData(String request, long sessionId, String stationId, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, new Boolean(firstFlag), new Boolean(secondFlag), auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map, args, 16, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranData", bIClass);
   }

   /**
    * Index 17. Three Strings in a row (request, station id, client id) must keep this order,
    * because case 17 reads them by position and a swap would pass wrong values without any cast
    * error.
    */
   public String getClaimantPaymentHistory(String request, String stationId, String clientId, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, stationId, clientId, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map, args, 17, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getClaimantPaymentHistory", bIClass);
   }

   /**
    * Index 18. Same layout as getCorpFlashes; only the index and descriptor route it to
    * executeSurvivingSpouseInquiry.
    */
   public String executeSurvivingSpouseInquiry(String request, long sessionId, String stationId, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, new Long(sessionId), stationId, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map, args, 18, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executeSurvivingSpouseInquiry", bIClass);
   }

   /**
    * Index 19, the highest index both switches accept.
    */
   public String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map properties) throws TuxedoException {
      Object[] args = new Object[]{request, auditContext, properties};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 19, "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSsensitiveData", bIClass);
   }

   /**
    * Makes the real call on the bean: target is cast to TuxedoServiceV2_22xrpo_Intf, and each
    * element of args is cast, and unboxed where the caller boxed it, in the positions its public
    * method used. The return value is handed back as a plain Object for the public method to cast.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // Assigned in every case before use; each case casts target again rather than sharing one
      // cast above the switch.
      TuxedoServiceV2_22xrpo_Intf bean;
      switch (index) {
         case 0:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            // Primitive int is restored with intValue, mirroring the new Integer in the index-0
            // method.
            return bean.execute((String)args[0], (TypedBuffer)args[1], ((Integer)args[2]).intValue(), (AuditContext)args[3], (Map)args[4]);
         case 1:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.execute((String)args[0], (TypedBuffer)args[1], ((Boolean)args[2]).booleanValue(), (AuditContext)args[3], (Map)args[4]);
         case 2:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.execute((String)args[0], (TypedBuffer)args[1], (AuditContext)args[2], (Map)args[3]);
         case 3:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.execute((ServiceVO)args[0], (AuditContext)args[1], (Map)args[2]);
         case 4:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.execute((ServiceVO)args[0], ((Boolean)args[1]).booleanValue(), (AuditContext)args[2], (Map)args[3]);
         case 5:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.execute((ServiceVO)args[0], ((Integer)args[1]).intValue(), (AuditContext)args[2], (Map)args[3]);
         case 6:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.createVeteran((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 7:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            // The Long is passed as-is; the bean call decides whether it is unboxed.
            return bean.createCorpClaim((String)args[0], (String)args[1], (Long)args[2], (String)args[3], (AuditContext)args[4], (Map)args[5]);
         case 8:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.getCorpFlashes((String)args[0], (Long)args[1], (String)args[2], (AuditContext)args[3], (Map)args[4]);
         case 9:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.createCorpFlashes((String)args[0], (Long)args[1], (String)args[2], (String[])args[3], (AuditContext)args[4], (Map)args[5]);
         case 10:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.getSensitiveLevel((String)args[0], (Long)args[1], (String)args[2], (ParticipantType)args[3], (AuditContext)args[4], (Map)args[5]);
         case 11:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.getVeteranBIRLSData((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 12:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.findDependents((String)args[0], (String)args[1], (AuditContext)args[2], (Map)args[3]);
         case 13:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.createDependents((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 14:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.processBDNPayments((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 15:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.executePIFinquiry((String)args[0], (Long)args[1], (String)args[2], (Boolean)args[3], (AuditContext)args[4], (Map)args[5]);
         case 16:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            // Both Boolean flags are passed in array order, positions 3 and 4, matching how
            // getVeteranData filled them.
            return bean.getVeteranData((String)args[0], (Long)args[1], (String)args[2], (Boolean)args[3], (Boolean)args[4], (AuditContext)args[5], (Map)args[6]);
         case 17:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.getClaimantPaymentHistory((String)args[0], (String)args[1], (String)args[2], (AuditContext)args[3], (Map)args[4]);
         case 18:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.executeSurvivingSpouseInquiry((String)args[0], (Long)args[1], (String)args[2], (AuditContext)args[3], (Map)args[4]);
         case 19:
            bean = (TuxedoServiceV2_22xrpo_Intf)target;
            return bean.getVeteranBIRLSsensitiveData((String)args[0], (AuditContext)args[1], (Map)args[2]);
         // An index outside 0 to 19 has no matching method; it fails with IllegalArgumentException
         // instead of calling anything.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Decides per index whether a throwable from the bean call is rethrown as-is. Every known index
    * rethrows only a TuxedoException, the one checked exception the public methods declare. Any
    * other throwable leaves the switch through break, and the method returns normally.
    */
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      switch (index) {
         case 0:
            // A TuxedoException goes back to the caller unchanged, so it can be caught by its own
            // type.
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            // A non-Tuxedo throwable ends up here and the method returns without throwing; this
            // method does nothing more with it.
            break;
         case 1:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 2:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 3:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 4:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 5:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 6:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 7:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 8:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 9:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 10:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 11:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 12:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 13:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 14:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 15:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 16:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 17:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 18:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         case 19:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
            break;
         // As in __WL_invoke, an unknown index is an error even while handling an exception, so
         // the two switches must list the same indexes.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * Looks up the handle through the superclass, passing the handle descriptor; this call uses no
    * index and does not pass through __WL_invoke.
    */
   public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
      return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
   }

   /**
    * Answers with the name of TuxedoServiceRemoteV2, as fixed by the static initializer.
    */
   protected String getImplementedBusinessInterfaceName() {
      return bIClass.getName();
   }

   static {
      // Runs once when the class loads, so bIClass is set before any method reads it.
      bIClass = TuxedoServiceRemoteV2.class;
   }
}
