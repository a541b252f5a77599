/*
 * Local client view of the Tuxedo session bean. Each business method packs its arguments into an
 * Object array and passes them to WebLogic's SessionLocalMethodInvoker, together with a
 * MethodDescriptor, a fixed index, the bean method's name and the business interface class,
 * handing over this object as the Invokable. __WL_invoke turns an index back into a call on a
 * TuxedoServiceV3Local_mmom2s_Intf bean, and __WL_handleException decides by the same index which
 * throwables are rethrown. The numbers 0 to 17 therefore tie three places together: each invoke
 * call, the switch in __WL_invoke and the switch in __WL_handleException. Changing one of them
 * alone unpacks the wrong array layout. Java serialization of this object is refused in both
 * directions.
 */
package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceLocalV3;
import gov.va.vba.framework.services.ejb.TuxParams;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

public final class TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl extends StatelessLocalObject implements TuxedoServiceLocalV3, Serializable, Invokable {
   /**
    * Business interface class, passed as the last argument of every invoke call below.
    */
   private static final Class bIClass = TuxedoServiceLocalV3.class;
   /**
    * None of these public static descriptors is assigned in this class, so their values come from
    * whatever code sets them. Each one is passed only by the business method whose parameter types
    * are spelled out in its name.
    */
   public static MethodDescriptor md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

   /**
    * Index 0 pairs with the TypedFML32 overload, and flag is autoboxed into args[2]. If index 1
    * were passed with this array instead, __WL_invoke's (Integer) cast of that Boolean would throw
    * ClassCastException.
    */
   public TypedBuffer execute(String serviceName, TypedFML32 fml, boolean flag, AuditContext context, Map attributes) throws TuxedoException {
      return (TypedBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{serviceName, fml, flag, context, attributes}, 0, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.execute", bIClass);
   }

   /**
    * Index 1: the int flags are boxed into args[2], and case 1 of __WL_invoke unboxes them from an
    * Integer.
    */
   public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext context, Map attributes) throws TuxedoException {
      return (TypedBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{serviceName, buffer, flags, context, attributes}, 1, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.execute", bIClass);
   }

   /**
    * Index 2 is the four-argument overload, so here the AuditContext sits in args[2] rather than
    * args[3].
    */
   public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext context, Map attributes) throws TuxedoException {
      return (TypedBuffer)SessionLocalMethodInvoker.invoke(this, md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{serviceName, buffer, context, attributes}, 2, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.execute", bIClass);
   }

   public String createVeteran(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 3, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.createVeteran", bIClass);
   }

   public String createCorpClaim(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 4, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.createCorpClaim", bIClass);
   }

   public String getCorpFlashes(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 5, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getCorpFlashes", bIClass);
   }

   /**
    * Index 6: flashes goes into args[1] as the same array reference, not a copy, and case 6 casts
    * it back to String[].
    */
   public String createCorpFlashes(String request, String[] flashes, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, flashes, context, attributes}, 6, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.createCorpFlashes", bIClass);
   }

