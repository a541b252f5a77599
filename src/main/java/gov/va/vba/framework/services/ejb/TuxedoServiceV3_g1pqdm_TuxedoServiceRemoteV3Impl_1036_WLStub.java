/*
 * Acts as a client-side proxy for a remote service interface. Each business method packs its
 * arguments into an Object array and passes them to a RemoteReference that performs the call,
 * together with a method descriptor and the reflected Method at the same index. The descriptors
 * and the reflected method table are static and built once, when the first instance is
 * constructed, so all instances share them. Each instance keeps its own remote reference and stub
 * info. Every call method follows the same order: build the arguments, invoke, cast the result.
 * All apply the same exception policy: declared exceptions, Errors and RuntimeExceptions pass
 * through, and anything else is wrapped in a RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf;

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
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Serves three interfaces. getStubInfo covers StubInfoIntf, _WL_getBusinessObjectHandle covers
 * BusinessObject, and the remaining methods cover the service interface, each forwarding through
 * the same remote reference.
 */
public final class TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl_1036_WLStub extends Stub implements StubInfoIntf, TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf, BusinessObject
{
  /**
   * Holds one descriptor per remote method. At call time each descriptor is paired with the
   * _methods entry at the same index, so a descriptor and its index must stay in step.
   */
  private static RuntimeMethodDescriptor _businessObjectHandleDescriptor;
  private static RuntimeMethodDescriptor _createCorpClaimDescriptor;
  private static RuntimeMethodDescriptor _createCorpFlashesDescriptor;
  private static RuntimeMethodDescriptor _createDependentsDescriptor;
  private static RuntimeMethodDescriptor _createVeteranDescriptor;
  private static RuntimeMethodDescriptor _executeFlagsDescriptor;
  private static RuntimeMethodDescriptor _executeDescriptor;
  private static RuntimeMethodDescriptor _executeFml32Descriptor;
  private static RuntimeMethodDescriptor _executePIFinquiryDescriptor;
  private static RuntimeMethodDescriptor _executeSurvivingSpouseInquiryDescriptor;
  private static RuntimeMethodDescriptor _findDependentsDescriptor;
  private static RuntimeMethodDescriptor _getClaimantPaymentHistoryDescriptor;
  private static RuntimeMethodDescriptor _getCorpFlashesDescriptor;
  private static RuntimeMethodDescriptor _getSensitiveLevelDescriptor;
  private static RuntimeMethodDescriptor _getVeteranBIRLSDataDescriptor;
  private static RuntimeMethodDescriptor _getVeteranBIRLSsensitiveDataDescriptor;
  private static RuntimeMethodDescriptor _getVeteranDataDescriptor;
  private static RuntimeMethodDescriptor _processBDNPaymentsDescriptor;
  private static RuntimeMethodDescriptor _processRequestDescriptor;
  /**
   * Lists the remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods
   * returns them. Indexes 0 through 18 are all read, so fewer than 19 methods makes initialization
   * throw ArrayIndexOutOfBoundsException.
   */
  private static Method[] _methods;
  /**
   * Holds the interface class, loaded by the first descriptor built and reused by the other
   * eighteen through the null check in each expression.
   */
  private static Class _class;
  /**
   * Is the per-instance remote reference that carries out every call; unlike the descriptors, it
   * is not shared between instances.
   */
  private final RemoteReference _ref;
  /**
   * Is kept so getStubInfo can hand back exactly the object passed to the constructor.
   */
  private final StubInfo _stubInfo;
  /**
   * Is read and written only inside the synchronized ensureInitialized. It is set last, so a
   * failure partway through leaves it false and the next construction retries the whole build.
   */
  private static boolean _initialized;

  public TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl_1036_WLStub(StubInfo info)
  {
    // Gives the superclass the info first; the fields are then filled from the same object, with
    // _ref taken from info.getRemoteRef().
    super(info);
    this._stubInfo = info;
    this._ref = info.getRemoteRef();

    // Builds descriptors only for the first instance; later instances return at once. Their own
    // timeouts and object ID are therefore not used in the shared descriptors.
    ensureInitialized(this._stubInfo);
  }

