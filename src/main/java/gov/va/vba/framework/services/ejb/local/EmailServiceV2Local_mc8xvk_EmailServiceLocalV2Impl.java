/*
 * Local client view of the email bean, following the correspondence local object's pattern but
 * with a single method. sendEmail boxes its twelve arguments into an Object array and passes index
 * 0 to SessionLocalMethodInvoker.invoke, which calls back into __WL_invoke to run the bean method.
 * For that index, __WL_handleException rethrows any Exception, checked or unchecked, matching
 * sendEmail's broad throws clause. Serialization in either direction throws EJBException.
 */
package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.EmailServiceLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

public final class EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl
   extends StatelessLocalObject
   implements EmailServiceLocalV2,java.io.Serializable,Invokable
{
   private static final java.lang.Class beanInterfaceClass = 
EmailServiceLocalV2.class;
   /**
    * Descriptor for sendEmail, the only method here; it is not assigned within this class.
    */
   public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;
   
   
   /* default constructor */
   public EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl()
   {
   }
   
   
   /**
    * The method returns nothing, so the invoker's result is ignored. includeBodyData is the only
    * primitive and is boxed into slot 9. The name string names EmailServiceImplV2Local, the class
    * that EmailServiceV2Local_mc8xvk_Impl extends.
    */
   public void sendEmail(java.lang.String to, java.lang.String cc,
      java.lang.String bcc, java.lang.String from, java.lang.String
      replyTo, java.lang.String subject, java.lang.String body, 
      gov.va.vba.framework.services.ejb.ContentType contentType,
      java.util.Collection attachmentFiles, boolean includeBodyData,
      gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params) throws 
      java.lang.Exception
   {
      SessionLocalMethodInvoker.invoke(this,md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {to, cc, bcc, from, replyTo, 
            subject, body, contentType, attachmentFiles, 
            java.lang.Boolean.valueOf(includeBodyData), auditContext, params},
               0,
               
               "gov.va.vba.framework.services.ejb.local.EmailServiceImplV2Local.sendEmail"
,
               beanInterfaceClass);
   }
      

   public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
       throws Throwable
   {
      EmailServiceV2Local_mc8xvk_Intf targetBean = 
(EmailServiceV2Local_mc8xvk_Intf) bean;
      
      switch (methodIndex)
      {
         case 0 : 
            // Slots 0 to 6 hold the seven Strings from to through body, slot 7 the content type,
            // slot 8 the attachment collection, slot 9 the boxed flag, and slots 10 and 11 the
            // audit context and map.
            targetBean.sendEmail( (java.lang.String)
               args[0],(java.lang.String) args[1],(java.lang.String)
               args[2],(java.lang.String) args[3],(java.lang.String)
               args[4],(java.lang.String) args[5],(java.lang.String)
               args[6],(gov.va.vba.framework.services.ejb.ContentType)
               args[7],(java.util.Collection) args[8],
                  ((java.lang.Boolean) args[9]).booleanValue(),
                  
(gov.va.vba.framework.common.AuditContext) args[10],
                  (java.util.Map) args[11]);
            // sendEmail is void, so null is returned to satisfy the Object result.
            return(null);
         default:
            throw new IllegalArgumentException(
"No method found for index : " + methodIndex);
      }
   }
   
   public void __WL_handleException(int methodIndex, java.lang.Throwable t)
      throws java.lang.Throwable
   {
      switch(methodIndex)
      {
         // Any Exception, including runtime ones, is rethrown unchanged; an Error or other
         // Throwable falls through to break.
         case 0:
            if(t instanceof java.lang.Exception)
               throw t;
            break;
         
         default:
            throw new IllegalArgumentException(
"No method found for index : " + methodIndex);
      }
   }
   
   private void writeObject(ObjectOutputStream stream)
      throws IOException
   {
      throw new javax.ejb.EJBException(
"Attempt to pass a reference to an EJBLocalObject " +
 "to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   
   private void readObject(ObjectInputStream stream)
      throws IOException,java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException(
"Attempt to pass a reference to an EJBLocalObject " +
 "to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
