/*
 * Client-side proxy for the email service, with two remote operations: obtaining a business handle
 * and sendEmail. Each call packs its arguments into an Object array and passes them to the
 * RemoteReference held from the StubInfo, along with a static descriptor and the reflected Method.
 * The descriptors and Method array are shared by every instance. They are built once, under the
 * class lock, when the first stub is constructed.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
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

/**
 * weblogic.rmi extensions Stub implementation for stateless session EJB
 * @see gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl
 * @see gov.va.vba.framework.services.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf
 * 
 */
public final class VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl_1036_WLStub
   extends Stub
   implements StubInfoIntf, VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf, BusinessObject {
   
   /**
    * Loaded by name when the first descriptor is built, then reused by the second.
    */
   private static Class emailServiceRemoteInterfaceClass;
   /**
    * Index 0 is taken to be the handle method and index 1 sendEmail. A different order would pair
    * each call with the wrong descriptor.
    */
   private static Method[] methods;
   /**
    * Once true, later constructors return from ensureInitialized at once.
    */
   private static boolean initialized = false;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Shared across instances. Timeouts and object ID come from the StubInfo of the stub that ran
    * initialization.
    */
   private static RuntimeMethodDescriptor businessHandleDescriptor; 
   private static RuntimeMethodDescriptor sendEmailDescriptor; 
   
   public VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl_1036_WLStub(StubInfo info) {
      super(info);
      stubinfo = info;
      remoteRef = stubinfo.getRemoteRef();
      // Only the first construction builds the shared descriptors.
      ensureInitialized(stubinfo);
   }
   
   public StubInfo getStubInfo() {
      return stubinfo;
   }
   
   /**
    * The class-level lock keeps concurrent constructors from building the descriptors twice.
    */
   private synchronized static void ensureInitialized(StubInfo info) {
      if(initialized)
         return;

      Class[] interfaces = info.getInterfaces();
      methods = Utilities.getRemoteRMIMethods(interfaces);
   
      businessHandleDescriptor = new MethodDescriptor(
         methods[0], 
         (emailServiceRemoteInterfaceClass == null ?
           (emailServiceRemoteInterfaceClass = loadClass(
           "gov.va.vba.framework.services.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf")) :
           emailServiceRemoteInterfaceClass),
         false,
         true,
         false,
         false,
         info.getTimeOut(methods[0]),
         info.getRemoteRef().getObjectID());
      
      // Uses the same four flags as the handle descriptor; only the Method and its timeout differ.
      sendEmailDescriptor = new MethodDescriptor(
         methods[1], 
         (emailServiceRemoteInterfaceClass == null ?
           (emailServiceRemoteInterfaceClass = loadClass(
           "gov.va.vba.framework.services.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2RIntf")) :
           emailServiceRemoteInterfaceClass),
         false,
         true,
         false,
         false,
         info.getTimeOut(methods[1]),
         info.getRemoteRef().getObjectID());
      
      // Set only after both descriptors exist, so a failure leaves it false and the next
      // constructor retries.
      initialized = true;
   }
   
   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so stub construction fails with an
    * Error if the interface class is absent.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   /* BEGIN BUSINESS METHODS */
   
   
   /**
    * Used by remote client to obtain a business handle
    * @see gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl#_WL_getBusinessObjectHandle()
    */
   public final BusinessHandle _WL_getBusinessObjectHandle() 
     throws RemoteException 
   {
      // Errors, runtime exceptions and RemoteException pass through unchanged. Any other checked
      // Throwable is wrapped in RemoteRuntimeException.
      try {
         Object[] args = new Object[0];
         
         return (BusinessHandle) remoteRef.invoke(null, businessHandleDescriptor, args, methods[0]);
      } catch (Error __ex) { throw __ex;
      } catch (RuntimeException __ex) { throw __ex;
      } catch (RemoteException __ex) { throw __ex;
      } catch (Throwable __ex) { throw new RemoteRuntimeException("Unexpected Exception", __ex); }
   }
   
   /**
    * @see gov.va.vba.framework.services.ejb.EmailServiceImplV2#sendEmail
    */
   public final void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData, AuditContext auditContext, Map params) 
     throws java.lang.Exception 
   {
      // Every Exception is rethrown as is, so only a Throwable that is neither an Error nor an
      // Exception reaches the RemoteRuntimeException wrapper.
      try {
         // Twelve slots in parameter order, with includeBodyData boxed at slot 9 so it fits the
         // array.
         Object[] args = new Object[12];
         args[0] = to;
         args[1] = cc;
         args[2] = bcc;
         args[3] = from;
         args[4] = replyTo;
         args[5] = subject;
         args[6] = body;
         args[7] = contentType;
         args[8] = attachmentFiles;
         args[9] = new Boolean(includeBodyData);
         args[10] = auditContext;
         args[11] = params;
         
         // Whatever invoke returns is discarded, since sendEmail is void.
         remoteRef.invoke(null, sendEmailDescriptor, args, methods[1]);
         
         return;
      } catch (Error __ex) { throw __ex;
      } catch (RuntimeException __ex) { throw __ex;
      } catch (java.lang.Exception __ex) { throw __ex;
      } catch (Throwable __ex) { throw new RemoteRuntimeException("Unexpected Exception", __ex); }
   }
   
   /* END BUSINESS METHODS */
   
}
