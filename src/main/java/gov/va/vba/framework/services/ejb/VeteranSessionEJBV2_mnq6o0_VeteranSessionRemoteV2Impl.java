/*
 * Gives clients of VeteranSessionRemoteV2 the same three operations as the local view, but sends
 * each call through the container's remote invoker. Each method packs its arguments with a fixed
 * index: 0 for getCorpXMLDataStream, 1 for findPerson by SSN and 2 for findPerson by id. These
 * indexes must match the case labels in __WL_invoke and __WL_handleException. Beyond dispatch, the
 * class supplies a business-object handle, obtained from the parent class with its own descriptor,
 * and reports the business interface name.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf;
import gov.va.vba.framework.services.VeteranSessionRemoteV2;

import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessObject;

/**
 *	WebLogic compiler-generated implementation class for EJB.
 */
public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl
	extends StatelessRemoteObject
	implements VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2RIntf, BusinessObject, Invokable
{
	/**
	 * Used on every invocation, and its name is also what getImplementedBusinessInterfaceName
	 * returns.
	 */
	private static final Class businessInterfaceClass = VeteranSessionRemoteV2.class;
	/**
	 * These descriptors are declared without initializers and hold null until assigned. The last
	 * one is used only for the handle request.
	 */
	public static MethodDescriptor md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
	/**
	 * 	implementation Business methods
	 */
	public java.lang.String getCorpXMLDataStream( java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parameters )
	{
		Object[] args =  new Object[] { ssn, auditContext, parameters};
		// Same argument array as the local view, but sent through the remote invoker; index 0
		// selects getCorpXMLDataStream in __WL_invoke.
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 0, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.getCorpXMLDataStream", businessInterfaceClass);
	}
	public Person findPerson( String ssn, AuditContext auditContext, Map parameters )
	{
		Object[] args =  new Object[] { ssn, auditContext, parameters};
		// This is the String overload, using index 1. The cast in case 1 expects args[0] to be a
		// String.
		return (Person)SessionRemoteMethodInvoker.invoke(this, md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 1, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson", businessInterfaceClass);
	}
	public Person findPerson( Long id, AuditContext auditContext, Map parameters )
	{
		Object[] args =  new Object[] { id, auditContext, parameters};
		// This is the Long overload, using index 2. For example, an id of 7 travels as args[0] =
		// 7L, and case 2 casts it back to Long before calling the bean.
		return (Person)SessionRemoteMethodInvoker.invoke(this, md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map, args, 2, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson", businessInterfaceClass);
	}

	/**
	 * 	implementation Helper methods for supporting business methods
	 */
	public Object __WL_invoke(Object wrapper, java.lang.Object[] args, int methodIndex)
		throws Throwable
	{
		// Each known case assigns result, so it stays null only when the bean method returns null.
		Object result = null;
		switch (methodIndex) {
			case 0:
				result = ((VeteranSessionEJBV2_mnq6o0_Intf) wrapper).getCorpXMLDataStream( (java.lang.String) args[0],  (gov.va.vba.framework.common.AuditContext) args[1],  (java.util.Map) args[2]);
				break;
			case 1:
				result = ((VeteranSessionEJBV2_mnq6o0_Intf) wrapper).findPerson( (String) args[0],  (AuditContext) args[1],  (Map) args[2]);
				break;
			case 2:
				result = ((VeteranSessionEJBV2_mnq6o0_Intf) wrapper).findPerson( (Long) args[0],  (AuditContext) args[1],  (Map) args[2]);
				break;
			default:
			// Reached only when an index passed by a business method has no matching case in this
			// switch.
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
		return result;
	}
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
	{
		switch (methodIndex) {
		// Each known index returns without rethrowing t. None of the three remote business methods
		// declares an exception in this class.
		case 0: 
			return;
		case 1: 
			return;
		case 2: 
			return;
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * 	implementation Helper methods for supporting business object implementation
	 */
	public weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle()
		throws java.rmi.RemoteException
	{
		// Delegates to the parent, passing the descriptor reserved for the handle request. A
		// RemoteException from the parent propagates to the caller.
		return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
	}

	protected String getImplementedBusinessInterfaceName()
	{
			// Gives the fully qualified name of VeteranSessionRemoteV2, read from the class
			// constant rather than from a string literal.
			return businessInterfaceClass.getName();
	}
}