  /**
   * Returns the same StubInfo given to the constructor, not a copy made here.
   */
  public StubInfo getStubInfo() {
    return this._stubInfo;
  }

  // Builds the shared method descriptors once, indexed by the remote interface's method order.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // Returns early to prevent rebuilding. Because the method is synchronized, two instances
    // constructed at once still build the descriptors only once.
    if (_initialized) { return;
    }
    // Fixes the index of every remote method for this class. Each descriptor below and each call
    // method relies on this order, so reordering the interface shifts every index.
    _methods = Utilities.getRemoteRMIMethods(info
      .getInterfaces());

    // Backs _WL_getBusinessObjectHandle at index 0. Each descriptor takes the reflected method,
    // the interface class, four fixed flags, that method's timeout from info and the remote
    // object's ID. So every descriptor carries the ID seen during this first build.
    _businessObjectHandleDescriptor = 
      new MethodDescriptor(_methods[0], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[0]), info.getRemoteRef().getObjectID());

    _createCorpClaimDescriptor = 
      new MethodDescriptor(_methods[1], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[1]), info.getRemoteRef().getObjectID());

    _createCorpFlashesDescriptor = 
      new MethodDescriptor(_methods[2], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[2]), info.getRemoteRef().getObjectID());

    _createDependentsDescriptor = 
      new MethodDescriptor(_methods[3], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[3]), info.getRemoteRef().getObjectID());

    _createVeteranDescriptor = 
      new MethodDescriptor(_methods[4], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[4]), info.getRemoteRef().getObjectID());

    // Backs the three execute overloads at indexes 5, 6 and 7: the one with int flags, the one
    // without flags, and the one with TypedFML32 and a boolean. Each call method must use both its
    // descriptor and the matching _methods entry.
    _executeFlagsDescriptor = 
      new MethodDescriptor(_methods[5], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[5]), info.getRemoteRef().getObjectID());

    _executeDescriptor = 
      new MethodDescriptor(_methods[6], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[6]), info.getRemoteRef().getObjectID());

    _executeFml32Descriptor = 
      new MethodDescriptor(_methods[7], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[7]), info.getRemoteRef().getObjectID());

    _executePIFinquiryDescriptor = 
      new MethodDescriptor(_methods[8], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[8]), info.getRemoteRef().getObjectID());

    _executeSurvivingSpouseInquiryDescriptor = 
      new MethodDescriptor(_methods[9], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[9]), info.getRemoteRef().getObjectID());

    _findDependentsDescriptor = 
      new MethodDescriptor(_methods[10], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[10]), info.getRemoteRef().getObjectID());

    _getClaimantPaymentHistoryDescriptor = 
      new MethodDescriptor(_methods[11], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[11]), info.getRemoteRef().getObjectID());

    _getCorpFlashesDescriptor = 
      new MethodDescriptor(_methods[12], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[12]), info.getRemoteRef().getObjectID());

    // Backs getSensitiveLevel at index 13, the only method here that takes a ParticipantType
    // argument.
    _getSensitiveLevelDescriptor = 
      new MethodDescriptor(_methods[13], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[13]), info.getRemoteRef().getObjectID());

    _getVeteranBIRLSDataDescriptor = 
      new MethodDescriptor(_methods[14], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[14]), info.getRemoteRef().getObjectID());

    _getVeteranBIRLSsensitiveDataDescriptor = 
      new MethodDescriptor(_methods[15], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[15]), info.getRemoteRef().getObjectID());

    _getVeteranDataDescriptor = 
      new MethodDescriptor(_methods[16], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[16]), info.getRemoteRef().getObjectID());

    _processBDNPaymentsDescriptor = 
      new MethodDescriptor(_methods[17], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[17]), info.getRemoteRef().getObjectID());

    // Backs processRequest at index 18, the highest index read, so the method table needs at least
    // nineteen entries.
    _processRequestDescriptor = 
      new MethodDescriptor(_methods[18], 
      _class == null ? (_class = classForName("gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf")) : _class, false, true, false, false, info.getTimeOut(_methods[18]), info.getRemoteRef().getObjectID());

    // Is reached only after all nineteen assignments succeed; an exception above leaves the flag
    // false.
    _initialized = true;
  }

  /**
   * Is used only while building descriptors, to load the interface class by name.
   */
  static Class classForName(String cn)
  {
    try {
      // Turns a missing class into a NoClassDefFoundError carrying the original message. Because
      // that is an Error, it leaves ensureInitialized and the constructor without being declared.
      return Class.forName(cn); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes no arguments, so an empty array is sent. RemoteException is declared here, so it passes
   * through unchanged while other checked exceptions are wrapped.
   */
  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] _args = new Object[0];

      // Passes null as the first argument to invoke, as every call method here does. The cast runs
      // inside the try, so a wrong result type leaves through the RuntimeException branch.
      return (BusinessHandle)this._ref.invoke(null, _businessObjectHandleDescriptor, _args, _methods[0]);
    }
    catch (Error _wl_ex_nested) {
      // Rethrows Errors and RuntimeExceptions first so the Throwable catch at the end never wraps
      // them.
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RemoteException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      // Wraps any other throwable, such as a checked exception the method does not declare, with
      // the message "Unexpected Exception" and the original passed along.
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends request, audit context and user data in that positional order to the method at index 1.
   * The order must match the remote parameters; the result is cast to String.
   */
  public final String createCorpClaim(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      // Returns the String the remote reference gives back; a null result casts to null without
      // error.
      return (String)this._ref.invoke(null, _createCorpClaimDescriptor, _args, _methods[1]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      // Catches only TuxedoException as the declared exception. A RemoteException from invoke that
      // is not a TuxedoException reaches the Throwable branch and is wrapped.
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends four arguments to index 2, with the flashes array second.
   */
  public final String createCorpFlashes(String request, String[] flashes, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[4];
      _args[0] = request;
      // Stores the whole array as one element of _args; it is not spread across slots. A null
      // array travels as a null element.
      _args[1] = flashes;
      _args[2] = auditContext;
      _args[3] = userData;

      return (String)this._ref.invoke(null, _createCorpFlashesDescriptor, _args, _methods[2]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 3 with the same three-argument layout as createCorpClaim; only the descriptor and
   * method index differ.
   */
  public final String createDependents(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _createDependentsDescriptor, _args, _methods[3]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 4 with the same request, audit context and user data layout.
   */
  public final String createVeteran(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _createVeteranDescriptor, _args, _methods[4]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends five arguments to index 5, with the flags between the buffer and the audit context.
   */
  public final TypedBuffer execute(String service, TypedBuffer buffer, int flags, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[5];
      _args[0] = service;
      _args[1] = buffer;
      // Boxes the int because _args is an Object array; for example, flags 0 travels as Integer 0
      // in slot 2.
      _args[2] = new Integer(flags);
      _args[3] = auditContext;
      _args[4] = userData;

      return (TypedBuffer)this._ref.invoke(null, _executeFlagsDescriptor, _args, _methods[5]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * This four-argument overload has no flags argument and uses index 6. The callers' argument
   * types alone decide between it and the five-argument overload above.
   */
  public final TypedBuffer execute(String service, TypedBuffer buffer, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[4];
      _args[0] = service;
      _args[1] = buffer;
      _args[2] = auditContext;
      _args[3] = userData;

      // Uses index 6 for both the descriptor and the method entry. Taking them from the flags
      // variant would pair four arguments with a five-parameter method.
      return (TypedBuffer)this._ref.invoke(null, _executeDescriptor, _args, _methods[6]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends five arguments to index 7. It takes a TypedFML32 and a boolean where the index-5
   * overload takes a TypedBuffer and an int, and it still returns a TypedBuffer.
   */
  public final TypedBuffer execute(String service, TypedFML32 fml, boolean flag, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[5];
      _args[0] = service;
      _args[1] = fml;
      // Boxes the boolean into slot 2, so true travels as Boolean true.
      _args[2] = new Boolean(flag);
      _args[3] = auditContext;
      _args[4] = userData;

      return (TypedBuffer)this._ref.invoke(null, _executeFml32Descriptor, _args, _methods[7]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends four arguments to index 8, with the boolean boxed into slot 1 between the request and
   * the audit context.
   */
  public final String executePIFinquiry(String request, boolean flag, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[4];
      _args[0] = request;
      _args[1] = new Boolean(flag);
      _args[2] = auditContext;
      _args[3] = userData;

      return (String)this._ref.invoke(null, _executePIFinquiryDescriptor, _args, _methods[8]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 9 with the common three-argument layout.
   */
  public final String executeSurvivingSpouseInquiry(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _executeSurvivingSpouseInquiryDescriptor, _args, _methods[9]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends four arguments to index 10, with clientId second, directly after the request.
   */
  public final String findDependents(String request, String clientId, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[4];
      _args[0] = request;
      _args[1] = clientId;
      _args[2] = auditContext;
      _args[3] = userData;

      return (String)this._ref.invoke(null, _findDependentsDescriptor, _args, _methods[10]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 11 with the common three-argument layout.
   */
  public final String getClaimantPaymentHistory(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _getClaimantPaymentHistoryDescriptor, _args, _methods[11]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 12. It shares its argument layout with createCorpFlashes only in the request, audit
   * context and user data; there is no flashes array here.
   */
  public final String getCorpFlashes(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _getCorpFlashesDescriptor, _args, _methods[12]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends four arguments to index 13, with the ParticipantType second.
   */
  public final String getSensitiveLevel(String request, ParticipantType participantType, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[4];
      _args[0] = request;
      _args[1] = participantType;
      _args[2] = auditContext;
      _args[3] = userData;

      return (String)this._ref.invoke(null, _getSensitiveLevelDescriptor, _args, _methods[13]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 14 with the common three-argument layout.
   */
  public final String getVeteranBIRLSData(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _getVeteranBIRLSDataDescriptor, _args, _methods[14]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 15. It has the same layout as the method above, so only the descriptor and index
   * tell the two calls apart.
   */
  public final String getVeteranBIRLSsensitiveData(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _getVeteranBIRLSsensitiveDataDescriptor, _args, _methods[15]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends five arguments to index 16, with two booleans after the request.
   */
  public final String getVeteranData(String request, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[5];
      _args[0] = request;
      // Boxes firstFlag into slot 1 and secondFlag into slot 2. For example, true, false becomes
      // request, Boolean true, Boolean false, audit context, user data; swapping the slots would
      // swap their meaning on the remote side.
      _args[1] = new Boolean(firstFlag);
      _args[2] = new Boolean(secondFlag);
      _args[3] = auditContext;
      _args[4] = userData;

      return (String)this._ref.invoke(null, _getVeteranDataDescriptor, _args, _methods[16]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Uses index 17 with the common three-argument layout.
   */
  public final String processBDNPayments(String request, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = request;
      _args[1] = auditContext;
      _args[2] = userData;

      return (String)this._ref.invoke(null, _processBDNPaymentsDescriptor, _args, _methods[17]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }

  /**
   * Sends three arguments to index 18. It is the only call method whose first argument is not a
   * String: a TuxParams resolved from this same package, since it is not imported.
   */
  public final String processRequest(TuxParams tuxParams, AuditContext auditContext, Map userData)
    throws TuxedoException
  {
    try
    {
      Object[] _args = new Object[3];
      _args[0] = tuxParams;
      _args[1] = auditContext;
      _args[2] = userData;

      // Places the TuxParams object in slot 0 as is; like the other arguments here, it is handed
      // to invoke without conversion.
      return (String)this._ref.invoke(null, _processRequestDescriptor, _args, _methods[18]);
    }
    catch (Error _wl_ex_nested) {
      throw _wl_ex_nested; } catch (RuntimeException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (TuxedoException _wl_ex_nested) {
      throw _wl_ex_nested; } catch (Throwable _wl_ex_nested) {
      throw new RemoteRuntimeException("Unexpected Exception", _wl_ex_nested);
    }
  }
}
