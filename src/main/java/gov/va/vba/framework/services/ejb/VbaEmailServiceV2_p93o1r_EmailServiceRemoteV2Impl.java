/*
 * Server-side entry object for the email service's single sendEmail operation. sendEmail boxes its
 * boolean and hands all twelve arguments, in parameter order, to SessionRemoteMethodInvoker. It
 * also passes a static descriptor, method index 0, the implementing method's name and the business
 * interface class. __WL_invoke unpacks an array in that same slot order by index and calls the
 * bean. __WL_handleException decides, per index, which failures are rethrown. The index and slot
 * order used in sendEmail must agree with both of those switches.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.EmailServiceRemoteV2;
import gov.va.vba.framework.services.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

/**
 * weblogic.ejb.container Container implementation for
 * business interface:
 *
 * @see gov.va.vba.framework.services.ejb.EmailServiceImplV2.sendEmail
 * @see gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_Impl
 * @see StatelessRemoteObject
 * 
 */

public final class VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl
   extends StatelessRemoteObject
   implements VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf, BusinessObject, Invokable
 {
   /**
    * Points at EmailServiceRemoteV2, not the RIntf this class implements. Its name is what
    * getImplementedBusinessInterfaceName reports, and it is passed with every sendEmail dispatch.
    */
   private static final Class businessInterfaceClass
      = EmailServiceRemoteV2.class;
   
   /**
    * Nothing in this class assigns these public static descriptors; they are only read when
    * sendEmail and the handle method run.
    */
   public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
   
   public void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData, AuditContext auditContext, Map params)
      throws java.lang.Exception
   {
      // Index 0 here corresponds to case 0 in both __WL_invoke and __WL_handleException.
      SessionRemoteMethodInvoker.invoke(
                  this,
                  md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map,
                  new Object[] { to, cc, bcc, from,
                                     replyTo, subject, body, contentType,
                                     attachmentFiles, new Boolean(includeBodyData), auditContext, params },
                  0,
                  "gov.va.vba.framework.services.ejb.EmailServiceImplV2.sendEmail",
                  businessInterfaceClass);
   }
   
   public Object __WL_invoke(Object target, Object[] args, int methodIndex)
      throws Throwable
   {
      // Stays null because sendEmail returns nothing, so a successful dispatch always yields null.
      Object retVal = null;
      switch(methodIndex) {
         // Slots are cast in parameter order. Slot 9 holds the boxed includeBodyData and is
         // unboxed with booleanValue().
         case 0:
            ((VbaEmailServiceV2_p93o1r_Intf) target).sendEmail(
               (String) args[0],
               (String) args[1],
               (String) args[2],
               (String) args[3],
               (String) args[4],
               (String) args[5],
               (String) args[6],
               (ContentType) args[7],
               (Collection) args[8],
               ((Boolean) args[9]).booleanValue(),
               (AuditContext) args[10],
               (Map) args[11]);
            break;
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
      return retVal;
   }
   
   public void __WL_handleException(int methodIndex, Throwable th)
      throws Throwable
   {
      switch(methodIndex) {
         case 0:
            // Any Exception, checked or unchecked, is rethrown as is. Other Throwables, such as
            // Errors, fall through, and the method returns normally for them.
            if(th instanceof java.lang.Exception)
               throw th;
            break;
         default:
            // Any index other than 0, for example 1, is rejected with IllegalArgumentException.
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }
   
   // REMOTE interface implementation
   // ---------------------------------------------------------------
   public BusinessHandle _WL_getBusinessObjectHandle()
       throws RemoteException
   {
      // Delegates to the StatelessRemoteObject version, passing the handle descriptor held in the
      // static field.
      return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
   }
   
   /**
    * Returns the className for the business interface implemented by this
    * container object.
    */
   protected String getImplementedBusinessInterfaceName() {
      // Returns the fully qualified name of EmailServiceRemoteV2.
      return businessInterfaceClass.getName();
   }
   
}
