/*
 * Client-side remote proxy for the V2 session interface. Each business call packs its arguments
 * into an Object array and passes them to the RemoteReference taken from the StubInfo, together
 * with a per-method descriptor. The reflected Method array and both descriptors are static.
 * ensureInitialized builds them once, on the first construction, and every later stub instance
 * shares them, so a stub must be constructed before either call can work.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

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

public final class VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl_1036_WLStub
  extends Stub
  implements StubInfoIntf, VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf, BusinessObject
{
  public VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl_1036_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;


    // The reference is captured once and every invocation goes through it, so a stub stays bound
    // to the remote object described by the StubInfo it was built with.
    remoteReference = this.stubinfo.getRemoteRef();

    // call an internal static method to ensure initialization of the stub
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  private static synchronized void ensureInitialized(StubInfo info)
  {
    // This runs under the class lock. Only the first stub's StubInfo supplies the method list,
    // timeouts and object ID; later stubs reuse those descriptors even if their own StubInfo
    // differs.
    if (initialized) return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // This treats index 0 as _WL_getBusinessObjectHandle and index 1 as getVadirData, matching how
    // the two calls below pair each descriptor with a methods entry.
    methodDescriptor0 = new MethodDescriptor(methods[0], vadirSessionRemoteV2RIntfClass == null ? (vadirSessionRemoteV2RIntfClass = classForName("gov.va.vba.framework.services.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf")) : vadirSessionRemoteV2RIntfClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    methodDescriptor1 = new MethodDescriptor(methods[1], vadirSessionRemoteV2RIntfClass == null ? (vadirSessionRemoteV2RIntfClass = classForName("gov.va.vba.framework.services.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf")) : vadirSessionRemoteV2RIntfClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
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
      // ClassNotFoundException is checked, so it is rethrown as an unchecked NoClassDefFoundError;
      // this lets the lookup sit inline in the descriptor expressions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    RemoteReference ref = this.remoteReference;
    try
    {
      Object[] args = new Object[0];

      // No arguments are sent, and the remote result is cast to BusinessHandle.
      return (BusinessHandle)ref.invoke(null, methodDescriptor0, args, methods[0]);
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any checked exception other than RemoteException is wrapped, keeping it as the cause, so
      // the declared throws clause still holds.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  public final String getVadirData(String callerStationId, String participantId, String participantTypeRole, AuditContext context, Map tokenSearchCriteria)
  {
    RemoteReference ref = this.remoteReference;
    try
    {
      Object[] args = new Object[5];
      args[0] = callerStationId;

      args[1] = participantId;

      args[2] = participantTypeRole;

      args[3] = context;

      args[4] = tokenSearchCriteria;

      // Arguments travel in declaration order, index 0 to 4, and must line up with the remote
      // method's parameter list.
      return (String)ref.invoke(null, methodDescriptor1, args, methods[1]);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // This method declares no checked exceptions, so a RemoteException from the call lands here
      // and surfaces as an unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  private static Method[] methods = null;

  private static Class vadirSessionRemoteV2RIntfClass = null;

  private final StubInfo stubinfo;

  private static RuntimeMethodDescriptor methodDescriptor0 = null;

  private final RemoteReference remoteReference;

  private static RuntimeMethodDescriptor methodDescriptor1 = null;

  /**
   * This is set last in ensureInitialized, after both descriptors exist, so a true value means the
   * statics above are ready.
   */
  private static boolean initialized = false;
}
