/*
 * Exposes a remote set of Tuxedo-related service calls on a stateless session object by forwarding
 * each call through SessionRemoteMethodInvoker rather than doing the work itself. Each public
 * business method boxes its primitive arguments and packs everything into an Object array in
 * declaration order. It passes that array with a fixed integer index from 0 to 17, a static
 * MethodDescriptor, a method name string and the business interface class. __WL_invoke maps the
 * same index back to a call on an object cast to TuxedoServiceV3_g1pqdm_Intf, reading the array at
 * the same positions, and __WL_handleException uses the index to decide which failures are
 * rethrown. The index, the array order and both switch statements must therefore stay in step.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Declared final and holding no instance fields, so all per-call data travels in the argument
 * arrays; the only shared state is the static descriptors and bIClass.
 */
public final class TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl extends StatelessRemoteObject implements TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf, BusinessObject, Invokable
{
	/**
	 * Business interface type handed to every invoke call; getImplementedBusinessInterfaceName
	 * reports its fully qualified name.
	 */
	private static final Class bIClass = gov.va.vba.framework.services.TuxedoServiceRemoteV3.class;

	/**
	 * The suffix after md_eo_ spells out the method name and parameter types, which keeps the
	 * overloaded execute descriptors apart; each descriptor is passed to the invoker only by the
	 * business method with that signature.
	 */
	public static MethodDescriptor md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	/**
	 * Descriptor for the execute overload taking a TypedFML32 and a boolean, sent with index 0.
	 */
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;



	/**
	 * Descriptor for the four-argument execute overload with no flag, sent with index 2.
	 */
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	/**
	 * Descriptor for the execute overload taking a TypedBuffer and int flags, sent with index 1.
	 */
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;



	public static MethodDescriptor md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;


	



	public static MethodDescriptor md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

	/**
	 * Used only by _WL_getBusinessObjectHandle for the superclass handle lookup, never passed to
	 * SessionRemoteMethodInvoker.
	 */
	public static MethodDescriptor md_eo__WL_getBusinessObjectHandle ;

