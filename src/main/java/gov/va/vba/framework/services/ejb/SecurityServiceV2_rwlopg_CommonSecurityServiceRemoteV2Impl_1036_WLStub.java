/*
 * Acts as the client-side proxy for the remote security service. Each business call packs its
 * arguments into an Object array in parameter order and hands them to the RemoteReference taken
 * from the StubInfo, together with a per-method descriptor and reflective Method. The Method array
 * and the descriptors are static and built once by ensureInitialized, which the constructor calls,
 * so every instance shares them. Error, RuntimeException and each method's declared checked
 * exception pass through unchanged. Any other Throwable, including a RemoteException from the
 * three business methods, is wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf;
import gov.va.vba.framework.services.TuxedoException;

import java.lang.reflect.Method;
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

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_1036_WLStub extends Stub implements StubInfoIntf, SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf, BusinessObject {
  /**
   * Filled from the stub's interfaces; slot 0 serves the business handle call, 1 changePassword, 2
   * getSecurityProfile and 3 updateRetryCount, and each descriptor is built from the same slot it
   * is later invoked with.
   */
  static private Method[] methods;
  /**
   * Guards the one-time setup; it is only read and written inside the synchronized
   * ensureInitialized.
   */
  static private boolean initialized = false;
  static private RuntimeMethodDescriptor changePasswordDescriptor;
  static private RuntimeMethodDescriptor businessHandleDescriptor;
  static private RuntimeMethodDescriptor updateRetryCountDescriptor;
  static private RuntimeMethodDescriptor securityProfileDescriptor;
  /**
   * Loaded lazily while the first descriptor is built, then reused by the other three.
   */
  static private Class remoteInterfaceClass;
  private final StubInfo stubinfo;

  /**
   * Taken from stubinfo once in the constructor; every remote call goes through it.
   */
  private final RemoteReference remoteReference;

  public SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_1036_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    remoteReference = this.stubinfo.getRemoteRef();
    // Runs after both fields are set; for the second and later instances it returns at once, so
    // they reuse descriptors built from the first instance's StubInfo, including its timeouts and
    // object id.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return stubinfo;
  }
  /**
   * Synchronized on the class so that concurrent first constructions build the static descriptors
   * only once; initialized is set last, after all four descriptors exist.
   */
  static synchronized private void ensureInitialized(StubInfo stubinfo) {
    if(initialized) {
      return;
    }
    // Slots 0 to 3 of this array are indexed directly below, so an array shorter than four would
    // throw ArrayIndexOutOfBoundsException here.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    businessHandleDescriptor = new MethodDescriptor(methods[0], 			remoteInterfaceClass == null ?
			    (remoteInterfaceClass = loadClass("gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf")) :
			     remoteInterfaceClass,

						     false,
						     true,
						     false,
						     false, stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID());
    changePasswordDescriptor = new MethodDescriptor(methods[1], 			remoteInterfaceClass == null ?
			    (remoteInterfaceClass = loadClass("gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf")) :
			     remoteInterfaceClass,

						     false,
						     true,
						     false,
						     false, stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID());
    securityProfileDescriptor = new MethodDescriptor(methods[2], 			remoteInterfaceClass == null ?
			    (remoteInterfaceClass = loadClass("gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf")) :
			     remoteInterfaceClass,

						     false,
						     true,
						     false,
						     false, stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID());
    updateRetryCountDescriptor = new MethodDescriptor(methods[3], 			remoteInterfaceClass == null ?
			    (remoteInterfaceClass = loadClass("gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf")) :
			     remoteInterfaceClass,

						     false,
						     true,
						     false,
						     false, stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID());


    initialized = true;
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers need
   * no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws java.rmi.RemoteException
  {

    try {

      // The handle call takes no arguments, but invoke still needs an array.
      Object[] args = new Object[0];

      return (BusinessHandle) remoteReference.invoke(null,

    businessHandleDescriptor,
 args,


							     methods[0]



);

    } catch (java.lang.Error ex) {
      // Errors and runtime exceptions go out untouched; only the checked throwables not declared
      // by the method get wrapped further down.
      throw ex;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // RemoteException is declared by this method, so here it keeps its type, unlike in the
      // business methods below.
      throw ex;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Sends four arguments in parameter order and casts the remote result to Map; a
   * CommonSecurityException thrown by the server reaches the caller as itself.
   */
  public final Map changePassword(ValueObject changePasswordSvo,String[] publicKeys,AuditContext auditContext,Map customContext)
    throws CommonSecurityException
  {

    try {

      Object[] args = new Object[4];
      args[0] = changePasswordSvo;
      args[1] = publicKeys;
      args[2] = auditContext;
      args[3] = customContext;

      return (Map) remoteReference.invoke(null,

    changePasswordDescriptor,
 args,


							     methods[1]



);

    } catch (java.lang.Error ex) {
      throw ex;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }  catch (CommonSecurityException ex) {
      throw ex;
    } catch (Throwable t) {
      // An undeclared checked exception, for example a RemoteException, becomes the unchecked
      // RemoteRuntimeException, with the original kept as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * Three arguments in parameter order; only TuxedoException passes through as a checked
   * exception.
   */
  public final TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO,AuditContext auditContext,Map customContext)
    throws TuxedoException
  {

    try {

      Object[] args = new Object[3];
      args[0] = serviceVO;
      args[1] = auditContext;
      args[2] = customContext;

      return (TuxedoSecurityProfile) remoteReference.invoke(null,

    securityProfileDescriptor,
 args,


							     methods[2]



);

    } catch (java.lang.Error ex) {
      throw ex;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }  catch (TuxedoException ex) {
      throw ex;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

  /**
   * The result comes back from invoke boxed, and it is cast to Integer and unboxed to int before
   * it is returned.
   */
  public final int updateRetryCount(ValueObject retryCountSvo,AuditContext auditContext,Map customContext)
    throws CommonSecurityException
  {

    try {

      Object[] args = new Object[3];
      args[0] = retryCountSvo;
      args[1] = auditContext;
      args[2] = customContext;

      return ((Integer) remoteReference.invoke(null,

    updateRetryCountDescriptor,
 args,


							     methods[3]



)).intValue();

    } catch (java.lang.Error ex) {
      throw ex;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    }  catch (CommonSecurityException ex) {
      throw ex;
    } catch (Throwable t) {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }

}
