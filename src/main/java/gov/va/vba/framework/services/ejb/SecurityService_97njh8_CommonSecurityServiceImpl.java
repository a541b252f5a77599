/*
 * Local-client view of the stateless security bean, exposing changePassword, getSecurityProfile
 * and updateRetryCount from CommonSecurityService. Each business method packs its arguments into
 * an Object array and passes them to SessionLocalMethodInvoker, along with a static
 * MethodDescriptor, a numeric index and the bean method's name. The same indices 0, 1 and 2 select
 * the bean call in __WL_invoke and the rethrow rule in __WL_handleException, so all three places
 * must keep one numbering. Serialization is blocked so the reference cannot be written out.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityService;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityService_97njh8_CommonSecurityServiceImpl extends StatelessLocalObject implements CommonSecurityService, Serializable, Invokable
{
   /**
    * One descriptor per business method, static and therefore shared by every local object of this
    * class. Each is handed to the invoker on every call of its method.
    */
   public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject;
   public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
   public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS;
   /**
    * Passed with every invoker call as the business interface this object implements.
    */
   private final static Class businessInterfaceClass = CommonSecurityService.class;

   public Map changePassword(ValueObject valueObject, String[] publicKeys) throws CommonSecurityException
   {
      return ((Map)SessionLocalMethodInvoker.invoke(this, md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS, new Object[] {valueObject , publicKeys, }, 0, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.changePassword", businessInterfaceClass));
   }

   public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException
   {
      return ((TuxedoSecurityProfile)SessionLocalMethodInvoker.invoke(this, md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO, new Object[] {serviceVO, }, 1, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.getSecurityProfile", businessInterfaceClass));
   }

   public int updateRetryCount(ValueObject valueObject) throws CommonSecurityException
   {
      // The invoker returns an Object, and this line casts it to Integer and unboxes it to int, so
      // a null result would throw NullPointerException here.
      return ((Integer)SessionLocalMethodInvoker.invoke(this, md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject, new Object[] {valueObject, }, 2, "gov.va.vba.framework.services.ejb.SecuritySessionEJB.updateRetryCount", businessInterfaceClass));
   }

   public Object __WL_invoke(Object beanInstance, Object[] parameters, int methodIndex) throws Throwable
   {
      // Index 0 is changePassword, 1 is getSecurityProfile and 2 is updateRetryCount, matching
      // what the business methods pass. Any other index falls out of the switch to the
      // IllegalArgumentException below.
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
      // Only the checked exception each method declares is rethrown as is. For any other throwable
      // the case breaks and the method returns normally, leaving the caller to deal with it.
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

   /**
    * Serialization hooks: because the class implements Serializable, this local reference could
    * otherwise be written to a stream, so both writing and reading throw EJBException instead.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
