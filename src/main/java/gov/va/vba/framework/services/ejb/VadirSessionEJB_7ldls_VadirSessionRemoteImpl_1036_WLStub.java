/*
 * Client-side remote proxy for the three-argument session interface. Each call builds an argument
 * array and invokes the RemoteReference held from the StubInfo, using a static descriptor and
 * Method entry. ensureInitialized fills those statics only once, so all instances share the first
 * stub's timeouts and object ID.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionEJB_7ldls_VadirSessionRemoteRIntf;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class VadirSessionEJB_7ldls_VadirSessionRemoteImpl_1036_WLStub
  extends Stub
  implements StubInfoIntf, VadirSessionEJB_7ldls_VadirSessionRemoteRIntf, BusinessObject
{
  public VadirSessionEJB_7ldls_VadirSessionRemoteImpl_1036_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;


    // Every call on this stub uses this one reference; it is never replaced after construction.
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
    // Being synchronized, concurrent first constructions cannot build the descriptors twice; after
    // the flag is set the method returns at once.
    if (initialized) return;
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The interface Class is looked up once and cached. A missing class raises
    // NoClassDefFoundError from classForName.
    methodDescriptor0 = new MethodDescriptor(methods[0], vadirSessionRemoteRIntfClass == null ? (vadirSessionRemoteRIntfClass = classForName("gov.va.vba.framework.services.VadirSessionEJB_7ldls_VadirSessionRemoteRIntf")) : vadirSessionRemoteRIntfClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    methodDescriptor1 = new MethodDescriptor(methods[1], vadirSessionRemoteRIntfClass == null ? (vadirSessionRemoteRIntfClass = classForName("gov.va.vba.framework.services.VadirSessionEJB_7ldls_VadirSessionRemoteRIntf")) : vadirSessionRemoteRIntfClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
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

      // An empty array is sent because the remote handle call takes no parameters.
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
      // Only checked exceptions besides RemoteException reach this handler. They become a
      // RemoteRuntimeException with the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  public final String getVadirData(String ssn, String firstName, String mname)
  {
    RemoteReference ref = this.remoteReference;
    try
    {
      Object[] args = new Object[3];
      args[0] = ssn;

      args[1] = firstName;

      args[2] = mname;

      // Positions 0, 1 and 2 carry ssn, firstName and mname. The remote side reads them in that
      // same order.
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
      // A RemoteException is checked and not declared here, so it ends up in this handler and is
      // wrapped as unchecked.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }

  }

  private static Method[] methods = null;

  private final StubInfo stubinfo;

  private static RuntimeMethodDescriptor methodDescriptor0 = null;

  private final RemoteReference remoteReference;

  private static RuntimeMethodDescriptor methodDescriptor1 = null;

  private static Class vadirSessionRemoteRIntfClass = null;

  /**
   * This is guarded by the class lock in ensureInitialized and is true once methods and both
   * descriptors are assigned.
   */
  private static boolean initialized = false;
}
