/*
 * Client-side RMI stub for the remote security business interface. Construction keeps the StubInfo
 * and its RemoteReference, then runs a one-time, class-wide setup that looks up the remote methods
 * and builds a RuntimeMethodDescriptor with its own timeout for each. Every business call boxes
 * its arguments in order, passes them with the matching descriptor and Method to
 * RemoteReference.invoke, and unpacks the reply. Errors, runtime exceptions and the method's
 * declared checked exception pass through, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub extends Stub implements StubInfoIntf, SecurityService_97njh8_CommonSecurityServiceRemoteRIntf, BusinessObject
{
   /**
    * Static state, filled once by ensureInitialized and shared by all stubs. The stub assumes
    * methods holds handle, changePassword, getSecurityProfile and updateRetryCount at indices 0 to
    * 3, the same order as the skeleton's cases.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor updateRetryCountDescriptor;
   private static RuntimeMethodDescriptor getSecurityProfileDescriptor;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getBusinessObjectHandleDescriptor;
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor changePasswordDescriptor;
   /**
    * Loaded on first use inside ensureInitialized and then reused for every descriptor.
    */
   private static Class remoteInterfaceClass;
   private static boolean initialized;

   public SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub (StubInfo si)
   {
      super(si);
      this.stubinfo = si;
      remoteRef = stubinfo.getRemoteRef();
      // Must run before any business call, since every call reads the static descriptors and the
      // methods array.
      ensureInitialized(stubinfo);
   }

   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Synchronized on the class so that concurrent stub constructions build the descriptors only
    * once. initialized is set only after all four descriptors exist, so a failure midway leaves it
    * false and the next construction retries.
    */
   private static synchronized void ensureInitialized(StubInfo si)
   {
      if (initialized)
      {
         return;
      }
      methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
      // Each descriptor takes its per-method timeout from the StubInfo and the object ID of its
      // remote reference. This first line is also where remoteInterfaceClass gets loaded.
      getBusinessObjectHandleDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? remoteInterfaceClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub.classForName("gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf") : remoteInterfaceClass, false,  true, false, false,  si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
      changePasswordDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? remoteInterfaceClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub.classForName("gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf") : remoteInterfaceClass, false,  true, false, false,  si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
      getSecurityProfileDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? remoteInterfaceClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub.classForName("gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf") : remoteInterfaceClass, false,  true, false, false,  si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
      updateRetryCountDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? remoteInterfaceClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1036_WLStub.classForName("gov.va.vba.framework.services.SecurityService_97njh8_CommonSecurityServiceRemoteRIntf") : remoteInterfaceClass, false,  true, false, false,  si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown from
    * the initialization path, which declares no checked exceptions.
    */
   static Class classForName(String cname)
   {
      try
      {
         return Class.forName(cname);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
   {
      try
      {
         Object[] args = new Object[0];
         // The handle call takes no arguments, so an empty array is sent. RemoteException is the
         // declared exception here and is rethrown unchanged.
         return (BusinessHandle) remoteRef.invoke(null, getBusinessObjectHandleDescriptor, args, methods[0]);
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
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Map changePassword(ValueObject valueObject, String[] publicKeys) throws CommonSecurityException
   {
      try
      {
         // Arguments must stay in the order the skeleton reads them: valueObject first, then
         // publicKeys.
         Object[] args = new Object[2];
         args[0] = valueObject;      
         args[1] = publicKeys;      
         return (Map) remoteRef.invoke(null, changePasswordDescriptor, args, methods[1]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (CommonSecurityException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = serviceVO;      
         return (TuxedoSecurityProfile) remoteRef.invoke(null, getSecurityProfileDescriptor, args, methods[2]);
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (TuxedoException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final int updateRetryCount(ValueObject valueObject) throws CommonSecurityException
   {
      try
      {
         Object[] args = new Object[1];
         args[0] = valueObject;      
         Object remoteRef_invoke_ret = remoteRef.invoke(null, updateRetryCountDescriptor, args, methods[3]);
         // The remote call returns a boxed Integer, and unboxing it here means a null reply would
         // throw NullPointerException, which the RuntimeException clause then rethrows.
         return ((Integer)remoteRef_invoke_ret).intValue();
      }
      catch (Error e)
      {
         throw e;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (CommonSecurityException e)
      {
         throw e;
      }
      catch (Throwable e)
      {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
