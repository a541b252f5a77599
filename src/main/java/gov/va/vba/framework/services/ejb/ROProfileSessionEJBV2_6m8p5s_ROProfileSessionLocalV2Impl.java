/*
 * Exposes the ten regional-office lookup methods of ROProfileSessionLocalV2 as a WebLogic
 * stateless local object. Each business method packs its arguments into an Object array in
 * declared order. It then passes that array to SessionLocalMethodInvoker together with its own
 * method descriptor, a fixed index from 0 to 9, the qualified bean method name and the business
 * interface class. Through the Invokable interface, __WL_invoke maps the same index back to a
 * typed call on an ROProfileSessionEJBV2_6m8p5s_Intf target. __WL_handleException uses that index
 * to rethrow ROMappingException. The index, the argument order and the switch cases must therefore
 * stay in step. Serialization of an instance is refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocalV2;

public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl
			extends weblogic.ejb.container.internal.StatelessLocalObject
			implements ROProfileSessionLocalV2, java.io.Serializable,
			weblogic.ejb.container.interfaces.Invokable {

	/**
	 * Business interface class, passed as the final argument of every invoke call in this class.
	 */
	private static final Class bIClass = gov.va.vba.framework.services.ROProfileSessionLocalV2.class;
	/**
	 * Each of these ten public, non-final descriptors is passed to the invoker only by the
	 * business method whose name it carries.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;


	/**
	 * Index 0. Arguments are packed as zipCode, auditContext, customContext. The Object returned
	 * by the invoker is cast to ROMappingProfileType, so a null passes through and any other type
	 * fails here with ClassCastException.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROCityCntyStateType(String zipCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { zipCode,  auditContext,  customContext, },
				0, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateType", bIClass);
	}

	/**
	 * Index 1, with three arguments in the order countryName, auditContext, customContext. This
	 * must match case 1 in both __WL_invoke and __WL_handleException.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROForeignCntriesType(String countryName, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { countryName,  auditContext,  customContext, },
				1, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesType", bIClass);
	}

	/**
	 * Index 2, with six packed arguments. For example, in __WL_invoke case 2, elements 0 to 3 are
	 * cast to String (city name, city code, county code, state code), element 4 to AuditContext
	 * and element 5 to Map. Reordering the array here without changing that case would pass, say,
	 * the state code in as the city name.
	 */
	public String getROXml(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { cityName,  cityCode,  countyCode,  stateCode,  auditContext,  customContext, },
				2, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROXml", bIClass);
	}

	/**
	 * Index 3, with three arguments led by zipCode. The result is cast to String.
	 */
	public String getROCityCntyStateXml(String zipCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { zipCode,  auditContext,  customContext, },
				3, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateXml", bIClass);
	}

	/**
	 * Index 4, with four arguments in the order cityName, stateCode, auditContext, customContext.
	 */
	public String getROZipCodesXml(String cityName, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { cityName,  stateCode,  auditContext,  customContext, },
				4, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesXml", bIClass);
	}

	/**
	 * Index 5, with four arguments led by regionCode and then stateCode.
	 */
	public String getRORegionStateXml(String regionCode, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { regionCode,  stateCode,  auditContext,  customContext, },
				5, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateXml", bIClass);
	}

	/**
	 * Index 6, with three arguments led by countryName. The result is cast to String.
	 */
	public String getROForeignCntriesXml(String countryName, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (String) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { countryName,  auditContext,  customContext, },
				6, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesXml", bIClass);
	}

	/**
	 * Index 7 uses the same six-argument layout as getROXml at index 2, but its result is cast to
	 * ROMappingProfileType.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { cityName,  cityCode,  countyCode,  stateCode,  auditContext,  customContext, },
				7, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROType", bIClass);
	}

	/**
	 * Index 8 uses the same four-argument layout as getROZipCodesXml at index 4.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROZipCodesType(String cityName, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { cityName,  stateCode,  auditContext,  customContext, },
				8, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesType", bIClass);
	}

	/**
	 * Index 9 uses the same four-argument layout as getRORegionStateXml at index 5. It is the
	 * highest index handled by both switches.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getRORegionStateType(String regionCode, String stateCode, AuditContext auditContext, java.util.Map customContext)
			throws ROMappingException {
		return (gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, 
				md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, 
				new Object[] { regionCode,  stateCode,  auditContext,  customContext, },
				9, "gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateType", bIClass);
	}

	/**
	 * Turns an index and argument array back into a typed method call. The target is cast to
	 * ROProfileSessionEJBV2_6m8p5s_Intf, and each argument is cast by position, so the array must
	 * have the length and order packed by the matching business method. A wrong target type or
	 * argument type fails with ClassCastException, and a short array fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object __WL_invoke(Object __target, Object[] __args, int __methodIndex)
			throws Throwable {
		switch (__methodIndex) {
			case 0 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROCityCntyStateType((java.lang.String) __args[0], (AuditContext) __args[1], (java.util.Map) __args[2]);

			case 1 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROForeignCntriesType((java.lang.String) __args[0], (AuditContext) __args[1], (java.util.Map) __args[2]);

			case 2 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROXml((java.lang.String) __args[0], (java.lang.String) __args[1], (java.lang.String) __args[2], (java.lang.String) __args[3], (AuditContext) __args[4], (java.util.Map) __args[5]);

			case 3 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROCityCntyStateXml((java.lang.String) __args[0], (AuditContext) __args[1], (java.util.Map) __args[2]);

			case 4 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROZipCodesXml((java.lang.String) __args[0], (java.lang.String) __args[1], (AuditContext) __args[2], (java.util.Map) __args[3]);

			case 5 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getRORegionStateXml((java.lang.String) __args[0], (java.lang.String) __args[1], (AuditContext) __args[2], (java.util.Map) __args[3]);

			case 6 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROForeignCntriesXml((java.lang.String) __args[0], (AuditContext) __args[1], (java.util.Map) __args[2]);

			case 7 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROType((java.lang.String) __args[0], (java.lang.String) __args[1], (java.lang.String) __args[2], (java.lang.String) __args[3], (AuditContext) __args[4], (java.util.Map) __args[5]);

			case 8 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getROZipCodesType((java.lang.String) __args[0], (java.lang.String) __args[1], (AuditContext) __args[2], (java.util.Map) __args[3]);

			case 9 : 
				return ((ROProfileSessionEJBV2_6m8p5s_Intf) __target).getRORegionStateType((java.lang.String) __args[0], (java.lang.String) __args[1], (AuditContext) __args[2], (java.util.Map) __args[3]);

			// Any index outside 0 to 9 means the caller and this table disagree. It fails at once
			// instead of calling some other method.
			default : 
				throw new IllegalArgumentException("No method found for index : " + __methodIndex);
		}
	}

	/**
	 * Decides, per method index, whether an exception is rethrown. For all ten indices, an
	 * ROMappingException (the only checked exception the business methods declare) is rethrown
	 * unchanged. Any other throwable breaks out of the switch, and this method returns normally
	 * without throwing it. An unknown index throws IllegalArgumentException before the exception's
	 * type is checked.
	 */
	public void __WL_handleException(int __methodIndex, Throwable __exception)
			throws Throwable {
		switch (__methodIndex) {
			case 0 : 
				// Subclasses of ROMappingException also match this instanceof test and are
				// rethrown as they are.
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 1 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 2 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 3 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 4 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 5 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 6 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 7 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 8 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			case 9 : 
				if ((__exception) instanceof ROMappingException) {
					throw __exception;
				}
				break;

			default : 
				throw new IllegalArgumentException("No method found for index : " + __methodIndex);
		}
	}

	/**
	 * The class declares Serializable, yet writing an instance to an ObjectOutputStream always
	 * throws EJBException. This keeps a local reference from being sent to a client outside the
	 * same application.
	 */
	private void writeObject(java.io.ObjectOutputStream __os) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance back from a stream is refused in the same way, with the same
	 * EJBException message.
	 */
	private void readObject(java.io.ObjectInputStream __is) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
