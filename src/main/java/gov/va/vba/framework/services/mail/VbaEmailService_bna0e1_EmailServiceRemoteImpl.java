/*
 * Remote business object for the same stateless email bean, reached through the RMI stub.
 * sendEmail packs its ten arguments and passes them with index 0 to the container's remote
 * invoker. The invoker dispatches back through __WL_invoke and __WL_handleException using that
 * same index. Unlike the local object, it also exposes a business handle and the name of the
 * remote business interface it serves.
 */
package gov.va.vba.framework.services.mail;

import java.rmi.RemoteException;
import java.util.Collection;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class VbaEmailService_bna0e1_EmailServiceRemoteImpl
  extends StatelessRemoteObject
  implements VbaEmailService_bna0e1_EmailServiceRemoteRIntf, BusinessObject, Invokable
{
  private static final Class bIClass = EmailServiceRemote.class;
  /**
   * Like the handle descriptor below, this static field is read at call time and never assigned in
   * this class.
   */
  public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
  
  public VbaEmailService_bna0e1_EmailServiceRemoteImpl() {}
  
  public void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData)
    throws Exception
  {
    MethodDescriptor descriptor = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
    String methodName = "gov.va.vba.framework.services.mail.EmailServiceImpl.sendEmail";
    Class interfaceClass = bIClass;
    // Index 0 selects the sendEmail branch of __WL_invoke and __WL_handleException below.
    SessionRemoteMethodInvoker.invoke(this, descriptor, new Object[] { to, cc, bcc, from, replyTo, subject, body, contentType, attachmentFiles, includeBodyData }, 0, methodName, interfaceClass);
    return;
  }
  
  public Object __WL_invoke(Object target, Object[] args, int index)
    throws Throwable
  {
    switch (index)
    {
    case 0: 
      VbaEmailService_bna0e1_Intf bean = (VbaEmailService_bna0e1_Intf)target;
      // args[9] was boxed when the array was built, so it is unboxed back to a primitive boolean
      // before the bean call.
      bean.sendEmail((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (ContentType)args[7], (Collection)args[8], ((Boolean)args[9]).booleanValue());
      return null;
    }
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    switch (index)
    {
    case 0: 
      // Only Exception subclasses are rethrown. Other Throwables fall through, and the call
      // returns normally.
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    }
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    // Passes the dedicated handle descriptor so the superclass builds the handle for this object.
    return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }
  
  protected String getImplementedBusinessInterfaceName()
  {
    // Reports EmailServiceRemote rather than EmailService, because bIClass holds the remote
    // interface.
    return bIClass.getName();
  }
}
