/*
 * Client-side proxy for the Tuxedo service interface. Each business method packs its parameters
 * into an Object array in declared order, boxing primitives. It then hands that array, a prebuilt
 * method descriptor and the matching reflected Method to the shared RemoteReference, and casts the
 * reply to the declared return type. The descriptors and the reflected method array are static and
 * built once, under the class lock, by the first constructor call, so every instance reuses the
 * timeouts and object ID read from the first StubInfo. Errors, runtime exceptions and the declared
 * checked exception pass through unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf;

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
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Implements the remote interface and BusinessObject so callers can use it in place of the
 * service; it holds no business logic, and every call crosses to the server through remoteRef.
 */
public final class TuxedoService_kuf67w_TuxedoServiceRemoteImpl_1036_WLStub extends Stub implements StubInfoIntf, TuxedoService_kuf67w_TuxedoServiceRemoteRIntf, BusinessObject {
   /**
    * One descriptor per remote method; all are static, written only inside ensureInitialized, and
    * null until the first instance has been constructed.
    */
   private static RuntimeMethodDescriptor getBusinessObjectHandleDescriptor;
   private static RuntimeMethodDescriptor processBDNPaymentsDescriptor;
   private static RuntimeMethodDescriptor getVeteranDataDescriptor;
   private static RuntimeMethodDescriptor getVeteranBIRLSsensitiveDataDescriptor;
   private static RuntimeMethodDescriptor getVeteranBIRLSDataDescriptor;
   private static RuntimeMethodDescriptor getSensitiveLevelDescriptor;
   private static RuntimeMethodDescriptor getCorpFlashesDescriptor;
   private static RuntimeMethodDescriptor getClaimantPaymentHistoryDescriptor;
   private static RuntimeMethodDescriptor findDependentsDescriptor;
   private static RuntimeMethodDescriptor executeSurvivingSpouseInquiryDescriptor;
   /**
    * Reflected remote methods from the stub's interfaces; position i is paired with the descriptor
    * built from methods[i], and each call passes that same Method to invoke, so both must use the
    * same index.
    */
   private static Method[] methods;
   /**
    * Cached Class of the remote interface, loaded once by the first descriptor built in
    * ensureInitialized and reused by every later one.
    */
   private static Class remoteInterfaceClass;
   private static RuntimeMethodDescriptor createVeteranDescriptor;
   private static RuntimeMethodDescriptor createDependentsDescriptor;
   private static RuntimeMethodDescriptor createCorpFlashesDescriptor;
   private static RuntimeMethodDescriptor createCorpClaimDescriptor;
   private static RuntimeMethodDescriptor executeServiceVoDescriptor;
   /**
    * Per-instance handle to the server object, taken from stubinfo in the constructor and used by
    * every business call.
    */
   private final RemoteReference remoteRef;
   /**
    * Guards the one-time build; it is read and set only inside the synchronized ensureInitialized,
    * so two threads constructing stubs at once still build the descriptors only once.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor executePIFinquiryDescriptor;
   private static RuntimeMethodDescriptor executeTypedBufferFlagDescriptor;
   private static RuntimeMethodDescriptor executeTypedBufferDescriptor;
   private static RuntimeMethodDescriptor executeServiceVoFlagDescriptor;
   private final StubInfo stubinfo;

   /**
    * The remote reference is read from the StubInfo before ensureInitialized runs, and
    * ensureInitialized reads the object ID through the same info, so on the first construction
    * both come from one StubInfo.
    */
   public TuxedoService_kuf67w_TuxedoServiceRemoteImpl_1036_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once, indexed in the order of the remote interface methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Only the first call does any work; later calls, even with a different StubInfo, return at
      // once, so the timeouts and object ID stored here come from whichever stub was built first.
      if (!initialized) {
         // The code assumes this array lists the nineteen methods in exactly the order the
         // assignments below use; an array shorter than nineteen would throw
         // ArrayIndexOutOfBoundsException at the highest index read.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Since remoteInterfaceClass starts null, the ternary loads the interface class only on
         // this first descriptor; each later line finds it set and reuses it. Each descriptor also
         // takes its own per-method timeout from info.
         getBusinessObjectHandleDescriptor = new MethodDescriptor(methods[0], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         createCorpClaimDescriptor = new MethodDescriptor(methods[1], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createCorpFlashesDescriptor = new MethodDescriptor(methods[2], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createDependentsDescriptor = new MethodDescriptor(methods[3], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         createVeteranDescriptor = new MethodDescriptor(methods[4], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         executeServiceVoDescriptor = new MethodDescriptor(methods[5], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         executeServiceVoFlagDescriptor = new MethodDescriptor(methods[6], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         executeTypedBufferDescriptor = new MethodDescriptor(methods[7], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         executeTypedBufferFlagDescriptor = new MethodDescriptor(methods[8], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         executePIFinquiryDescriptor = new MethodDescriptor(methods[9], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         executeSurvivingSpouseInquiryDescriptor = new MethodDescriptor(methods[10], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         findDependentsDescriptor = new MethodDescriptor(methods[11], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getClaimantPaymentHistoryDescriptor = new MethodDescriptor(methods[12], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getCorpFlashesDescriptor = new MethodDescriptor(methods[13], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getSensitiveLevelDescriptor = new MethodDescriptor(methods[14], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getVeteranBIRLSDataDescriptor = new MethodDescriptor(methods[15], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getVeteranBIRLSsensitiveDataDescriptor = new MethodDescriptor(methods[16], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getVeteranDataDescriptor = new MethodDescriptor(methods[17], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         processBDNPaymentsDescriptor = new MethodDescriptor(methods[18], remoteInterfaceClass == null ? (remoteInterfaceClass = classForName("gov.va.vba.framework.services.TuxedoService_kuf67w_TuxedoServiceRemoteRIntf")) : remoteInterfaceClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         // Set last, so an exception in any earlier step leaves the flag false and the next
         // constructor call retries the whole build from the start.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
    * message, so ensureInitialized can call it inside an expression without declaring a checked
    * exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches a handle for this business object through descriptor and index 0, passing an empty
    * argument list; unlike the other methods, its declared checked exception is RemoteException,
    * which is rethrown as is.
    */
   public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The cast assumes the server replies with a BusinessHandle; a null reply passes the cast
         // and is returned as null.
         return (BusinessHandle)this.remoteRef.invoke(null, getBusinessObjectHandleDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked throwable other than RemoteException; wrapping it in an
         // unchecked exception lets it leave a method that does not declare it.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the five parameters in declared order through index 1. A ClassCastException from the
    * String cast is itself caught by the RuntimeException clause and rethrown unchanged.
    */
   public final String createCorpClaim(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = userId;
         // The long is boxed because the argument array holds only objects. The array slots must
         // match the interface parameter order: sessionId is always the third argument.
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         return (String)this.remoteRef.invoke(null, createCorpClaimDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same layout as createCorpClaim plus the flashes array in slot 5; the array reference goes in
    * as a single argument, not spread across slots, and the call is bound to index 2.
    */
   public final String createCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName, String[] flashes) throws TuxedoException {
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         args[5] = flashes;
         return (String)this.remoteRef.invoke(null, createCorpFlashesDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Four parameters with no session id, so stationId moves to slot 2; the slots follow this
    * method's own parameter list, not the five-argument layout used elsewhere. Bound to index 3.
    */
   public final String createDependents(String request, String userId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = applicationName;
         return (String)this.remoteRef.invoke(null, createDependentsDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same four-slot layout as createDependents but bound to index 4; since both take four Strings,
    * pairing the wrong descriptor and index would silently call the other server method.
    */
   public final String createVeteran(String request, String userId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = applicationName;
         return (String)this.remoteRef.invoke(null, createVeteranDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload chosen at compile time from the argument types; the whole ServiceVO travels as the
    * single argument through index 5.
    */
   public final String execute(ServiceVO serviceVO) throws TuxedoException {
      try {
         Object[] args = new Object[1];
         args[0] = serviceVO;
         return (String)this.remoteRef.invoke(null, executeServiceVoDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The flag is boxed into a Boolean for slot 1; index 6 keeps this overload apart from the
    * one-argument form, which shares the ServiceVO first slot.
    */
   public final String execute(ServiceVO serviceVO, boolean flag) throws TuxedoException {
      try {
         Object[] args = new Object[2];
         args[0] = serviceVO;
         args[1] = new Boolean(flag);
         return (String)this.remoteRef.invoke(null, executeServiceVoFlagDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns a TypedBuffer rather than a String; the service name and buffer go as slots 0 and 1
    * through index 7.
    */
   public final TypedBuffer execute(String serviceName, TypedBuffer buffer) throws TuxedoException {
      try {
         Object[] args = new Object[2];
         args[0] = serviceName;
         args[1] = buffer;
         return (TypedBuffer)this.remoteRef.invoke(null, executeTypedBufferDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Like the two-argument TypedBuffer overload, with a boxed flag added in slot 2, and bound to
    * index 8.
    */
   public final TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean flag) throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = serviceName;
         args[1] = buffer;
         args[2] = new Boolean(flag);
         return (TypedBuffer)this.remoteRef.invoke(null, executeTypedBufferFlagDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Six slots: the request, user, boxed session id, station and application prefix shared with
    * createCorpClaim, then the boxed flag last, through index 9.
    */
   public final String executePIFinquiry(String request, String userId, long sessionId, String stationId, String applicationName, boolean flag) throws TuxedoException {
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         args[5] = new Boolean(flag);
         return (String)this.remoteRef.invoke(null, executePIFinquiryDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses the same five-slot prefix as createCorpClaim with index 10; for example, a sessionId of
    * 42 travels as a Long holding 42 in args[2].
    */
   public final String executeSurvivingSpouseInquiry(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         return (String)this.remoteRef.invoke(null, executeSurvivingSpouseInquiryDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * No session id here; clientId sits in slot 3 between stationId and applicationName, so callers
    * and server must agree on that order. Bound to index 11.
    */
   public final String findDependents(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = clientId;
         args[4] = applicationName;
         return (String)this.remoteRef.invoke(null, findDependentsDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same five String slots as findDependents, bound to index 12 instead, so only the descriptor
    * and Method tell the two calls apart.
    */
   public final String getClaimantPaymentHistory(String request, String userId, String stationId, String clientId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = clientId;
         args[4] = applicationName;
         return (String)this.remoteRef.invoke(null, getClaimantPaymentHistoryDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Five-slot layout with the boxed session id in slot 2, sent through index 13; the server's
    * String reply is returned as is.
    */
   public final String getCorpFlashes(String request, String userId, long sessionId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         return (String)this.remoteRef.invoke(null, getCorpFlashesDescriptor, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The ParticipantType object goes as the sixth argument after the common five slots, through
    * index 14; it is placed in the array as the object reference.
    */
   public final String getSensitiveLevel(String request, String userId, long sessionId, String stationId, String applicationName, ParticipantType participantType) throws TuxedoException {
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         args[5] = participantType;
         return (String)this.remoteRef.invoke(null, getSensitiveLevelDescriptor, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Four String slots through index 15; getVeteranBIRLSsensitiveData and processBDNPayments share
    * this layout and differ only in the index they use.
    */
   public final String getVeteranBIRLSData(String request, String userId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = applicationName;
         return (String)this.remoteRef.invoke(null, getVeteranBIRLSDataDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Handles its arguments exactly as getVeteranBIRLSData does, so the server method reached
    * depends only on index 16 and its descriptor.
    */
   public final String getVeteranBIRLSsensitiveData(String request, String userId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = applicationName;
         return (String)this.remoteRef.invoke(null, getVeteranBIRLSsensitiveDataDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Seven slots, the most of any method: the common five, then firstFlag in slot 5 and secondFlag
    * in slot 6, each boxed separately. Swapping the two assignments would pass each flag in the
    * other's place. Bound to index 17.
    */
   public final String getVeteranData(String request, String userId, long sessionId, String stationId, String applicationName, boolean firstFlag, boolean secondFlag) throws TuxedoException {
      try {
         Object[] args = new Object[7];
         args[0] = request;
         args[1] = userId;
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = applicationName;
         args[5] = new Boolean(firstFlag);
         args[6] = new Boolean(secondFlag);
         return (String)this.remoteRef.invoke(null, getVeteranDataDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         // The message is fixed text; the original throwable is kept as the cause of the wrapper.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Bound to index 18, the highest index read from methods, so the array built in
    * ensureInitialized must hold at least nineteen entries.
    */
   public final String processBDNPayments(String request, String userId, String stationId, String applicationName) throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = userId;
         args[2] = stationId;
         args[3] = applicationName;
         return (String)this.remoteRef.invoke(null, processBDNPaymentsDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
