/*
 * Client-side proxy that forwards eleven remote calls over a WebLogic RMI remote reference and
 * returns the server's reply. Each public method boxes its parameters into an Object array in
 * declaration order. It hands that array to the remote reference together with a prebuilt method
 * descriptor and the matching reflected Method, then casts the result back to the declared return
 * type. The descriptors and the Method array are static and are built once by a synchronized
 * initializer that the constructor calls, so every stub of this class shares them. Errors, runtime
 * exceptions and the declared checked exception pass through unchanged, while any other failure is
 * wrapped in an unchecked remote exception.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf;

/**
 * The class and every call method are final, so a subclass cannot change how calls are routed.
 */
public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl_1036_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf, weblogic.ejb.spi.BusinessObject
{
  /**
   * Set to true only after all eleven descriptors are built, so a failure partway through leaves
   * it false and the next construction runs the whole setup again.
   */
  private static boolean initialized;
  /**
   * Loaded lazily while the first descriptor is built and reused for the other ten; a failed
   * lookup surfaces as NoClassDefFoundError from classForName.
   */
  private static java.lang.Class interfaceClass;
  /**
   * Reflected remote methods in the order getRemoteRMIMethods returns them; each call method
   * indexes into this array at a fixed position, so that order must stay in step with the
   * hard-coded indexes 0 through 10.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Each descriptor pairs methods[i] with the timeout and object ID read from the stub info given
   * to the first constructor that ran setup; all later stubs reuse these descriptors as they are.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor businessHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor typeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor zipCodesTypeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor foreignCntriesTypeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cityCntyStateTypeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor regionStateTypeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor xmlDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor zipCodesXmlDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor foreignCntriesXmlDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cityCntyStateXmlDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor regionStateXmlDescriptor;
  /**
   * Target of every invoke call, taken from the stub info once in the constructor and never
   * replaced.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  /**
   * Kept so that getStubInfo returns the same object the constructor received.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;


  /**
   * Reads the remote reference from stubinfo, then makes sure the shared static descriptors exist.
   * Only the first stub constructed in this class loader pays for that setup.
   */
  public ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl_1036_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);

    this.stubinfo  = stubinfo;
    this.remoteReference = stubinfo.getRemoteRef();

    ensureInitialized(this.stubinfo);
  }

  /**
   * Get the stub info for this stub.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so two stubs constructed at once cannot both build the descriptors;
   * the early return makes later calls cheap. Because timeouts are read from the given stubinfo,
   * the values fixed here come from whichever stub arrives first.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    // Index i here must match the descriptor built from methods[i] below and the methods[i] passed
    // by the matching call method. For example, getROType uses index 7 in both places.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Every descriptor gets the same argument pattern: the reflected method, the remote interface
    // class, four fixed flags, that method's timeout from stubinfo, and the remote object's ID.
    businessHandleDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[0], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[0]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    // The descriptor fields are assigned in index order, not in field declaration order, so
    // matching a field to its method means reading the index here rather than the field list.
    cityCntyStateTypeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[1], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[1]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    cityCntyStateXmlDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[2], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[2]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    foreignCntriesTypeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[3], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[3]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    foreignCntriesXmlDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[4], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[4]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    regionStateTypeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[5], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[5]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    regionStateXmlDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[6], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[6]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    typeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[7], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[7]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    xmlDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[8], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[8]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    zipCodesTypeDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[9], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[9]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    zipCodesXmlDescriptor = 
        new weblogic.rmi.internal.MethodDescriptor(
            methods[10], 
            (interfaceClass == null 
            ? interfaceClass = classForName("gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf") 
            : interfaceClass), 
            false, 
            true, 
            false, false,
            stubinfo.getTimeOut(methods[10]), 
            stubinfo.getRemoteRef().getObjectID()
        );
    // Set last, so the flag never reports success while any descriptor is still null.
    initialized = true;
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so this can be
   * called inside the initializer's conditional expressions without a throws clause. Only the
   * message is carried over, not the original exception as cause.
   */
  static java.lang.Class classForName(java.lang.String name) { 
      try  { 
          return java.lang.Class.forName(name); 
      }  
      catch(java.lang.ClassNotFoundException cnfe)  { 
          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      } 
  }
 
  /**
   * Calls index 0 with an empty argument array. If the reply has another type, the cast throws
   * ClassCastException, which the RuntimeException branch rethrows unchanged.
   */
  public final weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle()
    throws java.rmi.RemoteException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] {};
      return (weblogic.ejb.spi.BusinessHandle)
        remoteReference.invoke(null, businessHandleDescriptor, args, methods[0]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      // RemoteException was rethrown above, so only checked exceptions outside the throws clause
      // reach this branch; they are wrapped with the original kept as cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Sends zipCode, auditContext and customContext in that order to the method at index 1. Null
	 * values go into the array as they are, with no check on this side.
	 */
	public final gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROCityCntyStateType(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { zipCode, auditContext, customContext };
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType)
        remoteReference.invoke(null, cityCntyStateTypeDescriptor, args, methods[1]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      // Only ROMappingException is declared here, so any other checked failure ends up wrapped at
      // this point, including a RemoteException from the transport.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Takes the same arguments as getROCityCntyStateType but uses index 2 and casts the reply to
	 * String.
	 */
	public final java.lang.String getROCityCntyStateXml(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { zipCode, auditContext, customContext };
      return (java.lang.String)
        remoteReference.invoke(null, cityCntyStateXmlDescriptor, args, methods[2]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Uses index 3 with one lookup key, countryName, followed by the two context objects.
	 */
	public final gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROForeignCntriesType(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { countryName, auditContext, customContext };
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType)
        remoteReference.invoke(null, foreignCntriesTypeDescriptor, args, methods[3]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Same arguments as getROForeignCntriesType, sent through index 4 with the reply cast to
	 * String.
	 */
	public final java.lang.String getROForeignCntriesXml(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { countryName, auditContext, customContext };
      return (java.lang.String)
        remoteReference.invoke(null, foreignCntriesXmlDescriptor, args, methods[4]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Sends four arguments to index 5 with regionCode before stateCode. Swapping them in the array
	 * would deliver them to the wrong server parameters with no error raised here.
	 */
	public final gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getRORegionStateType(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { regionCode, stateCode, auditContext, customContext };
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType)
        remoteReference.invoke(null, regionStateTypeDescriptor, args, methods[5]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Same four arguments as getRORegionStateType, sent through index 6 with the reply cast to
	 * String.
	 */
	public final java.lang.String getRORegionStateXml(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { regionCode, stateCode, auditContext, customContext };
      return (java.lang.String)
        remoteReference.invoke(null, regionStateXmlDescriptor, args, methods[6]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Builds a six-element array in the order cityName, cityCode, countyCode, stateCode,
	 * auditContext, customContext for index 7.
	 */
	public final gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROType(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { cityName, cityCode, countyCode, stateCode, auditContext, customContext };
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType)
        remoteReference.invoke(null, typeDescriptor, args, methods[7]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Same six arguments as getROType, sent through index 8 with the reply cast to String.
	 */
	public final java.lang.String getROXml(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { cityName, cityCode, countyCode, stateCode, auditContext, customContext };
      return (java.lang.String)
        remoteReference.invoke(null, xmlDescriptor, args, methods[8]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Sends cityName, then stateCode, then the two context objects to index 9.
	 */
	public final gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROZipCodesType(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { cityName, stateCode, auditContext, customContext };
      return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType)
        remoteReference.invoke(null, zipCodesTypeDescriptor, args, methods[9]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


	/**
	 * Index 10 is the last entry the initializer fills. A new remote method needs a new descriptor
	 * there and its own fixed index here.
	 */
	public final java.lang.String getROZipCodesXml(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
    throws gov.va.vba.framework.services.ROMappingException
  {
    
    try {
      java.lang.Object[] args = new java.lang.Object[] { cityName, stateCode, auditContext, customContext };
      return (java.lang.String)
        remoteReference.invoke(null, zipCodesXmlDescriptor, args, methods[10]);
    } catch (java.lang.Error e) {
      throw e;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (gov.va.vba.framework.services.ROMappingException e) {
      throw e;
    } catch (java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }


}
