/*
 * Serves the same ten lookups for remote callers, with the same indices 0 to 9, argument order and
 * result casts as the local implementation, but routes them through SessionRemoteMethodInvoker and
 * tags them with ROProfileSessionRemote. __WL_invoke and __WL_handleException dispatch and filter
 * exceptions exactly as in the local class, so a change to an index or signature has to be made in
 * both files. Unlike the local class it has no serialization guards. It adds a business-object
 * handle accessor and reports the name of the business interface it implements.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf;
import gov.va.vba.framework.services.ROProfileSessionRemote;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

/**
 * Final and stateless. It implements the remote interface
 * ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf rather than ROProfileSessionRemote
 * directly, and ROProfileSessionRemote appears only through businessInterfaceClass.
 */
public final class ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl extends StatelessRemoteObject implements ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteRIntf, BusinessObject, Invokable {

    /**
     * Used in two places: as the last argument of every invoke call below, and as the source of
     * the name that getImplementedBusinessInterfaceName returns.
     */
    private static final java.lang.Class businessInterfaceClass = ROProfileSessionRemote.class;
    /**
     * Same per-method descriptors and naming as in the local class (one S per String parameter).
     * None is assigned here, so they stay null until set from outside.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesXml_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateXml_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROType_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesType_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateXml_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateType_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesXml_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateType_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesType_SS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROXml_SSSS;
    /**
     * The only descriptor not tied to a business method. It is read solely by
     * _WL_getBusinessObjectHandle and is likewise not assigned in this class.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    /**
     * Index 0: the zip code travels as args[0], and the Object returned by the remote invoker is
     * cast to ROMappingProfileType.
     */
    public ROMappingProfileType getROCityCntyStateType(String zipCode) throws ROMappingException {
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROCityCntyStateType_S, new Object[] { zipCode }, 0, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateType", businessInterfaceClass);
    }

    /**
     * Index 1: the country name is the single array element.
     */
    public ROMappingProfileType getROForeignCntriesType(String countryName) throws ROMappingException {
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROForeignCntriesType_S, new Object[] { countryName }, 1, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesType", businessInterfaceClass);
    }

    /**
     * Index 2: cityName, cityCode, countyCode, stateCode go into the array in that order, and case
     * 2 reads args[0] to args[3] in the same order. Any reordering silently mixes up the codes.
     */
    public String getROXml(String cityName,
                           String cityCode,
                           String countyCode,
                           String stateCode) throws ROMappingException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROXml_SSSS, new Object[] { cityName, cityCode, countyCode, stateCode }, 2, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROXml", businessInterfaceClass);
    }

    /**
     * Index 3: the String counterpart of index 0, with the same single zip-code argument.
     */
    public String getROCityCntyStateXml(String zipCode) throws ROMappingException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROCityCntyStateXml_S, new Object[] { zipCode }, 3, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateXml", businessInterfaceClass);
    }

    /**
     * Index 4: for getROZipCodesXml(cityName, stateCode), args[0] is the city and args[1] the
     * state, matching case 4.
     */
    public String getROZipCodesXml(String cityName, String stateCode) throws ROMappingException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROZipCodesXml_SS, new Object[] { cityName, stateCode }, 4, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesXml", businessInterfaceClass);
    }

    /**
     * Index 5: region code, then state code.
     */
    public String getRORegionStateXml(String regionCode, String stateCode) throws ROMappingException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_getRORegionStateXml_SS, new Object[] { regionCode, stateCode }, 5, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateXml", businessInterfaceClass);
    }

    /**
     * Index 6: the String counterpart of index 1.
     */
    public String getROForeignCntriesXml(String countryName) throws ROMappingException {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_getROForeignCntriesXml_S, new Object[] { countryName }, 6, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesXml", businessInterfaceClass);
    }

    /**
     * Index 7: same four-argument layout as index 2, with a typed result.
     */
    public ROMappingProfileType getROType(String cityName,
                                          String cityCode,
                                          String countyCode,
                                          String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROType_SSSS, new Object[] { cityName, cityCode, countyCode, stateCode }, 7, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROType", businessInterfaceClass);
    }

    /**
     * Index 8 pairs with index 4, keeping the city-then-state order.
     */
    public ROMappingProfileType getROZipCodesType(String cityName, String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getROZipCodesType_SS, new Object[] { cityName, stateCode }, 8, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesType", businessInterfaceClass);
    }

    /**
     * Index 9 pairs with index 5 and is the last index handled by both switches below.
     */
    public ROMappingProfileType getRORegionStateType(String regionCode, String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionRemoteMethodInvoker.invoke(this, md_eo_getRORegionStateType_SS, new Object[] { regionCode, stateCode }, 9, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateType", businessInterfaceClass);
    }

    /**
     * Identical mapping to the local class's __WL_invoke. It casts bean to
     * ROProfileSessionEJB_iq99ls_Intf and each argument back to String. A bean of another type
     * fails with ClassCastException, and an index other than 0 to 9 throws
     * IllegalArgumentException.
     */
    public Object __WL_invoke(Object bean, Object[] args, int method) throws Throwable {
        switch(method) {
            case 0:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROCityCntyStateType((java.lang.String) args[0]);
            case 1:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROForeignCntriesType((java.lang.String) args[0]);
            case 2:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROXml((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
            case 3:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROCityCntyStateXml((java.lang.String) args[0]);
            case 4:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROZipCodesXml((java.lang.String) args[0], (java.lang.String) args[1]);
            case 5:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getRORegionStateXml((java.lang.String) args[0], (java.lang.String) args[1]);
            case 6:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROForeignCntriesXml((java.lang.String) args[0]);
            case 7:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROType((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
            case 8:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getROZipCodesType((java.lang.String) args[0], (java.lang.String) args[1]);
            case 9:
                return ((ROProfileSessionEJB_iq99ls_Intf) bean).getRORegionStateType((java.lang.String) args[0], (java.lang.String) args[1]);
            default:
                throw new IllegalArgumentException("No method found for index : " + method);
        }
    }

    /**
     * ROMappingException and its subclasses are rethrown unchanged for indices 0 to 9. Any other
     * Throwable breaks out of the switch and the method returns normally, leaving the rest to the
     * caller. An unknown index throws IllegalArgumentException.
     */
    public void __WL_handleException(int method, Throwable t) throws Throwable {
        switch(method) {
            case 0:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 1:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 2:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 3:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 4:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 5:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 6:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 7:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 8:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            case 9:
                if (t instanceof ROMappingException)
                    throw t;
                break;
            default:
                throw new IllegalArgumentException("No method found for index : " + method);
        }
    }

    /**
     * Returns what the superclass builds from md_eo__WL_getBusinessObjectHandle. This is the only
     * use of that descriptor, so it must be set before this is called.
     */
    public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }

    /**
     * Returns the fully qualified name of ROProfileSessionRemote, i.e.
     * "gov.va.vba.framework.services.ROProfileSessionRemote", not the name of the interface this
     * class directly implements.
     */
    protected String getImplementedBusinessInterfaceName() {
        return businessInterfaceClass.getName();
    }
}
