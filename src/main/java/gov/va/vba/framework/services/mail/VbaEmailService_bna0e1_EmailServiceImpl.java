/*
 * Local business object for the stateless email bean. A caller's sendEmail packs its ten arguments
 * into an array and passes them with index 0 to the container's local invoker. The container then
 * calls back __WL_invoke with that index to reach the bean instance, and __WL_handleException if
 * the call fails. Index 0 ties these three methods together and must match in each. Both
 * serialization hooks throw, so this reference cannot be serialized.
 */
package gov.va.vba.framework.services.mail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

public final class VbaEmailService_bna0e1_EmailServiceImpl
  extends StatelessLocalObject
  implements EmailService, Serializable, Invokable
{
  private static final Class bIClass = EmailService.class;
  /**
   * Read on every sendEmail call but never assigned in this class, so it must be set on the class
   * before the first call.
   */
  public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
  
  public void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData)
    throws Exception
  {
    MethodDescriptor descriptor = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
    String methodName = "gov.va.vba.framework.services.mail.EmailServiceImpl.sendEmail";
    Class interfaceClass = bIClass;
    // includeBodyData is autoboxed into a Boolean so it fits the Object array. __WL_invoke unboxes
    // args[9] again, so the argument order here must match the casts there.
    SessionLocalMethodInvoker.invoke(this, descriptor, new Object[] { to, cc, bcc, from, replyTo, subject, body, contentType, attachmentFiles, includeBodyData }, 0, methodName, interfaceClass);
    return;
  }
  
  public Object __WL_invoke(Object target, Object[] args, int index)
    throws Throwable
  {
    switch (index)
    {
    case 0: 
      VbaEmailService_bna0e1_Intf bean = (VbaEmailService_bna0e1_Intf)target;
      // Each cast follows the array order built in sendEmail: Strings at 0–6, the ContentType at
      // 7, the Collection at 8 and the boxed flag at 9.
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
      // Only Exception subclasses are rethrown to the caller. Any other Throwable falls through,
      // and the method returns normally.
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    }
    // Any index other than 0 has no matching method, because sendEmail is the only dispatched
    // call.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    // Both hooks throw, so any attempt to serialize or deserialize this local reference fails with
    // EJBException, even though the class declares Serializable.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
