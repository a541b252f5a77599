/*
 * Serves as a local, in-process handle to a stateless session component whose business methods
 * call Tuxedo services, each taking an AuditContext and an attribute map. Every business method
 * packs its arguments into an Object array and passes that array to
 * SessionLocalMethodInvoker.invoke, together with a static MethodDescriptor, a fixed method index
 * and a method name, then casts the returned Object back to its declared type. __WL_invoke
 * receives a bean instance, an argument array and an index; its switch unpacks the array and calls
 * the matching method on the bean through TuxedoServiceV3_g1pqdm_Intf. __WL_handleException uses
 * the same indices to decide which throwables it rethrows. The index, the array order and the
 * descriptor of each method must therefore stay in step across the business method, __WL_invoke
 * and __WL_handleException.
 */
package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.wtc.jatmi.TypedBuffer;

public final class TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl
  extends weblogic.ejb.container.internal.StatelessLocalObject
  implements gov.va.vba.framework.services.TuxedoServiceV3, java.io.Serializable, weblogic.ejb.container.interfaces.Invokable {
  /**
   * The business interface class, handed as the last argument of every invoke call below; it is
   * static and final, so all instances share one Class reference.
   */
  private final static Class bIClass = gov.va.vba.framework.services.TuxedoServiceV3.class;

  /**
   * Index 0: the boolean flag is autoboxed to Boolean inside the array, and case 0 of __WL_invoke
   * unboxes it with booleanValue(); because it comes from a primitive, that slot never holds null.
   */
  public TypedBuffer execute(java.lang.String service,weblogic.wtc.jatmi.TypedFML32 buffer,boolean flag,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (weblogic.wtc.jatmi.TypedBuffer) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { service,buffer,flag,auditContext,attributes },
                              0,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass);}
  /**
   * Index 1: unlike index 0, this overload takes a plain TypedBuffer and an int; the int is boxed
   * to Integer in args[2] and case 1 reads it back with intValue(). Java chooses among the three
   * execute overloads at compile time from the static argument types, so a call that passes an int
   * flag resolves here.
   */
  public TypedBuffer execute(java.lang.String service,weblogic.wtc.jatmi.TypedBuffer buffer,int flags,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (weblogic.wtc.jatmi.TypedBuffer) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { service,buffer,flags,auditContext,attributes },
                              1,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass);}
  /**
   * Index 2: the form without a flag, so its array has only four slots and case 2 reads the
   * AuditContext from args[2] instead of args[3].
   */
  public TypedBuffer execute(java.lang.String service,weblogic.wtc.jatmi.TypedBuffer buffer,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (weblogic.wtc.jatmi.TypedBuffer) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { service,buffer,auditContext,attributes },
                              2,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass);}
  /**
   * Index 3: request, AuditContext and map occupy args[0], args[1] and args[2], the layout that
   * case 3 and most of the single-request methods below expect.
   */
  public java.lang.String createVeteran(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              3,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createVeteran", bIClass);}
  /**
   * Index 4: same three-slot layout as index 3; only the descriptor, the index and the method name
   * differ, so copying this method for a new operation needs all three changed.
   */
  public java.lang.String createCorpClaim(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              4,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpClaim", bIClass);}
  public java.lang.String getCorpFlashes(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              5,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getCorpFlashes", bIClass);}
  /**
   * Index 6: the flashes array goes into the Object array as a single element and is not spread
   * out, so case 6 casts args[1] back to String[]; a null array passes through as null.
   */
  public java.lang.String createCorpFlashes(java.lang.String request,java.lang.String[] flashes,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,flashes,auditContext,attributes },
                              6,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpFlashes", bIClass);}
  /**
   * Index 7: the ParticipantType sits in args[1], between the request and the AuditContext, and
   * case 7 casts it back from that slot.
   */
  public java.lang.String getSensitiveLevel(java.lang.String request,gov.va.vba.framework.domain.vo.ParticipantType participantType,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,participantType,auditContext,attributes },
                              7,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getSensitiveLevel", bIClass);}
  public java.lang.String getVeteranBIRLSData(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              8,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSData", bIClass);}
  /**
   * Index 9: request and clientId are both Strings in args[0] and args[1], so the compiler can't
   * catch a swap; their order must match case 9.
   */
  public java.lang.String findDependents(java.lang.String request,java.lang.String clientId,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,clientId,auditContext,attributes },
                              9,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.findDependents", bIClass);}
  public java.lang.String createDependents(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              10,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createDependents", bIClass);}
  public java.lang.String processBDNPayments(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              11,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processBDNPayments", bIClass);}
  /**
   * Index 12: the flag is boxed into args[1]; case 12 casts it to Boolean and passes that object
   * on, while case 0 calls booleanValue() on its flag.
   */
  public java.lang.String executePIFinquiry(java.lang.String request,boolean flag,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,flag,auditContext,attributes },
                              12,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executePIFinquiry", bIClass);}
  /**
   * Index 13: firstFlag goes in args[1] and secondFlag in args[2], so the array holds five
   * elements and case 13 reads the AuditContext from args[3].
   */
  public java.lang.String getVeteranData(java.lang.String request,boolean firstFlag,boolean secondFlag,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,firstFlag,secondFlag,auditContext,attributes },
                              13,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranData", bIClass);}
  /**
   * Index 14: the only method whose first argument is a TuxParams object instead of a request
   * string; case 14 casts args[0] to TuxParams.
   */
  public java.lang.String processRequest(gov.va.vba.framework.services.ejb.TuxParams tuxParams,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { tuxParams,auditContext,attributes },
                              14,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processRequest", bIClass);}
  public java.lang.String getClaimantPaymentHistory(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              15,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getClaimantPaymentHistory", bIClass);}
  public java.lang.String executeSurvivingSpouseInquiry(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              16,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executeSurvivingSpouseInquiry", bIClass);}
  /**
   * Index 17 is the highest index, so a new business method would take 18 and need matching cases
   * in both switches below.
   */
  public java.lang.String getVeteranBIRLSsensitiveData(java.lang.String request,gov.va.vba.framework.common.AuditContext auditContext,java.util.Map attributes) throws gov.va.vba.framework.services.TuxedoException {
    return (java.lang.String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this,
                              md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
                              new java.lang.Object[] { request,auditContext,attributes },
                              17,"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSsensitiveData", bIClass);}
  /**
   * WebLogic Server internal method.
   * Dispatches a call to the bean method with the given index.
   */
  public java.lang.Object __WL_invoke(java.lang.Object obj, java.lang.Object[] args, int methodIndex) throws Throwable {
    // The cast needs obj to implement TuxedoServiceV3_g1pqdm_Intf; any other object fails with
    // ClassCastException before any case runs.
    final TuxedoServiceV3_g1pqdm_Intf bi = (TuxedoServiceV3_g1pqdm_Intf)obj;
    // Each case casts the slots back to the types the matching business method put there. For
    // example, createCorpFlashes passes index 6 with {request, flashes, auditContext, attributes},
    // so case 6 casts args[1] to String[] and args[2] to AuditContext.
    switch (methodIndex) {
      case 0:
        // booleanValue() would throw NullPointerException on a null slot, but the business method
        // at index 0 always fills args[2] from a primitive.
        return bi.execute((java.lang.String) args[0],(weblogic.wtc.jatmi.TypedFML32) args[1],((java.lang.Boolean) args[2]).booleanValue(),(gov.va.vba.framework.common.AuditContext) args[3],(java.util.Map) args[4]);
      case 1:
        // Integer.intValue() restores the int that the index-1 business method boxed into args[2].
        return bi.execute((java.lang.String) args[0],(weblogic.wtc.jatmi.TypedBuffer) args[1],((java.lang.Integer) args[2]).intValue(),(gov.va.vba.framework.common.AuditContext) args[3],(java.util.Map) args[4]);
      case 2:
        return bi.execute((java.lang.String) args[0],(weblogic.wtc.jatmi.TypedBuffer) args[1],(gov.va.vba.framework.common.AuditContext) args[2],(java.util.Map) args[3]);
      case 3:
        return bi.createVeteran((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 4:
        return bi.createCorpClaim((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 5:
        return bi.getCorpFlashes((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 6:
        return bi.createCorpFlashes((java.lang.String) args[0],(java.lang.String[]) args[1],(gov.va.vba.framework.common.AuditContext) args[2],(java.util.Map) args[3]);
      case 7:
        return bi.getSensitiveLevel((java.lang.String) args[0],(gov.va.vba.framework.domain.vo.ParticipantType) args[1],(gov.va.vba.framework.common.AuditContext) args[2],(java.util.Map) args[3]);
      case 8:
        return bi.getVeteranBIRLSData((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 9:
        return bi.findDependents((java.lang.String) args[0],(java.lang.String) args[1],(gov.va.vba.framework.common.AuditContext) args[2],(java.util.Map) args[3]);
      case 10:
        return bi.createDependents((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 11:
        return bi.processBDNPayments((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 12:
        return bi.executePIFinquiry((java.lang.String) args[0],(java.lang.Boolean) args[1],(gov.va.vba.framework.common.AuditContext) args[2],(java.util.Map) args[3]);
      case 13:
        return bi.getVeteranData((java.lang.String) args[0],(java.lang.Boolean) args[1],(java.lang.Boolean) args[2],(gov.va.vba.framework.common.AuditContext) args[3],(java.util.Map) args[4]);
      case 14:
        return bi.processRequest((gov.va.vba.framework.services.ejb.TuxParams) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 15:
        return bi.getClaimantPaymentHistory((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 16:
        return bi.executeSurvivingSpouseInquiry((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
      case 17:
        return bi.getVeteranBIRLSsensitiveData((java.lang.String) args[0],(gov.va.vba.framework.common.AuditContext) args[1],(java.util.Map) args[2]);
        // Reached for any index outside 0 to 17, which the business methods above never pass.
        default:
          throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * WebLogic Server internal method.
   * Rethrows TuxedoException raised by a known method index.
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    // Every index from 0 to 17 follows one rule: a TuxedoException, or any subclass because of
    // instanceof, is rethrown unchanged, and any other Throwable makes this method return without
    // throwing. For example, index 4 with a TuxedoException rethrows it, while index 4 with a
    // NullPointerException returns normally.
    switch (methodIndex) {
      case 0:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          // Rethrowing a Throwable-typed variable compiles because the method is declared throws
          // Throwable.
          throw t;
        }
         return;
      case 1:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 2:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 3:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 4:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 5:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 6:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 7:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 8:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 9:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 10:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 11:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 12:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 13:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 14:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 15:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 16:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
      case 17:
        if (t instanceof gov.va.vba.framework.services.TuxedoException) {
          throw t;
        }
         return;
        // An unknown index raises IllegalArgumentException even when t is a TuxedoException, so
        // the case range here has to match the indices used by the business methods and
        // __WL_invoke.
        default:
          throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * WebLogic Server internal method.
   * Prevents this local reference from being serialized for a remote client.
  */
  private void writeObject(java.io.ObjectOutputStream oos)
                          throws java.io.IOException {
    // Throwing from writeObject aborts ObjectOutputStream serialization of any object graph that
    // contains this reference, so implementing Serializable does not let it be written out.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /** 
   * WebLogic Server internal method.
   * Prevents this local reference from being deserialized.
   */
  private void readObject(java.io.ObjectInputStream ois)
                         throws java.io.IOException, ClassNotFoundException {
    // Deserialization fails the same way, so ObjectInputStream can't rebuild this object from any
    // stream.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * One descriptor per business method: eighteen fields for indices 0 to 17, each passed to the
   * invoker by exactly one method above.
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
  /**
   * One of three execute descriptors; the index-1 overload, which takes a TypedBuffer and an int,
   * passes this one, and index 2, the overload without a flag, passes the one declared above.
   */
  public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
}
