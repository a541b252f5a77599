/*
 * Client-side proxy for the correspondence service. Each business call packs its arguments into an
 * Object array and passes them to the RemoteReference taken from the StubInfo, along with a
 * prebuilt method descriptor and the reflected Method. It then casts whatever comes back. The
 * Method array and the descriptors are static. The first stub constructed builds them once under
 * the class lock, and every later instance reuses them.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf;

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

/**
 * weblogic.rmi extensions Stub implementation for stateless session EJB
 * @see gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl
 * @see gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf
 * 
 */
public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_1036_WLStub
   extends Stub
   implements StubInfoIntf, VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf, BusinessObject {
   
   /**
    * Loaded by name when the first descriptor is built, then reused by the other two.
    */
   private static Class correspondenceRemoteInterfaceClass;
   /**
    * The code relies on index 0 being the handle method, 1 generatePDF and 2 processBatch. A
    * different order would pair each call with the wrong descriptor.
    */
   private static Method[] methods;
   /**
    * Once true, later constructors return from ensureInitialized without rebuilding anything.
    */
   private static boolean initialized = false;
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * These descriptors are shared by all instances. Each carries the timeout and object ID of the
    * StubInfo passed when initialization first ran.
    */
   private static RuntimeMethodDescriptor businessHandleDescriptor; 
   private static RuntimeMethodDescriptor generatePdfDescriptor; 
   private static RuntimeMethodDescriptor processBatchDescriptor; 
   
   public VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_1036_WLStub(StubInfo info) {
      super(info);
      stubinfo = info;
      remoteRef = stubinfo.getRemoteRef();
      // Only the first stub constructed does any work here.
      ensureInitialized(stubinfo);
   }
   
   public StubInfo getStubInfo() {
      return stubinfo;
   }
   
   /**
    * The method is synchronized on the class, so two stubs created at once cannot both see
    * initialized as false and build the descriptors twice.
    */
   private synchronized static void ensureInitialized(StubInfo info) {
      if(initialized)
         return;

      Class[] interfaces = info.getInterfaces();
      methods = Utilities.getRemoteRMIMethods(interfaces);
   
      // All three descriptors get the same four boolean flags. Only the Method and its per-method
      // timeout differ.
      businessHandleDescriptor = new MethodDescriptor(
         methods[0], 
         (correspondenceRemoteInterfaceClass == null ?
           (correspondenceRemoteInterfaceClass = loadClass(
           "gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf")) :
           correspondenceRemoteInterfaceClass),
         false,
         true,
         false,
         false,
         info.getTimeOut(methods[0]),
         info.getRemoteRef().getObjectID());
      
      generatePdfDescriptor = new MethodDescriptor(
         methods[1], 
         (correspondenceRemoteInterfaceClass == null ?
           (correspondenceRemoteInterfaceClass = loadClass(
           "gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf")) :
           correspondenceRemoteInterfaceClass),
         false,
         true,
         false,
         false,
         info.getTimeOut(methods[1]),
         info.getRemoteRef().getObjectID());
      
      processBatchDescriptor = new MethodDescriptor(
         methods[2], 
         (correspondenceRemoteInterfaceClass == null ?
           (correspondenceRemoteInterfaceClass = loadClass(
           "gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf")) :
           correspondenceRemoteInterfaceClass),
         false,
         true,
         false,
         false,
         info.getTimeOut(methods[2]),
         info.getRemoteRef().getObjectID());
      
      // Set last, so a failure in loadClass or a descriptor constructor leaves it false, and the
      // next constructor retries the whole build.
      initialized = true;
   }
   
   /**
    * Turns the checked ClassNotFoundException into an Error, so the ternaries above need no try
    * block. A missing interface class makes stub construction fail with NoClassDefFoundError.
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
    * @see gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl#_WL_getBusinessObjectHandle()
    */
   public final BusinessHandle _WL_getBusinessObjectHandle() 
     throws RemoteException 
   {
      // Errors, runtime exceptions and RemoteException pass through unchanged. Any other
      // Throwable, which this method cannot declare, is wrapped in the unchecked
      // RemoteRuntimeException.
      try {
         // The array is empty because the handle method takes no parameters.
         Object[] args = new Object[0];
         
         return (BusinessHandle) remoteRef.invoke(null, businessHandleDescriptor, args, methods[0]);
      } catch (Error __ex) { throw __ex;
      } catch (RuntimeException __ex) { throw __ex;
      } catch (RemoteException __ex) { throw __ex;
      } catch (Throwable __ex) { throw new RemoteRuntimeException("Unexpected Exception", __ex); }
   }
   
   /**
    * @see gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB#generatePDF
    */
   public final PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId) 
     throws CorrespondenceServiceException 
   {
      // CorrespondenceServiceException is the one checked type passed through as is. Every other
      // checked Throwable arrives wrapped in RemoteRuntimeException.
      try {
         Object[] args = new Object[4];
         args[0] = documentType;
         args[1] = correspondenceId;
         // The flag is boxed to fit the Object array. The slot order (type, id, flag, message id)
         // matches the order in which the receiving side reads them.
         args[2] = new Boolean(useDefaults);
         args[3] = messageId;
         
         return (PdfDocument) remoteRef.invoke(null, generatePdfDescriptor, args, methods[1]);
      } catch (Error __ex) { throw __ex;
      } catch (RuntimeException __ex) { throw __ex;
      } catch (CorrespondenceServiceException __ex) { throw __ex;
      } catch (Throwable __ex) { throw new RemoteRuntimeException("Unexpected Exception", __ex); }
   }
   
   /**
    * @see gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB#processBatch
    */
   public final String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults) 
     throws CorrespondenceServiceException 
   {
      try {
         Object[] args = new Object[4];
         args[0] = documentType;
         args[1] = correspondenceId;
         args[2] = messageId;
         // Here the flag goes last, following processBatch's parameter order, which differs from
         // generatePDF's.
         args[3] = new Boolean(useDefaults);
         
         // A null result passes the String cast unchanged.
         return (String) remoteRef.invoke(null, processBatchDescriptor, args, methods[2]);
      } catch (Error __ex) { throw __ex;
      } catch (RuntimeException __ex) { throw __ex;
      } catch (CorrespondenceServiceException __ex) { throw __ex;
      } catch (Throwable __ex) { throw new RemoteRuntimeException("Unexpected Exception", __ex); }
   }
   
   /* END BUSINESS METHODS */
   
}
