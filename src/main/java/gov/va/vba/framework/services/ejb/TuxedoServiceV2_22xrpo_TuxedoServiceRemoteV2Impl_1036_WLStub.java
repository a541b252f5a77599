/*
 * Client-side proxy for a remote Tuxedo service interface: each method that calls out copies its
 * parameters into an Object array, boxing primitives, and passes that array to the shared remote
 * reference with a per-method descriptor and the matching reflective Method. The descriptors and
 * the Method array are static and are built once, under a lock, by the first constructor call,
 * from the interfaces, timeouts and object ID in the StubInfo it receives. Every later instance
 * reuses them. Each call pairs descriptor n with methods[n], so the index used in a method body
 * must match the index that built its descriptor in ensureInitialized. Results come back as Object
 * and are cast to String, TypedBuffer or BusinessHandle. Error, RuntimeException and the declared
 * checked exception pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf;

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
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * WebLogic RMI client stub: every business method packs its arguments and
 * forwards the call through the remote reference using the matching method
 * descriptor.
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl_1036_WLStub
    extends Stub
    implements StubInfoIntf,
               TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf,
               BusinessObject
{
   /**
    * One static descriptor per remote method, shared by all instances. Each is assigned in
    * ensureInitialized from a fixed slot of the methods array (the handle method from slot 0
    * through processBDNPayments from slot 20), and the business methods read them without further
    * checks, so a stub must be constructed before any of them is used.
    */
   private static RuntimeMethodDescriptor getBusinessObjectHandleDescriptor;
   private static RuntimeMethodDescriptor executePIFinquiryDescriptor;
   private static RuntimeMethodDescriptor executeSurvivingSpouseInquiryDescriptor;
   private static RuntimeMethodDescriptor findDependentsDescriptor;
   private static RuntimeMethodDescriptor getClaimantPaymentHistoryDescriptor;
   private static RuntimeMethodDescriptor getCorpFlashesDescriptor;
   private static RuntimeMethodDescriptor getSensitiveLevelDescriptor;
   private static RuntimeMethodDescriptor getVeteranBIRLSDataDescriptor;
   private static RuntimeMethodDescriptor getVeteranBIRLSsensitiveDataDescriptor;
   private static RuntimeMethodDescriptor getVeteranDataDescriptor;
   private static RuntimeMethodDescriptor processBDNPaymentsDescriptor;
   private static RuntimeMethodDescriptor executeStringBufferBooleanDescriptor;
   private static RuntimeMethodDescriptor executeStringBufferIntDescriptor;
   private static RuntimeMethodDescriptor executeStringBufferDescriptor;
   private static RuntimeMethodDescriptor executeVoBooleanDescriptor;
   private static RuntimeMethodDescriptor executeVoDescriptor;
   private static RuntimeMethodDescriptor executeVoIntDescriptor;
   private static RuntimeMethodDescriptor createVeteranDescriptor;
   private static RuntimeMethodDescriptor createDependentsDescriptor;
   private static RuntimeMethodDescriptor createCorpFlashesDescriptor;
   private static RuntimeMethodDescriptor createCorpClaimDescriptor;
   /**
    * Reflective Methods returned by Utilities.getRemoteRMIMethods for the stub's interfaces. Each
    * business method passes the same slot here as the one its descriptor was built from, so the
    * two stay paired; reordering either side alone would send a call under the wrong method.
    */
   private static Method[] methods;
   /**
    * Per-instance target of every invoke call, taken from the StubInfo in the constructor. The
    * descriptors are static, but the reference is not, so each stub still calls through its own
    * reference.
    */
   private final RemoteReference remoteReference;
   /**
    * Cache for the Class object of the remote interface, filled lazily by class$ the first time
    * ensureInitialized needs it, then reused for the remaining descriptors.
    */
   private static Class class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf;
   private final StubInfo stubinfo;
   /**
    * Guards the one-time setup and is read and written only inside the synchronized
    * ensureInitialized. It turns true only after all twenty-one descriptors exist.
    */
   private static boolean initialized;

   /**
    * Builds a stub around the given StubInfo, then makes sure the shared descriptors exist before
    * any business method can run.
    */
   public TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl_1036_WLStub(
      StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // The remote reference is read once here and kept, so later changes to what the StubInfo
      // returns do not reach this instance.
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Only the first construction in a class loader does real work here. Later stubs reuse
      // descriptors built from that first StubInfo's timeouts and object ID, even if their own
      // info differs.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Exposes the StubInfo this stub was built from, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so two stubs built at the same time on different threads cannot both
    * fill the static fields. The second caller waits and then sees initialized already true.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The size and order of this array decide which slot each descriptor below takes. If it
         // held fewer than twenty-one methods, the indexing below would throw partway, leave
         // initialized false, and the next constructor would start over.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Slot 0 backs _WL_getBusinessObjectHandle. The ternary loads the interface Class through
         // class$ only when the cache field is still null and stores it there, so lines after this
         // one reuse the cached value. Each descriptor also gets the timeout StubInfo reports for
         // that exact Method and the remote object's ID.
         getBusinessObjectHandleDescriptor = new MethodDescriptor(methods[0], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         // Slots 1 to 4 back the create methods, in the order claim, flashes, dependents, veteran.
         // The four boolean arguments are the same for every descriptor in this block.
         createCorpClaimDescriptor = new MethodDescriptor(methods[1], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createCorpFlashesDescriptor = new MethodDescriptor(methods[2], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         createDependentsDescriptor = new MethodDescriptor(methods[3], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         createVeteranDescriptor = new MethodDescriptor(methods[4], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         // Slots 5 to 7 are the three ServiceVO overloads of execute: 5 takes an int option, 6
         // takes none, and 7 takes a boolean flag. All share the name execute, so only these
         // indices tell the overloads apart at call time.
         executeVoIntDescriptor = new MethodDescriptor(methods[5], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         executeVoDescriptor = new MethodDescriptor(methods[6], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         executeVoBooleanDescriptor = new MethodDescriptor(methods[7], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         // Slots 8 to 10 are the TypedBuffer overloads: 8 with an int option, 9 with no extra
         // argument, 10 with a boolean flag. This order differs from the ServiceVO block, where
         // the plain form sits between the other two.
         executeStringBufferIntDescriptor = new MethodDescriptor(methods[8], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         executeStringBufferDescriptor = new MethodDescriptor(methods[9], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         executeStringBufferBooleanDescriptor = new MethodDescriptor(methods[10], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         // Slots 11 to 20 cover the remaining inquiry, lookup and payment methods, one descriptor
         // per slot, ending with processBDNPayments in slot 20.
         executePIFinquiryDescriptor = new MethodDescriptor(methods[11], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         executeSurvivingSpouseInquiryDescriptor = new MethodDescriptor(methods[12], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         findDependentsDescriptor = new MethodDescriptor(methods[13], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getClaimantPaymentHistoryDescriptor = new MethodDescriptor(methods[14], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getCorpFlashesDescriptor = new MethodDescriptor(methods[15], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getSensitiveLevelDescriptor = new MethodDescriptor(methods[16], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getVeteranBIRLSDataDescriptor = new MethodDescriptor(methods[17], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         getVeteranBIRLSsensitiveDataDescriptor = new MethodDescriptor(methods[18], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         getVeteranDataDescriptor = new MethodDescriptor(methods[19], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         processBDNPaymentsDescriptor = new MethodDescriptor(methods[20], class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf == null ? (class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf = class$("gov.va.vba.framework.services.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf")) : class$gov$va$vba$framework$services$TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2RIntf, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         // Set last, after every descriptor is assigned, so a failure anywhere above leaves the
         // flag false instead of marking half-built state as ready.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name for the lazy interface cache above. A missing class becomes a
    * NoClassDefFoundError, an Error, which ensureInitialized does not catch, so it escapes the
    * constructor. Only the message of the ClassNotFoundException is carried over.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards a no-argument call through descriptor and method slot 0 and casts the result to
    * BusinessHandle. Unlike the business methods, its checked exception is RemoteException, so
    * that type passes through here unwrapped.
    */
   public final BusinessHandle _WL_getBusinessObjectHandle()
      throws RemoteException {
      try {
         // An empty array rather than null, so the invoke path always receives an argument array,
         // even for a method with no parameters.
         Object[] args = new Object[0];
         return (BusinessHandle)this.remoteReference.invoke(null, getBusinessObjectHandleDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any checked Throwable the interface method does not declare cannot be thrown directly,
         // so it is wrapped with the original attached as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Slot order in args must match the interface parameter order exactly: request, userId, boxed sessionId,
    * stationId, context, attributes.
    */
   public final String createCorpClaim(String request, String userId, long sessionId,
                                       String stationId, AuditContext context, Map attributes)
      throws TuxedoException {
      // Returns whatever String the remote side produces through slot 1. A remote failure that is
      // neither a RuntimeException nor a TuxedoException, such as a plain RemoteException, reaches
      // the last catch and arrives as a RemoteRuntimeException.
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = userId;
         // args is an Object array, so the primitive sessionId is boxed as a Long.
         args[2] = new Long(sessionId);
         args[3] = stationId;
         args[4] = context;
         args[5] = attributes;
         return (String)this.remoteReference.invoke(null, createCorpClaimDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         // This method declares only TuxedoException, so every other checked failure from invoke,
         // including transport-level RemoteException, is converted here into an unchecked
         // RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Six slots on methods[2]. The String array travels as a single object in slot 3, with sessionId boxed
    * in slot 1.
    */
   public final String createCorpFlashes(String request, long sessionId,
                                         String stationId, String[] flashes,
                                         AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[6];
         args[0] = request;
         // For example, a sessionId of 42 travels as Long 42 in slot 1, which the remote side must
         // unbox back to the long parameter in the second position.
         args[1] = new Long(sessionId);
         args[2] = stationId;
         // The array goes in as one element, not spread across slots. A null flashes array is
         // stored as a null slot, and the stub does no checking of its own.
         args[3] = flashes;
         args[4] = context;
         args[5] = attributes;
         return (String)this.remoteReference.invoke(null, createCorpFlashesDescriptor, args, methods[2]);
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
    * Three-slot call on slot 3: request, context and attributes, in that order, with no primitives
    * to box. Null arguments are placed in the array as they are; whatever happens to them is
    * decided on the remote side.
    */
   public final String createDependents(String request, AuditContext context,
                                        Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = request;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, createDependentsDescriptor, args, methods[3]);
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
    * Same three-slot shape as createDependents but bound to slot 4. The two methods differ here
    * only in descriptor and method index, so mixing up those numbers would run the other remote
    * operation without any compile error.
    */
   public final String createVeteran(String request, AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = request;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, createVeteranDescriptor, args, methods[4]);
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
    * ServiceVO overload with an int option, on slot 5. The option is boxed as an Integer in the
    * second slot.
    */
   public final String execute(ServiceVO serviceVO, int option, AuditContext context,
                               Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = serviceVO;
         // Integer boxing keeps the remote parameter type int. For example, option 3 arrives as
         // Integer 3 and is unboxed to 3, not widened or turned into a Long.
         args[1] = new Integer(option);
         args[2] = context;
         args[3] = attributes;
         return (String)this.remoteReference.invoke(null, executeVoIntDescriptor, args, methods[5]);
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
    * Plain ServiceVO overload with three slots, bound to slot 6, between the int form at 5 and the
    * boolean form at 7.
    */
   public final String execute(ServiceVO serviceVO, AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = serviceVO;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, executeVoDescriptor, args, methods[6]);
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
    * Boolean-flag ServiceVO overload on slot 7. Apart from the boxed flag in the second slot, it
    * has the same shape as the int-option form on slot 5.
    */
   public final String execute(ServiceVO serviceVO, boolean flag,
                               AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = serviceVO;
         // A boolean true is sent as Boolean true in slot 1; the remote method reads it back as
         // its second, boolean parameter.
         args[1] = new Boolean(flag);
         args[2] = context;
         args[3] = attributes;
         return (String)this.remoteReference.invoke(null, executeVoBooleanDescriptor, args, methods[7]);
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
    * TypedBuffer overload with an int option, on slot 8. The buffer goes in as-is in slot 1, and
    * the result is cast back to TypedBuffer, not String.
    */
   public final TypedBuffer execute(String serviceName, TypedBuffer buffer, int option,
                                    AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = serviceName;
         args[1] = buffer;
         // The option sits in slot 2 here, one position later than in the ServiceVO int overload,
         // because the service name and buffer take the first two slots.
         args[2] = new Integer(option);
         args[3] = context;
         args[4] = attributes;
         return (TypedBuffer)this.remoteReference.invoke(null, executeStringBufferIntDescriptor, args, methods[8]);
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
    * Plain TypedBuffer overload with four slots, bound to slot 9. In this block the plain form
    * comes after the int form, unlike the ServiceVO block.
    */
   public final TypedBuffer execute(String serviceName, TypedBuffer buffer,
                                    AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = serviceName;
         args[1] = buffer;
         args[2] = context;
         args[3] = attributes;
         // The cast assumes the remote side returns a TypedBuffer. Any other type raises a
         // ClassCastException, which is rethrown unchanged by the RuntimeException clause.
         return (TypedBuffer)this.remoteReference.invoke(null, executeStringBufferDescriptor, args, methods[9]);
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
    * Boolean-flag TypedBuffer overload on slot 10, the last of the six execute forms. The boxed
    * flag sits in slot 2.
    */
   public final TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean flag,
                                    AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = serviceName;
         args[1] = buffer;
         args[2] = new Boolean(flag);
         args[3] = context;
         args[4] = attributes;
         return (TypedBuffer)this.remoteReference.invoke(null, executeStringBufferBooleanDescriptor, args, methods[10]);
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
    * Six slots on methods[11]: request, boxed sessionId, stationId, boxed flag, context, attributes.
    */
   public final String executePIFinquiry(String request, long sessionId, String stationId,
                                         boolean flag, AuditContext context,
                                         Map attributes)
      throws TuxedoException {
      // The two primitives are boxed into slots 1 and 3, separated by stationId, so their
      // positions must follow the parameter list exactly for slot 11 to match.
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = new Long(sessionId);
         args[2] = stationId;
         args[3] = new Boolean(flag);
         args[4] = context;
         args[5] = attributes;
         return (String)this.remoteReference.invoke(null, executePIFinquiryDescriptor, args, methods[11]);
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
    * Five-slot call on slot 12. It has the same first three slots as executePIFinquiry but no
    * flag, so context and attributes move up to slots 3 and 4.
    */
   public final String executeSurvivingSpouseInquiry(String request, long sessionId,
                                                     String stationId,
                                                     AuditContext context,
                                                     Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = new Long(sessionId);
         args[2] = stationId;
         args[3] = context;
         args[4] = attributes;
         return (String)this.remoteReference.invoke(null, executeSurvivingSpouseInquiryDescriptor, args, methods[12]);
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
    * Four-slot call on slot 13, with two Strings before context and attributes. Because request
    * and clientId are both String, swapping them would compile and be sent without complaint.
    */
   public final String findDependents(String request, String clientId,
                                      AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[4];
         args[0] = request;
         args[1] = clientId;
         args[2] = context;
         args[3] = attributes;
         return (String)this.remoteReference.invoke(null, findDependentsDescriptor, args, methods[13]);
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
    * Five-slot call on slot 14 with three leading Strings: request, stationId, clientId. Their
    * order is checked only by position, never by type.
    */
   public final String getClaimantPaymentHistory(String request, String stationId,
                                                 String clientId, AuditContext context,
                                                 Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         // stationId comes before clientId here, the reverse of how a reader might expect them
         // after findDependents, which takes only clientId.
         args[1] = stationId;
         args[2] = clientId;
         args[3] = context;
         args[4] = attributes;
         return (String)this.remoteReference.invoke(null, getClaimantPaymentHistoryDescriptor, args, methods[14]);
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
    * Five slots on slot 15, with sessionId boxed as a Long in slot 1. It has the same layout as
    * executeSurvivingSpouseInquiry, so only the index separates the two.
    */
   public final String getCorpFlashes(String request, long sessionId, String stationId,
                                      AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[5];
         args[0] = request;
         args[1] = new Long(sessionId);
         args[2] = stationId;
         args[3] = context;
         args[4] = attributes;
         return (String)this.remoteReference.invoke(null, getCorpFlashesDescriptor, args, methods[15]);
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
    * Six slots on slot 16. The ParticipantType value goes in slot 3 unchanged, between stationId
    * and context.
    */
   public final String getSensitiveLevel(String request, long sessionId, String stationId,
                                         ParticipantType participantType,
                                         AuditContext context, Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[6];
         args[0] = request;
         args[1] = new Long(sessionId);
         args[2] = stationId;
         // Passed as an object reference without conversion, so the remote side receives it
         // through the same serialization path as the other object arguments.
         args[3] = participantType;
         args[4] = context;
         args[5] = attributes;
         return (String)this.remoteReference.invoke(null, getSensitiveLevelDescriptor, args, methods[16]);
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
    * Three-slot call on slot 17: request, context and attributes.
    */
   public final String getVeteranBIRLSData(String request, AuditContext context,
                                           Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = request;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, getVeteranBIRLSDataDescriptor, args, methods[17]);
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
    * Three-slot call on slot 18. It has the same shape as getVeteranBIRLSData, so the index alone
    * selects which remote method runs.
    */
   public final String getVeteranBIRLSsensitiveData(String request,
                                                    AuditContext context,
                                                    Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = request;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, getVeteranBIRLSsensitiveDataDescriptor, args, methods[18]);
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
    * The widest call has seven slots on methods[19], with sessionId boxed in slot 1 and both flags boxed
    * in slots 3 and 4. Reordering firstFlag and secondFlag here would swap them on the remote side with no
    * compile error.
    */
   public final String getVeteranData(String request, long sessionId, String stationId,
                                      boolean firstFlag, boolean secondFlag,
                                      AuditContext context, Map attributes)
      throws TuxedoException {
      // Slots 1, 3 and 4 hold boxed primitives. For example, sessionId 7 with flags true and false
      // gives Long 7, Boolean true and Boolean false in those three positions.
      try {
         Object[] args = new Object[7];
         args[0] = request;
         args[1] = new Long(sessionId);
         args[2] = stationId;
         args[3] = new Boolean(firstFlag);
         args[4] = new Boolean(secondFlag);
         args[5] = context;
         args[6] = attributes;
         // Slot 19 pairs this call with the descriptor built from methods[19]. Any edit to the
         // index must move both references together.
         return (String)this.remoteReference.invoke(null, getVeteranDataDescriptor, args, methods[19]);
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
    * Three-slot call on the last slot, 20. As with every other method here, the result is the
    * remote String cast back, and failures follow the same four-way catch chain.
    */
   public final String processBDNPayments(String request, AuditContext context,
                                          Map attributes)
      throws TuxedoException {
      try {
         Object[] args = new Object[3];
         args[0] = request;
         args[1] = context;
         args[2] = attributes;
         return (String)this.remoteReference.invoke(null, processBDNPaymentsDescriptor, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TuxedoException e) {
         throw e;
      } catch (Throwable e) {
         // Wraps only checked throwables other than TuxedoException. Errors and RuntimeExceptions
         // were already rethrown by the clauses above.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
