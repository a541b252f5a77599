/*
 * Lets callers in the same application use the ten lookups of ROProfileSessionLocal, handing each
 * call to SessionLocalMethodInvoker rather than calling the bean directly. Each business method
 * packs its String arguments into an Object array in parameter order and tags the call with a
 * fixed index from 0 to 9, its MethodDescriptor, a qualified method name and the business
 * interface class. __WL_invoke maps that same index back to a method on
 * ROProfileSessionEJB_iq99ls_Intf, and __WL_handleException uses it to decide which exceptions are
 * rethrown. The index, the argument order and the casts must stay in step across all three places.
 * Serializing or deserializing an instance always fails.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

/**
 * Final and stateless. Implementing Serializable only routes serialization to writeObject and
 * readObject at the end of the class, and both of them refuse.
 */
public final class ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl extends StatelessLocalObject implements ROProfileSessionLocal, Serializable, Invokable {

    /**
     * Passed as the last argument of every invoke call below, so each call carries the local
     * business interface ROProfileSessionLocal.
     */
    private static final java.lang.Class businessInterfaceClass = ROProfileSessionLocal.class;
    /**
     * One descriptor per business method, named after it with one S per String parameter
     * (getROXml_SSSS takes four, getROZipCodesXml_SS two). None is assigned in this class, so each
     * stays null until set from outside. Their order here does not follow the dispatch indices.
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
     * Index 0: the zip code becomes args[0], which case 0 of __WL_invoke casts back to String
     * before calling the bean. The Object returned by invoke is cast to ROMappingProfileType here.
     */
    public ROMappingProfileType getROCityCntyStateType(String zipCode) throws ROMappingException {
        return (ROMappingProfileType) SessionLocalMethodInvoker.invoke(this, md_eo_getROCityCntyStateType_S, new Object[] { zipCode }, 0, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateType", businessInterfaceClass);
    }

    /**
     * Index 1: a single country name, read back as args[0] by case 1.
     */
    public ROMappingProfileType getROForeignCntriesType(String countryName) throws ROMappingException {
        return (ROMappingProfileType) SessionLocalMethodInvoker.invoke(this, md_eo_getROForeignCntriesType_S, new Object[] { countryName }, 1, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesType", businessInterfaceClass);
    }

    /**
     * Index 2: the four values go into the array as cityName, cityCode, countyCode, stateCode, and
     * case 2 reads args[0] to args[3] in that order. Reordering either side would quietly pass a
     * county code where a city code is expected, with no error.
     */
    public String getROXml(String cityName,
                           String cityCode,
                           String countyCode,
                           String stateCode) throws ROMappingException {
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getROXml_SSSS, new Object[] { cityName, cityCode, countyCode, stateCode }, 2, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROXml", businessInterfaceClass);
    }

    /**
     * Index 3 carries the same single zip-code argument as index 0 but returns the String form
     * instead of the typed one.
     */
    public String getROCityCntyStateXml(String zipCode) throws ROMappingException {
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getROCityCntyStateXml_S, new Object[] { zipCode }, 3, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateXml", businessInterfaceClass);
    }

    /**
     * Index 4: for getROZipCodesXml(cityName, stateCode), args[0] is the city name and args[1] the
     * state code, matching the casts in case 4.
     */
    public String getROZipCodesXml(String cityName, String stateCode) throws ROMappingException {
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getROZipCodesXml_SS, new Object[] { cityName, stateCode }, 4, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesXml", businessInterfaceClass);
    }

    /**
     * Index 5: region code first, then state code. Case 5 relies on that order.
     */
    public String getRORegionStateXml(String regionCode, String stateCode) throws ROMappingException {
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getRORegionStateXml_SS, new Object[] { regionCode, stateCode }, 5, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateXml", businessInterfaceClass);
    }

    /**
     * Index 6: the String counterpart of index 1.
     */
    public String getROForeignCntriesXml(String countryName) throws ROMappingException {
        return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getROForeignCntriesXml_S, new Object[] { countryName }, 6, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesXml", businessInterfaceClass);
    }

    /**
     * Index 7 has the same four-argument layout as index 2 and returns ROMappingProfileType. Case
     * 7 reads args in the same order.
     */
    public ROMappingProfileType getROType(String cityName,
                                          String cityCode,
                                          String countyCode,
                                          String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionLocalMethodInvoker.invoke(this, md_eo_getROType_SSSS, new Object[] { cityName, cityCode, countyCode, stateCode }, 7, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROType", businessInterfaceClass);
    }

    /**
     * Index 8 pairs with index 4, with the same city-then-state argument order.
     */
    public ROMappingProfileType getROZipCodesType(String cityName, String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionLocalMethodInvoker.invoke(this, md_eo_getROZipCodesType_SS, new Object[] { cityName, stateCode }, 8, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesType", businessInterfaceClass);
    }

    /**
     * Index 9 pairs with index 5: region code in args[0], state code in args[1].
     */
    public ROMappingProfileType getRORegionStateType(String regionCode, String stateCode) throws ROMappingException {
        return (ROMappingProfileType) SessionLocalMethodInvoker.invoke(this, md_eo_getRORegionStateType_SS, new Object[] { regionCode, stateCode }, 9, "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateType", businessInterfaceClass);
    }

    /**
     * Reverses the numbering used above. It casts bean to ROProfileSessionEJB_iq99ls_Intf and each
     * argument back to String, then calls the same-named method and returns its result as Object.
     * A bean that does not implement that interface fails with ClassCastException before any
     * lookup runs. Any index outside 0 to 9 reaches the default branch.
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
     * For every index from 0 to 9, an ROMappingException, including any subclass because the test
     * uses instanceof, is rethrown unchanged. Any other Throwable breaks out of the switch and the
     * method returns normally, so what happens to it is left to the caller. An unknown index
     * throws IllegalArgumentException without looking at t.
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
     * Serialization of this reference always fails with EJBException, which is unchecked, so the
     * declared IOException never arises here.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way, so no serialized stream can be turned back into a
     * live local reference.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
