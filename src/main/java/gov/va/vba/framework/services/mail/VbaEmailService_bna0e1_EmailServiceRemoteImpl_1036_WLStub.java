/*
 * Client-side RMI stub for the remote email business object. Each business call packs its
 * arguments into an array and sends it through the RemoteReference from the StubInfo, together
 * with a RuntimeMethodDescriptor and the matching Method. The method table and descriptors are
 * static and built once, under the class lock, by the first stub constructed. Every later stub
 * therefore reuses the timeouts and object ID of that first StubInfo. Checked exceptions that a
 * method does not declare are wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.mail;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VbaEmailService_bna0e1_EmailServiceRemoteImpl_1036_WLStub
  extends Stub
  implements StubInfoIntf, VbaEmailService_bna0e1_EmailServiceRemoteRIntf, BusinessObject
{
  private static Method[] methods;
  private static Class rIntfClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor md0;
  private final RemoteReference ror;
  private static RuntimeMethodDescriptor md1;
  /**
   * Guards the one-time set-up of the static fields. It is set only after md0 and md1 both exist.
   */
  private static boolean initialized;
  
  public VbaEmailService_bna0e1_EmailServiceRemoteImpl_1036_WLStub(StubInfo info)
  {
    super(info);
    stubinfo = info;
    ror = stubinfo.getRemoteRef();
    // Runs after ror is assigned. Later constructions return at once, because initialized stays
    // true.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // rIntfClass is loaded lazily on first use and cached, so the second descriptor reuses it.
    // methods[0] pairs with md0 for the handle call, and methods[1] pairs with md1 for sendEmail.
    md0 = new MethodDescriptor(methods[0], rIntfClass == null ? (rIntfClass = classForName("gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteRIntf")) : rIntfClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    md1 = new MethodDescriptor(methods[1], rIntfClass == null ? (rIntfClass = classForName("gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteRIntf")) : rIntfClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    initialized = true;
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so the static set-up needs no
      // throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      // The target is null because the remote reference alone identifies the server object.
      return (BusinessHandle)ror.invoke(null, md0, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Anything that is not an Error, RuntimeException or RemoteException is a checked exception
      // this method cannot declare, so it is wrapped.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData)
    throws Exception
  {
    Object[] args = new Object[10];
    args[0] = to;
    args[1] = cc;
    args[2] = bcc;
    args[3] = from;
    args[4] = replyTo;
    args[5] = subject;
    args[6] = body;
    args[7] = contentType;
    args[8] = attachmentFiles;
    // includeBodyData is boxed here and unboxed from args[9] on the server side.
    args[9] = new Boolean(includeBodyData);
    try
    {
      // The returned value is discarded because sendEmail is void.
      ror.invoke(null, md1, args, methods[1]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // sendEmail declares Exception, so every checked exception passes through unchanged. Only a
      // Throwable that is neither an Exception nor an Error reaches the wrap below.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
