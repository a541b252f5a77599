/*
 * Exposes the TuxedoService operations to callers in the same application through a local EJB
 * object, by routing each call through a numbered dispatch. Each public business method packs its
 * arguments into an Object array and passes it to SessionLocalMethodInvoker.invoke, together with
 * a MethodDescriptor field, a method index and a qualified name string. That index is the same
 * number that selects the matching case in __WL_invoke, which unpacks the array and calls the bean
 * method. It also selects the case in __WL_handleException, which decides whether a thrown
 * Throwable is rethrown. The indices 0 to 17 must therefore stay aligned across all three places,
 * and the private serialization hooks refuse to let the object be written or read.
 */
package gov.va.vba.framework.services.ejb;

/**
 * The class extends StatelessLocalObject, and Invokable is the interface that __WL_invoke and
 * __WL_handleException satisfy. Serializable is declared, but writeObject and readObject below
 * make every serialization attempt fail.
 */
public final class TuxedoService_kuf67w_TuxedoServiceImpl
   extends weblogic.ejb.container.internal.StatelessLocalObject
   implements gov.va.vba.framework.services.TuxedoService,java.io.Serializable,weblogic.ejb.container.interfaces.Invokable
{
   /**
    * Every invoke call in this class passes this same Class value, so all eighteen methods report
    * TuxedoService as their business interface.
    */
   private static final java.lang.Class businessInterface = gov.va.vba.framework.services.TuxedoService.class;
   /**
    * The MethodDescriptor fields are public, static and non-final, and this class only reads them.
    * Each business method passes its own descriptor to the invoker, so an unset field reaches the
    * invoker as null.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSData_SSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCorpFlashes_SSlSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findDependents_SSSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranData_SSlSSbb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependents_SSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SSlSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_SSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createVeteran_SSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executePIFinquiry_SSlSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBDNPayments_SSSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpClaim_SSlSS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpFlashes_SSlSSAS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaimantPaymentHistory_SSSSS;

   /**
    * Unpacks the argument array built by a business method and calls the matching method on
    * targetObject, which must implement TuxedoService_kuf67w_Intf or the cast fails with
    * ClassCastException. Primitive parameters arrive boxed and are unboxed here. A null Long or
    * Boolean slot throws NullPointerException, and a slot of the wrong type throws
    * ClassCastException.
    */
   public java.lang.Object __WL_invoke(java.lang.Object targetObject, java.lang.Object[] _WL_arguments, int methodIndex)
   throws java.lang.Throwable
   {
      // The case numbers are the indices hard-coded in the business methods below, not the order
      // in which the descriptor fields are declared. For example,
      // md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO is declared first but is used with
      // index 3.
      switch (methodIndex) {
      case 0:
          // Indices 0 to 3 are the four execute overloads, told apart only by index. All four pass
          // the same name string to the invoker, so changing an overload's index without changing
          // its case here would call the wrong overload.
          return ((TuxedoService_kuf67w_Intf)targetObject).execute((java.lang.String)_WL_arguments[0], (weblogic.wtc.jatmi.TypedBuffer)_WL_arguments[1], ((Boolean)_WL_arguments[2]).booleanValue());

      case 1:
          return ((TuxedoService_kuf67w_Intf)targetObject).execute((java.lang.String)_WL_arguments[0], (weblogic.wtc.jatmi.TypedBuffer)_WL_arguments[1]);

      case 2:
          return ((TuxedoService_kuf67w_Intf)targetObject).execute((gov.va.vba.framework.domain.vo.ServiceVO)_WL_arguments[0], ((Boolean)_WL_arguments[1]).booleanValue());

      case 3:
          return ((TuxedoService_kuf67w_Intf)targetObject).execute((gov.va.vba.framework.domain.vo.ServiceVO)_WL_arguments[0]);

      case 4:
          return ((TuxedoService_kuf67w_Intf)targetObject).createVeteran((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3]);

      case 5:
          // For example, createCorpClaim("r", "u", 42L, "s", "a") builds the array {"r", "u", Long
          // 42, "s", "a"} with index 5. This case casts slot 2 back to Long and calls longValue(),
          // handing 42 to the target.
          return ((TuxedoService_kuf67w_Intf)targetObject).createCorpClaim((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4]);

      case 6:
          return ((TuxedoService_kuf67w_Intf)targetObject).getCorpFlashes((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4]);

      case 7:
          // Slot 5 is cast to String[] as a whole, so the array reference reaches the target as
          // the caller passed it.
          return ((TuxedoService_kuf67w_Intf)targetObject).createCorpFlashes((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4], (java.lang.String[])_WL_arguments[5]);

      case 8:
          // ParticipantType is passed through by a plain cast, with no unboxing, so a null
          // participantType reaches the target as null.
          return ((TuxedoService_kuf67w_Intf)targetObject).getSensitiveLevel((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4], (gov.va.vba.framework.domain.vo.ParticipantType)_WL_arguments[5]);

      case 9:
          return ((TuxedoService_kuf67w_Intf)targetObject).getVeteranBIRLSData((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3]);

      case 10:
          return ((TuxedoService_kuf67w_Intf)targetObject).findDependents((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4]);

      case 11:
          return ((TuxedoService_kuf67w_Intf)targetObject).createDependents((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3]);

      case 12:
          return ((TuxedoService_kuf67w_Intf)targetObject).processBDNPayments((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3]);

      case 13:
          return ((TuxedoService_kuf67w_Intf)targetObject).executePIFinquiry((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4], ((Boolean)_WL_arguments[5]).booleanValue());

      case 14:
          // Slots 5 and 6 are two separate Boolean objects, and their order must match firstFlag
          // and secondFlag in getVeteranData. Swapping them would exchange the flags silently,
          // with no error.
          return ((TuxedoService_kuf67w_Intf)targetObject).getVeteranData((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4], ((Boolean)_WL_arguments[5]).booleanValue(), ((Boolean)_WL_arguments[6]).booleanValue());

      case 15:
          return ((TuxedoService_kuf67w_Intf)targetObject).getClaimantPaymentHistory((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4]);

      case 16:
          return ((TuxedoService_kuf67w_Intf)targetObject).executeSurvivingSpouseInquiry((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], ((Long)_WL_arguments[2]).longValue(), (java.lang.String)_WL_arguments[3], (java.lang.String)_WL_arguments[4]);

      case 17:
          return ((TuxedoService_kuf67w_Intf)targetObject).getVeteranBIRLSsensitiveData((java.lang.String)_WL_arguments[0], (java.lang.String)_WL_arguments[1], (java.lang.String)_WL_arguments[2], (java.lang.String)_WL_arguments[3]);

      default:
          // An index outside 0 to 17 means a business method and this switch are out of step, and
          // the call fails here instead of reaching a wrong method.
          throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);

      }
   }

   /**
    * Classifies a Throwable raised during the call with the given index. For every valid index,
    * only a TuxedoException is rethrown here; any other Throwable lets this method return without
    * throwing.
    */
   public void __WL_handleException(int methodIndex, java.lang.Throwable t)
   throws java.lang.Throwable
   {
      switch (methodIndex) {
      case 0:
          // Each of the 18 methods declares only TuxedoException, so every case applies the same
          // test. A new business method with other declared exceptions would need its own case.
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 1:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 2:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 3:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 4:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 5:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 6:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 7:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 8:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 9:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 10:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 11:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 12:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 13:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 14:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 15:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 16:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      case 17:
          if (t instanceof gov.va.vba.framework.services.TuxedoException)throw t;
          break;
      default:
          // This mirrors the default in __WL_invoke, so an unknown index is rejected even on the
          // exception path.
          throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);

      }
   }

   /**
    * createVeteran has no sessionId, so its array holds four Strings and no boxed values. Its
    * index 4 must match case 4 of __WL_invoke.
    */
   public java.lang.String createVeteran(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      // The invoker returns Object, which is cast to String here. A different result type would
      // fail with ClassCastException in this method, not inside the invoker.
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_createVeteran_SSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  applicationName }
      ,4,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createVeteran",businessInterface);
   }

   /**
    * This overload returns a TypedBuffer, not a String, and flag is autoboxed to a Boolean in slot
    * 2. It pairs with case 0, which unboxes slot 2 before calling execute(String, TypedBuffer,
    * boolean).
    */
   public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String service, weblogic.wtc.jatmi.TypedBuffer buffer, boolean flag)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (weblogic.wtc.jatmi.TypedBuffer)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb,new java.lang.Object[] {
         service ,  buffer ,  flag }
      ,0,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterface);
   }

   /**
    * This is the two-argument form, index 1. It uses a different descriptor field from the
    * three-argument form, so the two overloads stay distinct even though they share a name string.
    */
   public weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String service, weblogic.wtc.jatmi.TypedBuffer buffer)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (weblogic.wtc.jatmi.TypedBuffer)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer,new java.lang.Object[] {
         service ,  buffer }
      ,1,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterface);
   }

   /**
    * The String result differs from the TypedBuffer overloads. flag travels boxed in slot 1 and is
    * unboxed by case 2.
    */
   public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, boolean flag)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb,new java.lang.Object[] {
         serviceVO ,  flag }
      ,2,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterface);
   }

   /**
    * This is the single-argument form, index 3, and the array has one slot, which is all that case
    * 3 reads.
    */
   public java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO,new java.lang.Object[] {
         serviceVO }
      ,3,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute",businessInterface);
   }

   /**
    * sessionId is a primitive long, so autoboxing places a Long in slot 2, never null. A null can
    * only appear if the array is built elsewhere.
    */
   public java.lang.String createCorpClaim(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      // The fifth argument, applicationName, is slot 4, which is the last slot that case 5 reads.
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_createCorpClaim_SSlSS,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName }
      ,5,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpClaim",businessInterface);
   }

   public java.lang.String getCorpFlashes(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getCorpFlashes_SSlSS,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName }
      ,6,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getCorpFlashes",businessInterface);
   }

   /**
    * The flashes array is placed in slot 5 by reference. Any change to its contents after the call
    * begins is visible to the code that uses it.
    */
   public java.lang.String createCorpFlashes(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, java.lang.String[] flashes)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_createCorpFlashes_SSlSSAS,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName ,  flashes }
      ,7,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpFlashes",businessInterface);
   }

   /**
    * participantType is the only argument of a framework value type among these methods. It is
    * stored unboxed in slot 5 and cast back by case 8.
    */
   public java.lang.String getSensitiveLevel(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, gov.va.vba.framework.domain.vo.ParticipantType participantType)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName ,  participantType }
      ,8,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getSensitiveLevel",businessInterface);
   }

   public java.lang.String getVeteranBIRLSData(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranBIRLSData_SSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  applicationName }
      ,9,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSData",businessInterface);
   }

   public java.lang.String findDependents(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String clientId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_findDependents_SSSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  clientId ,  applicationName }
      ,10,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.findDependents",businessInterface);
   }

   public java.lang.String createDependents(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_createDependents_SSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  applicationName }
      ,11,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createDependents",businessInterface);
   }

   public java.lang.String processBDNPayments(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_processBDNPayments_SSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  applicationName }
      ,12,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.processBDNPayments",businessInterface);
   }

   public java.lang.String executePIFinquiry(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, boolean flag)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_executePIFinquiry_SSlSSb,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName ,  flag }
      ,13,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executePIFinquiry",businessInterface);
   }

   /**
    * This method has the longest array, seven slots. Slots 5 and 6 hold firstFlag and secondFlag
    * in this order, as case 14 expects.
    */
   public java.lang.String getVeteranData(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName, boolean firstFlag, boolean secondFlag)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranData_SSlSSbb,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName ,  firstFlag ,  secondFlag }
      ,14,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranData",businessInterface);
   }

   /**
    * clientId sits in slot 3, before applicationName in slot 4. That order matches findDependents
    * but differs from methods without clientId, where applicationName is slot 3 or 4 depending on
    * sessionId.
    */
   public java.lang.String getClaimantPaymentHistory(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String clientId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getClaimantPaymentHistory_SSSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  clientId ,  applicationName }
      ,15,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getClaimantPaymentHistory",businessInterface);
   }

   public java.lang.String executeSurvivingSpouseInquiry(java.lang.String request, java.lang.String userId, long sessionId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_executeSurvivingSpouseInquiry_SSlSS,new java.lang.Object[] {
         request ,  userId ,  sessionId ,  stationId ,  applicationName }
      ,16,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executeSurvivingSpouseInquiry",businessInterface);
   }

   /**
    * This method takes the same four String parameters as getVeteranBIRLSData but uses index 17
    * and its own descriptor. Only the index and descriptor separate the two calls.
    */
   public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String request, java.lang.String userId, java.lang.String stationId, java.lang.String applicationName)
   throws gov.va.vba.framework.services.TuxedoException
   {
      return (java.lang.String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,md_eo_getVeteranBIRLSsensitiveData_SSSS,new java.lang.Object[] {
         request ,  userId ,  stationId ,  applicationName }
      ,17,"gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSsensitiveData",businessInterface);
   }

   /**
    * Java serialization calls this private hook when the object is written. Throwing EJBException,
    * an unchecked exception, aborts every attempt to send this reference out, despite the
    * Serializable declaration.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading fails in the same way, so a stream that contains this class can never be turned back
    * into a usable object.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
