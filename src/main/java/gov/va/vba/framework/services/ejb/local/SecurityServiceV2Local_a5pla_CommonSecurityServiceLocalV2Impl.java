/*
 * Gives co-located callers the CommonSecurityServiceLocalV2 interface, using the same routing as
 * the ROProfile local object. Each method packs its parameters into an Object array and passes it
 * to SessionLocalMethodInvoker.invoke with a descriptor, an index from 0 to 2 and a qualified name
 * under SecuritySessionEJBV2Local. __WL_invoke maps the index back to a call on
 * SecurityServiceV2Local_a5pla_Intf. __WL_handleException rethrows the exception declared for that
 * index, which here is not the same type for every method.
 */
package gov.va.vba.framework.services.ejb.local;

/**
 * Local object that routes each business call through the container to a bean instance.
 */
public final class SecurityServiceV2Local_a5pla_CommonSecurityServiceLocalV2Impl extends weblogic.ejb.container.internal.StatelessLocalObject implements gov.va.vba.framework.services.CommonSecurityServiceLocalV2, java.io.Serializable, weblogic.ejb.container.interfaces.Invokable
{
   /**
    * Passed with every invoke call below; it is CommonSecurityServiceLocalV2, while __WL_invoke
    * casts the bean to SecurityServiceV2Local_a5pla_Intf.
    */
   private final static Class beanInterfaceClass = gov.va.vba.framework.services.CommonSecurityServiceLocalV2.class;
 
   // Method descriptors, one per business method; assigned outside this class
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;



   /**
    * Index 0: the publicKeys array travels as a single element, args[1], and case 0 casts it back
    * to String[]. The Object that invoke returns is cast to Map.
    */
   public java.util.Map changePassword(gov.va.vba.framework.domain.vo.ValueObject changePasswordSvo, java.lang.String[] publicKeys, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.CommonSecurityException
   {
      return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { changePasswordSvo, publicKeys, auditContext, customContext } , 
               0,
               "gov.va.vba.framework.services.ejb.local.SecuritySessionEJBV2Local.changePassword",
               beanInterfaceClass);
   }

   /**
    * Index 1 is the only method here that declares TuxedoException, so case 1 of
    * __WL_handleException tests for that type instead of CommonSecurityException.
    */
   public gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile getSecurityProfile(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.TuxedoException
   {
      return (gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { serviceVO, auditContext, customContext } , 
               1,
               "gov.va.vba.framework.services.ejb.local.SecuritySessionEJBV2Local.getSecurityProfile",
               beanInterfaceClass);
   }

   public int updateRetryCount(gov.va.vba.framework.domain.vo.ValueObject retryCountSvo, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.CommonSecurityException
   {
      // __WL_invoke returns Object, so the bean's int comes back boxed. The Integer cast and
      // intValue() unbox it: a bean result of 3 leaves invoke as Integer 3 and is returned here as
      // 3.
      return ((Integer) (weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map, 
               new Object[] { retryCountSvo, auditContext, customContext } , 
               2,
               "gov.va.vba.framework.services.ejb.local.SecuritySessionEJBV2Local.updateRetryCount",
               beanInterfaceClass))).intValue();
   }

   // Calls the bean method matching the index passed to invoke() above
   public java.lang.Object __WL_invoke(Object obj, Object[] args, int methodIndex) 
      throws java.lang.Throwable
   {
      switch(methodIndex) {
	      // Case 0 reads four arguments, with the String[] at args[1], in the order changePassword
	      // built them.
	      case 0 : return ((gov.va.vba.framework.services.ejb.local.SecurityServiceV2Local_a5pla_Intf)obj).changePassword((gov.va.vba.framework.domain.vo.ValueObject)args[0], (java.lang.String[])args[1], (gov.va.vba.framework.common.AuditContext)args[2], (java.util.Map)args[3]);

	      case 1 : return ((gov.va.vba.framework.services.ejb.local.SecurityServiceV2Local_a5pla_Intf)obj).getSecurityProfile((gov.va.vba.framework.domain.vo.ServiceVO)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

	      // The int that the bean's updateRetryCount returns is autoboxed to Integer here, and
	      // that Integer is what the proxy method casts and unboxes.
	      case 2 : return ((gov.va.vba.framework.services.ejb.local.SecurityServiceV2Local_a5pla_Intf)obj).updateRetryCount((gov.va.vba.framework.domain.vo.ValueObject)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);

         default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   // Rethrows the declared application exception of the method at the given index
   public void __WL_handleException(int methodIndex, java.lang.Throwable t)
      throws java.lang.Throwable
   {
      // Each case tests the exception type that the method at that index declares:
      // CommonSecurityException for 0 and 2, TuxedoException for 1. Any other throwable leaves the
      // switch by break, and the method returns normally.
      switch(methodIndex) {
	      case 0 : if (t instanceof gov.va.vba.framework.services.CommonSecurityException) throw t; else break;

	      case 1 : if (t instanceof gov.va.vba.framework.services.TuxedoException) throw t; else break;

	      case 2 : if (t instanceof gov.va.vba.framework.services.CommonSecurityException) throw t; else break;

         default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Called when an instance is written through ObjectOutputStream, since the class is
    * Serializable. This hook and readObject below both end in an unchecked EJBException, so the
    * local object cannot be serialized or deserialized.
    */
   private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
