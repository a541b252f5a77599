/*
 * Client-side proxy for the remote veteran session interface. Each business method packs its
 * arguments into an Object array in declared order. It passes that array, a descriptor and a
 * reflected Method to the RemoteReference taken from the StubInfo, then casts the returned object
 * to the declared type. The methods array and the four descriptors are static and are built once
 * by ensureInitialized, which the constructor calls, so every instance shares them. Errors and
 * runtime exceptions pass through unchanged, and other throwables are wrapped in
 * RemoteRuntimeException, except that the handle call rethrows RemoteException as is.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf;

import java.lang.reflect.Method;

import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_1036_WLStub
   extends Stub
   implements StubInfoIntf, VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf, BusinessObject
{
   /**
    * Every invocation goes through this reference, read from the StubInfo during construction.
    */
   private final RemoteReference remoteRef;
   /**
    * Set only after all four descriptors are built, so a failure part-way leaves it false and the
    * next construction tries again.
    */
   private static boolean initialized;

   static private RuntimeMethodDescriptor methodDescriptor0;
   static private RuntimeMethodDescriptor methodDescriptor1;
   static private RuntimeMethodDescriptor methodDescriptor2;
   static private RuntimeMethodDescriptor methodDescriptor3;
   /**
    * Resolved by classForName for the first descriptor and reused by the other three.
    */
   static private Class remoteIntfClass;
   /**
    * Each business method below uses a fixed position in this array, and descriptor N is always
    * built from methods[N], so position and descriptor must stay paired.
    */
   static private Method[] methods;
   private final StubInfo stubinfo;

   public VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_1036_WLStub(StubInfo stubinfo_)
   {
      super(stubinfo_);

      this.stubinfo = stubinfo_;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Runs on every construction, but only the first successful call does any work.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return stubinfo;
   }

  /**
   * Static and synchronized on the class, so two stubs created at the same time cannot both build
   * the shared descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo stbinfo) {
    if (initialized) {
      return;
    }
    // At least four remote methods must come back here, or methods[3] below throws
    // ArrayIndexOutOfBoundsException.
    methods = Utilities.getRemoteRMIMethods( stbinfo.getInterfaces());
   // The timeout and object ID come from the StubInfo of the first stub built. Because the fields
   // are static, stubs created later reuse those values rather than their own.
   methodDescriptor0 = 
    new MethodDescriptor(methods[0],
        (remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf")) : remoteIntfClass), false, true,
         false,
        false,
        stbinfo.getTimeOut( methods[0]),
           stbinfo.getRemoteRef().getObjectID()
         );

   methodDescriptor1 = 
    new MethodDescriptor(methods[1],
        (remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf")) : remoteIntfClass), false, true,
         false,
        false,
        stbinfo.getTimeOut( methods[1]),
           stbinfo.getRemoteRef().getObjectID()
         );

   methodDescriptor2 = 
    new MethodDescriptor(methods[2],
        (remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf")) : remoteIntfClass), false, true,
         false,
        false,
        stbinfo.getTimeOut( methods[2]),
           stbinfo.getRemoteRef().getObjectID()
         );

   methodDescriptor3 = 
    new MethodDescriptor(methods[3],
        (remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf")) : remoteIntfClass), false, true,
         false,
        false,
        stbinfo.getTimeOut( methods[3]),
           stbinfo.getRemoteRef().getObjectID()
         );

    initialized = true;
  }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
    * declare or catch it.
    */
   static Class classForName(String      className) {
    try {
      return java.lang.Class.forName(className); 
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

   /**
    * Takes no arguments, so the parameter array is empty. This is the only call here that declares
    * RemoteException, so it rethrows that exception unchanged instead of wrapping it.
    */
   final public weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle()
    throws java.rmi.RemoteException
   {
   try {
     Object[] params = new Object[] {
     };
     return (weblogic.ejb.spi.BusinessHandle)this.remoteRef.invoke(
       null, methodDescriptor0,
       params, methods[0]);
   }
   catch(java.lang.Error t) {
     throw t;
   }
   catch(java.lang.RuntimeException t) {
     throw t;
   }
   catch(java.rmi.RemoteException t) {
     throw t;
   }
   catch (Throwable t ) {
   // Reached only by checked throwables other than RemoteException, which the interface does not
   // let this method throw directly.
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
   }
  }

   /**
    * Sends id, auditContext and parms in that order through descriptor 1, and the skeleton's case
    * 1 reads them back as Long, AuditContext and Map in the same order.
    */
   final public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long id, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
    
   
   {
   try {
     Object[] params = new Object[] {
       id, auditContext, parms};
     return (gov.va.vba.framework.domain.entities.Person)this.remoteRef.invoke(
       null, methodDescriptor1,
       params, methods[1]);
   }
   catch(java.lang.Error t) {
     throw t;
   }
   catch(java.lang.RuntimeException t) {
     throw t;
   }
   catch (Throwable t ) {
   // This method does not declare RemoteException, so a remote failure of that type also ends up
   // wrapped here.
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
   }
  }

   /**
    * Same shape as the Long overload, but it uses descriptor 2 and sends a String as its first
    * argument.
    */
   final public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
    
   
   {
   try {
     Object[] params = new Object[] {
       ssn, auditContext, parms};
     return (gov.va.vba.framework.domain.entities.Person)this.remoteRef.invoke(
       null, methodDescriptor2,
       params, methods[2]);
   }
   catch(java.lang.Error t) {
     throw t;
   }
   catch(java.lang.RuntimeException t) {
     throw t;
   }
   catch (Throwable t ) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
   }
  }

   /**
    * Uses descriptor 3 and casts the reply to String; a null reply stays null.
    */
   final public java.lang.String getCorpXMLDataStream(java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
    
   
   {
   try {
     Object[] params = new Object[] {
       ssn, auditContext, parms};
     return (java.lang.String)this.remoteRef.invoke(
       null, methodDescriptor3,
       params, methods[3]);
   }
   catch(java.lang.Error t) {
     throw t;
   }
   catch(java.lang.RuntimeException t) {
     throw t;
   }
   catch (Throwable t ) {
   throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
   }
  }


}
