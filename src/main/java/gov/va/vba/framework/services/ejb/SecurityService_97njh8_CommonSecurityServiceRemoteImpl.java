/*
 * Remote-client view of the same stateless security bean, implementing the remote business
 * interface with changePassword, getSecurityProfile, updateRetryCount and a business-object
 * handle. Each business method routes its boxed arguments, a static descriptor, an index and the
 * bean method name through SessionRemoteMethodInvoker. __WL_invoke and __WL_handleException map
 * the same indices 0 to 2 onto the bean call and its declared exception. The handle request is
 * answered by the superclass, and the interface name is taken from CommonSecurityServiceRemote.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceRemote;
import gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf;
import gov.va.vba.framework.services.TuxedoException;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl extends StatelessRemoteObject implements SecurityService_97njh8_CommonSecurityServiceRemoteRIntf, BusinessObject, Invokable
{
   public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject;
   public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
   public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS;
   /**
    * Used only for the handle request, which has no index in __WL_invoke.
    */
   public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
   /**
    * CommonSecurityServiceRemote rather than the local interface. Its name is what
    * getImplementedBusinessInterfaceName reports and what each invoker call receives.
    */
   private final static Class businessInterfaceClass = CommonSecurityServiceRemote.class;

   public Map changePassword(ValueObject valueObject, String[] publicKeys) throws CommonSecurityException
   {
      return ((Map)SessionRemoteMethodInvoker.invoke(this, md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS, new Object[] {valueObject , publicKeys, }, 0, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.changePassword", businessInterfaceClass));
   }

   public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException
   {
      return ((TuxedoSecurityProfile)SessionRemoteMethodInvoker.invoke(this, md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO, new Object[] {serviceVO, }, 1, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.getSecurityProfile", businessInterfaceClass));
   }

   public int updateRetryCount(ValueObject valueObject) throws CommonSecurityException
   {
      // Casting the Object result to Integer and unboxing it means a null return would raise
      // NullPointerException.
      return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject, new Object[] {valueObject, }, 2, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.updateRetryCount", businessInterfaceClass));
   }

   public Object __WL_invoke(Object beanInstance, Object[] parameters, int methodIndex) throws Throwable
   {
      // Indices here run 0 to 2 with no slot for the handle. The skeleton differs: it puts the
      // handle at 0 and shifts the business methods up by one, so these numbers are local to this
      // class.
      switch (methodIndex)
      {
         case 0 :
            return (((SecurityService_97njh8_Intf)beanInstance).changePassword((ValueObject)parameters[0], (String[])parameters[1]));

         case 1 :
            return (((SecurityService_97njh8_Intf)beanInstance).getSecurityProfile((ServiceVO)parameters[0]));

         case 2 :
            return (((SecurityService_97njh8_Intf)beanInstance).updateRetryCount((ValueObject)parameters[0]));

      }
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
   }

   public void __WL_handleException(int methodIndex , Throwable t) throws Throwable
   {
      // A declared checked exception is rethrown unchanged. Anything else breaks out and returns
      // normally, and an unknown index throws IllegalArgumentException.
      switch (methodIndex)
      {
         case 0 :
            if (t instanceof CommonSecurityException) throw t;
            else break;

         case 1 :
            if (t instanceof TuxedoException) throw t;
            else break;

         case 2 :
            if (t instanceof CommonSecurityException) throw t;
            else break;

         default :
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
   {
      return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
   }

   protected String getImplementedBusinessInterfaceName() 
   {
      return businessInterfaceClass.getName();
   }

}
