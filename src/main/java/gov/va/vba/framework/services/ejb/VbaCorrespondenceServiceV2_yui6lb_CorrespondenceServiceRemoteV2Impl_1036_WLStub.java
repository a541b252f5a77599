/*
 * Client-side proxy that forwards each of twelve correspondence-service operations to a remote
 * object over WebLogic RMI. The constructor keeps the StubInfo and its RemoteReference, then makes
 * sure the class-wide Method array and matching RuntimeMethodDescriptors exist. Each business
 * method packs its arguments into an Object array in parameter order, boxes primitives, and calls
 * remoteRef.invoke with the descriptor and Method at the same index. It then casts the reply.
 * Errors, runtime exceptions and any declared checked exception pass through unchanged, and every
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf;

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

/**
 * Implementing StubInfoIntf exposes the StubInfo through getStubInfo, and implementing
 * BusinessObject requires _WL_getBusinessObjectHandle, which is dispatched like any other remote
 * call at index 0.
 */
public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl_1036_WLStub extends Stub implements StubInfoIntf, VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf, BusinessObject {

    /**
     * Shared by all instances and set only at the end of ensureInitialized, so a failed setup
     * leaves it false and the next constructor call retries the whole setup.
     */
    private static boolean initialized;
    /**
     * Resolved lazily on the first descriptor built and then reused for the other eleven, so the
     * class lookup happens at most once per successful setup.
     */
    private static Class rmiInterfaceClass;
    private final StubInfo stubinfo;
    /**
     * Taken from the StubInfo once per instance, and every call in this class goes through this
     * reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Static and indexed in step with the descriptors: methods[n] and methodDescriptorN must
     * describe the same operation, or a call would reach the wrong remote method.
     */
    private static Method methods[];
    /**
     * One descriptor per remote method, shared by all stubs of this class because they are built
     * only on the first successful initialization.
     */
    private static RuntimeMethodDescriptor methodDescriptor0, methodDescriptor1, methodDescriptor2, methodDescriptor3, methodDescriptor4, 
            methodDescriptor5, methodDescriptor6, methodDescriptor7, methodDescriptor8, methodDescriptor9, 
            methodDescriptor10, methodDescriptor11;

    /**
     * The descriptors must exist before any business method runs, so the constructor ends by
     * calling ensureInitialized.
     */
    public VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl_1036_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent constructors build the static table once, and
     * later calls return at the guard.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized)
            return;
        // Needs at least twelve entries; with fewer, indexing below throws
        // ArrayIndexOutOfBoundsException and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor combines the Method, the remote interface class, four fixed flags, the
        // per-method timeout from the StubInfo and the remote object's ID, so a timeout is looked
        // up per method rather than shared.
        methodDescriptor0 = new MethodDescriptor(methods[0], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        methodDescriptor1 = new MethodDescriptor(methods[1], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        methodDescriptor2 = new MethodDescriptor(methods[2], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        methodDescriptor3 = new MethodDescriptor(methods[3], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        methodDescriptor4 = new MethodDescriptor(methods[4], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        methodDescriptor5 = new MethodDescriptor(methods[5], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(methods[6], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        methodDescriptor7 = new MethodDescriptor(methods[7], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        methodDescriptor8 = new MethodDescriptor(methods[8], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        methodDescriptor9 = new MethodDescriptor(methods[9], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        methodDescriptor10 = new MethodDescriptor(methods[10], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        methodDescriptor11 = new MethodDescriptor(methods[11], 
            rmiInterfaceClass == null ? (rmiInterfaceClass = classForName("gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf")) : rmiInterfaceClass
, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        // Set last so that a partly built table, for example after classForName fails, is never
        // treated as ready.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, keeping only
     * the message. This is what lets it run inside a static initializer step that declares no
     * exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The only call with no arguments, so it sends an empty array; RemoteException is its declared
     * checked exception and passes through unwrapped.
     */
    public final BusinessHandle _WL_getBusinessObjectHandle()
        throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (BusinessHandle)this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable throwable) {
            // Any checked exception the method does not declare becomes an unchecked
            // RemoteRuntimeException, which callers can catch without a throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The six arguments are sent in declaration order, with useDefaults boxed because the argument
     * array holds only objects.
     */
    public final PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, AuditContext context, Map referenceData)
        throws CorrespondenceServiceException {
        try {
            Object args[] = {
                documentType, correspondenceId, new Boolean(useDefaults), messageId, context, referenceData
            };
            return (PdfDocument)this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CorrespondenceServiceException e) {
            // CorrespondenceServiceException is declared here, so the service's own failure
            // reaches the caller as is instead of being wrapped.
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload that adds a blockStamp flag between messageId and context; it is dispatched through
     * index 2, so it stays distinct from the shorter form.
     */
    public final PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, boolean blockStamp, AuditContext context, Map referenceData)
        throws CorrespondenceServiceException {
        try {
            Object args[] = {
                documentType, correspondenceId, new Boolean(useDefaults), messageId, new Boolean(blockStamp), context, referenceData
            };
            return (PdfDocument)this.remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CorrespondenceServiceException e) {
            throw e;
        } catch (Throwable throwable) {
            // A RemoteException from this call is not declared, so it lands here and arrives
            // wrapped as RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Like the next five getters, it sends context and referenceData and casts the reply to
     * String. None declares a checked exception, so any checked failure, remote ones included,
     * reaches the caller wrapped.
     */
    public final String getAdobeLivecycleEJBURL(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // A reply of another type would throw ClassCastException inside the try, which the
            // RuntimeException branch rethrows unchanged.
            return (String)this.remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getAdobeLivecycleFileSystem(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // Uses index 4. Changing the descriptor or Method index here would silently call a
            // different remote getter with the same argument shape.
            return (String)this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getAdobeLivecyclePassword(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // Index 5 pairs methodDescriptor5 with methods[5], following the same one-to-one rule
            // as every call.
            return (String)this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getAdobeLivecycleURL(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // Index 6; only the descriptor, Method index and cast distinguish these getters,
            // because their argument arrays are identical.
            return (String)this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getAdobeLivecycleUserName(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // Index 7, with the same two-element argument array and String cast as the getters
            // around it.
            return (String)this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final String getAdobeLivecycleWSURL(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            // Index 8 is the last of the String getters before the two boolean queries.
            return (String)this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException
     * inside the try, and that is rethrown by the RuntimeException branch rather than wrapped.
     */
    public final boolean isEJB(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            return ((Boolean)this.remoteRef.invoke(null, methodDescriptor9, args, methods[9])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as isEJB but dispatched through index 10, so the two flags come from separate
     * remote calls and are not checked against each other.
     */
    public final boolean isWebservice(AuditContext context, Map referenceData) {
        try {
            Object args[] = {
                context, referenceData
            };
            return ((Boolean)this.remoteRef.invoke(null, methodDescriptor10, args, methods[10])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The boolean useDefaults argument comes after messageId here, unlike generatePDF, where the
     * boolean comes right after correspondenceId; the array must follow this method's own parameter
     * order.
     */
    public final String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults, AuditContext context, Map referenceData)
        throws CorrespondenceServiceException {
        try {
            Object args[] = {
                documentType, correspondenceId, messageId, new Boolean(useDefaults), context, referenceData
            };
            // Returns the remote String result cast directly, and like generatePDF lets
            // CorrespondenceServiceException through while wrapping other checked failures.
            return (String)this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CorrespondenceServiceException e) {
            throw e;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
