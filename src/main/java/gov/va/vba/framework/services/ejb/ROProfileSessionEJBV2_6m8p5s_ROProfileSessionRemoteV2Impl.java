/*
 * Routes remote calls for the RO mapping lookups of a stateless session bean through the WebLogic
 * container to the bean instance. Each public business method packs its arguments into an Object
 * array and passes SessionRemoteMethodInvoker its own descriptor, a fixed method index, a
 * qualified method name and the business interface class. __WL_invoke maps that same index back to
 * the matching bean method, and __WL_handleException uses the index to decide which failures are
 * rethrown as they are. The only shared state is the static descriptors and the business interface
 * class, which every call reads and none writes.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf;
import gov.va.vba.framework.services.ROProfileSessionRemoteV2;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

/**
 * Holds no instance fields of its own, so each request's data travels only in the argument array
 * built by the stub.
 */
public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl
        extends StatelessRemoteObject
        implements ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2RIntf, BusinessObject, Invokable {

    /**
     * Passed as the last argument of every invoke call, and its name is what
     * getImplementedBusinessInterfaceName reports, so changing it affects both.
     */
    private static final Class businessInterfaceClass = ROProfileSessionRemoteV2.class;
    // ==== Method descriptors ====
    public static MethodDescriptor md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    /**
     * The declaration order of these descriptors does not follow the method indices, so match each
     * one to its stub by name and not by position. This class only reads them and hands each one
     * unchanged to the invoker.
     */
    public static MethodDescriptor md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    /**
     * Used only by _WL_getBusinessObjectHandle, never by a business method or a dispatch case.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    public ROMappingProfileType getROCityCntyStateType(java.lang.String zipCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Index 0 selects case 0 in both __WL_invoke and __WL_handleException. The Object returned
        // by invoke is cast here, so a result of any other type fails with ClassCastException at
        // this line.
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{zipCode, auditCtx, sessionData}, 0, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateType", businessInterfaceClass);
    }

  public ROMappingProfileType getROForeignCntriesType(java.lang.String countryName, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Index 1, even though its descriptor is declared first among the fields. The country name
        // becomes args[0].
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{countryName, auditCtx, sessionData}, 1, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesType", businessInterfaceClass);
    }

  public java.lang.String getROXml(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // The first four arguments are all Strings, so swapping two of the codes here would pass
        // every cast in case 2 and silently give the bean the wrong value. Only the order keeps
        // them apart.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{cityName, cityCode, countyCode, stateCode, auditCtx, sessionData}, 2, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROXml", businessInterfaceClass);
    }

  public java.lang.String getROCityCntyStateXml(java.lang.String zipCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Takes the same zip code as index 0 but casts the result to String. The Xml methods
        // return text, while the Type methods return ROMappingProfileType.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{zipCode, auditCtx, sessionData}, 3, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateXml", businessInterfaceClass);
    }

  public java.lang.String getROZipCodesXml(java.lang.String cityName, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Index 4. The city name goes first and the state code second, and case 4 reads them in
        // that order.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{cityName, stateCode, auditCtx, sessionData}, 4, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesXml", businessInterfaceClass);
    }

    public java.lang.String getRORegionStateXml(java.lang.String regionCode, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Index 5. The region code is args[0] and the state code is args[1].
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionCode, stateCode, auditCtx, sessionData}, 5, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateXml", businessInterfaceClass);
    }

  public java.lang.String getROForeignCntriesXml(java.lang.String countryName, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // Index 6. It takes the same single country name as index 1 and differs only in its
        // descriptor, its index and its result cast.
        return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{countryName, auditCtx, sessionData}, 6, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesXml", businessInterfaceClass);
    }

    public ROMappingProfileType getROType(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // The argument order here (city name, city code, county code, state code) must match args[0..3] in
        // case 7 of __WL_invoke.
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{cityName, cityCode, countyCode, stateCode, auditCtx, sessionData}, 7, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROType", businessInterfaceClass);
    }

    public ROMappingProfileType getROZipCodesType(java.lang.String cityName, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // This has the same argument list as getROZipCodesXml at index 4, so deriving one stub
        // from the other means changing the descriptor, the index and the cast together.
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{cityName, stateCode, auditCtx, sessionData}, 8, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesType", businessInterfaceClass);
    }

    public ROMappingProfileType getRORegionStateType(java.lang.String regionCode, java.lang.String stateCode, AuditContext auditCtx, java.util.Map sessionData)
            throws ROMappingException {
        // This is the highest index, 9. A new method would take 10 and need a case in both
        // switches below, or both would reach their default and throw IllegalArgumentException.
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionCode, stateCode, auditCtx, sessionData}, 9, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateType", businessInterfaceClass);
    }

    /**
     * The methodIndex passed by each business method selects the case here, so the indices must stay in
     * step with the stubs: getROCityCntyStateType is 0 and getRORegionStateType is 9. Renumbering
     * a method on one side only would make the call run a different bean method, with the args
     * cast to the wrong types.
     */
    @Override
    public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
        // Every case casts the bean to ROProfileSessionEJBV2_6m8p5s_Intf, so the bean passed in
        // must implement it. The bean's result goes back as a plain Object, and the stub that
        // chose the index casts it.
        switch (methodIndex) {
            case 0:
                // The args order matches the Object[] built in getROCityCntyStateType: zip
                // code, then audit context, then session data. A mismatch shows up as a
                // ClassCastException here rather than at compile time.
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROCityCntyStateType((java.lang.String) args[0], (AuditContext) args[1], (java.util.Map) args[2]);
            case 1:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROForeignCntriesType((java.lang.String) args[0], (AuditContext) args[1], (java.util.Map) args[2]);
            case 2:
                // args[4] and args[5] are the audit context and the session data, and they come
                // after the four location strings.
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROXml((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (AuditContext) args[4], (java.util.Map) args[5]);
            case 3:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROCityCntyStateXml((java.lang.String) args[0], (AuditContext) args[1], (java.util.Map) args[2]);
            case 4:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROZipCodesXml((java.lang.String) args[0], (java.lang.String) args[1], (AuditContext) args[2], (java.util.Map) args[3]);
            case 5:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getRORegionStateXml((java.lang.String) args[0], (java.lang.String) args[1], (AuditContext) args[2], (java.util.Map) args[3]);
            case 6:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROForeignCntriesXml((java.lang.String) args[0], (AuditContext) args[1], (java.util.Map) args[2]);
            case 7:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROType((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (AuditContext) args[4], (java.util.Map) args[5]);
            case 8:
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getROZipCodesType((java.lang.String) args[0], (java.lang.String) args[1], (AuditContext) args[2], (java.util.Map) args[3]);
            case 9:
                // Region code first, then state code, the same layout that case 5 reads for the
                // Xml variant.
                return ((ROProfileSessionEJBV2_6m8p5s_Intf) bean).getRORegionStateType((java.lang.String) args[0], (java.lang.String) args[1], (AuditContext) args[2], (java.util.Map) args[3]);
            default:
                // An index outside 0 to 9 means the stub and this dispatcher disagree. The message
                // carries the index so the mismatch can be traced.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * This method receives the same index the failing call used in __WL_invoke. For a known index,
     * a Throwable that is not an ROMappingException falls out of the switch, and the method
     * returns normally without throwing it. All ten cases are identical because every business
     * method declares only ROMappingException.
     */
    @Override
    public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
        // Only the declared application exception is rethrown; anything else is left to the container
        switch (methodIndex) {
            case 0:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                // Reaching break means the method returns without rethrowing t, and the caller
                // handles the failure from there.
                break;
            case 1:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 2:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 3:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 4:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 5:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 6:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 7:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            case 8:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            // Matching case 9 matters as much as matching it in __WL_invoke. If the case were
            // missing, a failure in getRORegionStateType would hit the default and be replaced by
            // IllegalArgumentException.
            case 9:
                if (t instanceof ROMappingException) {
                    throw t;
                }
                break;
            default:
                // An unknown index always throws here and replaces t with
                // IllegalArgumentException, so the original failure is not what propagates.
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

  public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
    // Builds the business handle in the superclass and passes the dedicated descriptor. Any
    // RemoteException comes from that call.
    return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  protected String getImplementedBusinessInterfaceName() {
    // Returns the fully qualified name of ROProfileSessionRemoteV2, the same class that every stub
    // passes to invoke.
    return businessInterfaceClass.getName();
    }
}