	/**
	 * Index 0: the boolean flag is boxed with Boolean.valueOf because the argument array holds
	 * objects, and case 0 of __WL_invoke unboxes it with booleanValue, so positions 0 to 4 must
	 * match that case. The returned Object is cast to TypedBuffer, so a result of any other type
	 * raises ClassCastException here.
	 */
	public TypedBuffer	execute(	String serviceName, TypedFML32 buffer, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(TypedBuffer)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { serviceName, buffer, Boolean.valueOf(flag), auditContext, attributes },
			0,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass
				);
	}

	/**
	 * Index 1: same shape as the TypedFML32 overload, but the int flags value is boxed with
	 * Integer.valueOf and unboxed by intValue in case 1. All three execute overloads send the same
	 * method name string, so only the index and descriptor tell them apart.
	 */
	public TypedBuffer	execute(	String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(TypedBuffer)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { serviceName, buffer, Integer.valueOf(flags), auditContext, attributes },
			1,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass
				);
	}

	/**
	 * Index 2: with no flag argument the array has four entries, so case 2 reads the AuditContext
	 * at position 2 and the Map at position 3 instead of 3 and 4.
	 */
	public TypedBuffer	execute(	String serviceName, TypedBuffer buffer, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(TypedBuffer)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { serviceName, buffer, auditContext, attributes },
			2,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute", bIClass
				);
	}

	/**
	 * Index 3. Each operation taking only a request string sends a three-entry array of request,
	 * AuditContext and Map, and casts the result to String on the way back.
	 */
	public String	createVeteran(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			3,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createVeteran", bIClass
				);
	}

	public String	createCorpClaim(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			4,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpClaim", bIClass
				);
	}

	public String	getCorpFlashes(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			5,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getCorpFlashes", bIClass
				);
	}

	/**
	 * Index 6: the flashes array travels as a single element of the argument array, so case 6
	 * casts args[1] back to String[] rather than spreading its entries out.
	 */
	public String	createCorpFlashes(	String request, String[] flashes, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, flashes, auditContext, attributes },
			6,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpFlashes", bIClass
				);
	}

	/**
	 * Index 7: the ParticipantType sits at position 1, between the request and the AuditContext,
	 * matching the casts in case 7.
	 */
	public String	getSensitiveLevel(	String request, ParticipantType participantType, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, participantType, auditContext, attributes },
			7,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getSensitiveLevel", bIClass
				);
	}

	public String	getVeteranBIRLSData(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			8,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSData", bIClass
				);
	}

	/**
	 * Index 9: two String arguments come first and case 9 casts both args[0] and args[1] to
	 * String, so swapping request and clientId here would silently swap them at the target without
	 * any cast error.
	 */
	public String	findDependents(	String request, String clientId, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, clientId, auditContext, attributes },
			9,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.findDependents", bIClass
				);
	}

	public String	createDependents(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			10,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createDependents", bIClass
				);
	}

	public String	processBDNPayments(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			11,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processBDNPayments", bIClass
				);
	}

	/**
	 * Index 12: for executePIFinquiry("A", true, ctx, m) the array is {"A", Boolean.TRUE, ctx, m},
	 * and case 12 hands args[1] on still typed as Boolean.
	 */
	public String	executePIFinquiry(	String request, boolean flag, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, Boolean.valueOf(flag), auditContext, attributes },
			12,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executePIFinquiry", bIClass
				);
	}

	/**
	 * Index 13: both flags are boxed separately, so positions 1 and 2 carry firstFlag and
	 * secondFlag in that order and the AuditContext moves to position 3.
	 */
	public String	getVeteranData(	String request, boolean firstFlag, boolean secondFlag, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), auditContext, attributes },
			13,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranData", bIClass
				);
	}

	/**
	 * Index 14: the only method whose first argument is a TuxParams object rather than a String;
	 * case 14 casts args[0] back to TuxParams.
	 */
	public String	processRequest(	TuxParams tuxParams, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { tuxParams, auditContext, attributes },
			14,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processRequest", bIClass
				);
	}

	/**
	 * Index 15. The indices follow the order of these methods, not the order of the descriptor
	 * fields above, so adding a method means picking an unused index and adding matching cases to
	 * both switch statements.
	 */
	public String	getClaimantPaymentHistory(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			15,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getClaimantPaymentHistory", bIClass
				);
	}


	/**
	 * Index 16, sent as request, AuditContext and Map like the other single-request calls.
	 */
	public String	executeSurvivingSpouseInquiry(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			16,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executeSurvivingSpouseInquiry", bIClass
				);
	}

	/**
	 * Index 17 is the highest index; both __WL_invoke and __WL_handleException reject anything
	 * above it with IllegalArgumentException.
	 */
	public String	getVeteranBIRLSsensitiveData(	String request, AuditContext auditContext, Map attributes) throws TuxedoException
	{
	return 
		(String)
		SessionRemoteMethodInvoker.invoke(
			this,
				md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map,
				new Object[] { request, auditContext, attributes },
			17,
				"gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSsensitiveData", bIClass
				);
	}

	// Calls the bean method that matches the method index passed to SessionRemoteMethodInvoker.
	public Object __WL_invoke(Object obj, Object[] args, int index) throws Throwable
	{
		// obj must implement TuxedoServiceV3_g1pqdm_Intf or the cast throws ClassCastException;
		// args is read by position with no length check, so an array shorter than the case expects
		// fails with ArrayIndexOutOfBoundsException.
		switch (index) {
			case 0: return ((TuxedoServiceV3_g1pqdm_Intf)obj).execute((String) args[0],(TypedFML32) args[1],((Boolean) args[2]).booleanValue(),(AuditContext) args[3],(Map) args[4]);
			case 1: return ((TuxedoServiceV3_g1pqdm_Intf)obj).execute((String) args[0],(TypedBuffer) args[1],((Integer) args[2]).intValue(),(AuditContext) args[3],(Map) args[4]);
			case 2: return ((TuxedoServiceV3_g1pqdm_Intf)obj).execute((String) args[0],(TypedBuffer) args[1],(AuditContext) args[2],(Map) args[3]);
			case 3: return ((TuxedoServiceV3_g1pqdm_Intf)obj).createVeteran((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 4: return ((TuxedoServiceV3_g1pqdm_Intf)obj).createCorpClaim((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 5: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getCorpFlashes((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 6: return ((TuxedoServiceV3_g1pqdm_Intf)obj).createCorpFlashes((String) args[0],(String[]) args[1],(AuditContext) args[2],(Map) args[3]);
			case 7: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getSensitiveLevel((String) args[0],(ParticipantType) args[1],(AuditContext) args[2],(Map) args[3]);
			case 8: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getVeteranBIRLSData((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 9: return ((TuxedoServiceV3_g1pqdm_Intf)obj).findDependents((String) args[0],(String) args[1],(AuditContext) args[2],(Map) args[3]);
			case 10: return ((TuxedoServiceV3_g1pqdm_Intf)obj).createDependents((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 11: return ((TuxedoServiceV3_g1pqdm_Intf)obj).processBDNPayments((String) args[0],(AuditContext) args[1],(Map) args[2]);
			// Cases 12 and 13 pass their flags as Boolean objects, whereas cases 0 and 1 unbox
			// explicitly with booleanValue and intValue.
			case 12: return ((TuxedoServiceV3_g1pqdm_Intf)obj).executePIFinquiry((String) args[0],(Boolean) args[1],(AuditContext) args[2],(Map) args[3]);
			case 13: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getVeteranData((String) args[0],(Boolean) args[1],(Boolean) args[2],(AuditContext) args[3],(Map) args[4]);
			case 14: return ((TuxedoServiceV3_g1pqdm_Intf)obj).processRequest((TuxParams) args[0],(AuditContext) args[1],(Map) args[2]);
			case 15: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getClaimantPaymentHistory((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 16: return ((TuxedoServiceV3_g1pqdm_Intf)obj).executeSurvivingSpouseInquiry((String) args[0],(AuditContext) args[1],(Map) args[2]);
			case 17: return ((TuxedoServiceV3_g1pqdm_Intf)obj).getVeteranBIRLSsensitiveData((String) args[0],(AuditContext) args[1],(Map) args[2]);
		}
		// Reached only when the index is outside 0 to 17, because every case returns; a negative
		// index ends up here as well.
		throw new IllegalArgumentException("No method found for index : " + index);
	}

	// Rethrows declared application exceptions; anything else is left to the container.
	public void __WL_handleException(int index, Throwable throwable) throws Throwable
	{
		// Starts false on each call so that only the instanceof match in the selected case can
		// trigger the rethrow.
		boolean throwException = false;
		// Every case from 0 to 17 applies the same rule: a TuxedoException, including any
		// subclass, is rethrown unchanged, while any other Throwable just breaks out and the
		// method returns normally.
		switch (index) {
			case 0: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 1: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 2: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 3: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 4: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 5: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 6: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 7: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 8: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 9: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 10: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 11: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 12: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 13: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 14: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 15: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 16: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			case 17: {
				if (throwable instanceof TuxedoException) {
					throwException = true;
				}
				;
				if (throwException) {throw throwable;}
				break;
			}
			// An index outside 0 to 17 replaces whatever throwable was passed in with an
			// IllegalArgumentException that names the index.
			default:
			throw new IllegalArgumentException("No method found for index : " + index);
		}
	}

	/**
	 * Delegates to the StatelessRemoteObject implementation, supplying the descriptor declared for
	 * this call; any RemoteException comes from that superclass call.
	 */
	public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
	{
	  return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
	}

	/**
	 * Returns the fully qualified name of TuxedoServiceRemoteV3 taken from bIClass, not the name
	 * of the TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3RIntf interface listed in the implements
	 * clause.
	 */
	protected String getImplementedBusinessInterfaceName()
	{
		return bIClass.getName();
	}

}