   /**
    * Index 7 is the only method that carries a ParticipantType, which sits in args[1].
    */
   public String getSensitiveLevel(String request, ParticipantType participantType, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, participantType, context, attributes}, 7, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getSensitiveLevel", bIClass);
   }

   public String getVeteranBIRLSData(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 8, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getVeteranBIRLSData", bIClass);
   }

   public String findDependents(String request, String clientId, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, clientId, context, attributes}, 9, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.findDependents", bIClass);
   }

   public String createDependents(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 10, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.createDependents", bIClass);
   }

   public String processBDNPayments(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 11, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.processBDNPayments", bIClass);
   }

   /**
    * Index 12: the boolean is boxed into args[1], ahead of the context and the attributes map.
    */
   public String executePIFinquiry(String request, boolean flag, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, flag, context, attributes}, 12, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.executePIFinquiry", bIClass);
   }

   /**
    * Index 13 boxes firstFlag into args[1] and secondFlag into args[2]. Case 13 reads them back in
    * that same order, so swapping the array positions would silently swap the two flags.
    */
   public String getVeteranData(String request, boolean firstFlag, boolean secondFlag, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, firstFlag, secondFlag, context, attributes}, 13, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getVeteranData", bIClass);
   }

   /**
    * Index 14 is the only method whose first argument is a TuxParams rather than a String.
    */
   public String processRequest(TuxParams params, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{params, context, attributes}, 14, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.processRequest", bIClass);
   }

   public String getClaimantPaymentHistory(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 15, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getClaimantPaymentHistory", bIClass);
   }

   public String executeSurvivingSpouseInquiry(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 16, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.executeSurvivingSpouseInquiry", bIClass);
   }

   /**
    * Index 17 is the highest index in use, and it matches the last explicit case in both switches
    * below.
    */
   public String getVeteranBIRLSsensitiveData(String request, AuditContext context, Map attributes) throws TuxedoException {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{request, context, attributes}, 17, "gov.va.vba.framework.services.ejb.local.TuxedoSessionEJBV3Local.getVeteranBIRLSsensitiveData", bIClass);
   }

   /**
    * Gets its result by casting each args slot back to the type that the matching business method
    * stored there and calling that method on the bean. Boolean and Integer slots are unboxed to
    * primitives, so a null in such a slot throws NullPointerException. For example, index 9 reads
    * args[0] as the request and args[1] as the clientId for findDependents. Any index outside 0 to
    * 17 reaches the default branch.
    */
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      switch (index) {
         case 0:
            // args[2] is unboxed from Boolean to match the boolean parameter of this overload.
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).execute((String)args[0], (TypedFML32)args[1], (Boolean)args[2], (AuditContext)args[3], (Map)args[4]);
         case 1:
            // Same method name as case 0. The Integer cast selects the int-flags overload, so the
            // array must come from the index-1 business method.
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).execute((String)args[0], (TypedBuffer)args[1], (Integer)args[2], (AuditContext)args[3], (Map)args[4]);
         case 2:
            // Only four slots are read here, so the array from the four-argument execute overload
            // fits this case exactly.
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).execute((String)args[0], (TypedBuffer)args[1], (AuditContext)args[2], (Map)args[3]);
         case 3:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).createVeteran((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 4:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).createCorpClaim((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 5:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getCorpFlashes((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 6:
            // The String[] is passed through as the same array object that the caller supplied.
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).createCorpFlashes((String)args[0], (String[])args[1], (AuditContext)args[2], (Map)args[3]);
         case 7:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getSensitiveLevel((String)args[0], (ParticipantType)args[1], (AuditContext)args[2], (Map)args[3]);
         case 8:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getVeteranBIRLSData((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 9:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).findDependents((String)args[0], (String)args[1], (AuditContext)args[2], (Map)args[3]);
         case 10:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).createDependents((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 11:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).processBDNPayments((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 12:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).executePIFinquiry((String)args[0], (Boolean)args[1], (AuditContext)args[2], (Map)args[3]);
         case 13:
            // Two Boolean slots are read in order, args[1] and then args[2].
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getVeteranData((String)args[0], (Boolean)args[1], (Boolean)args[2], (AuditContext)args[3], (Map)args[4]);
         case 14:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).processRequest((TuxParams)args[0], (AuditContext)args[1], (Map)args[2]);
         case 15:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getClaimantPaymentHistory((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 16:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).executeSurvivingSpouseInquiry((String)args[0], (AuditContext)args[1], (Map)args[2]);
         case 17:
            return ((TuxedoServiceV3Local_mmom2s_Intf)bean).getVeteranBIRLSsensitiveData((String)args[0], (AuditContext)args[1], (Map)args[2]);
         default:
            // An unknown index is rejected instead of returning null, so a mismatch between a
            // business method and this switch fails loudly.
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Rethrows the throwable unchanged only when it is a TuxedoException, the one checked exception
    * that every business method declares. For any other throwable with a valid index, the case
    * breaks and the method returns without throwing. For example, index 5 with a TuxedoException
    * is rethrown, while index 5 with an IllegalStateException falls through to the break. All 18
    * cases apply the same test, so for valid indexes the outcome depends only on the throwable's
    * type.
    */
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      switch (index) {
         case 0:
            if (throwable instanceof TuxedoException) {
               throw throwable;
            }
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
         // The index is checked before the throwable's type, so an unknown index throws
         // IllegalArgumentException even when a TuxedoException was passed in.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * Java serialization calls this private hook when the object is written. EJBException is
    * unchecked, so it escapes even though only IOException is declared, and no ObjectOutputStream
    * can write this local reference despite the class implementing Serializable.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * The same refusal applies when reading, so an instance cannot be rebuilt from a stream. The
    * unchecked EJBException passes out in place of the declared IOException or
    * ClassNotFoundException.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
