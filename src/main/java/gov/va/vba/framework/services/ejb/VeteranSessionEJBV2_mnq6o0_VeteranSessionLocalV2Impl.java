/*
 * Gives callers in the same application the VeteranSessionLocalV2 view. Each business method packs
 * its three arguments into an Object array and passes them, with a method index, to the
 * container's local invoker. The invoker then calls back into __WL_invoke to run the matching
 * method on a bean instance. Index 0 is getCorpXMLDataStream, 1 is findPerson by SSN and 2 is
 * findPerson by id. The same numbers select the case in __WL_invoke and __WL_handleException, so
 * adding or reordering a method means changing all three places together.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionLocalV2;

import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

/**
 *	WebLogic compiler-generated implementation class for EJB LocalClientView.
 */
public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl
	extends StatelessLocalObject
	implements VeteranSessionLocalV2, Serializable, Invokable
{
	/**
	 * Handed to every invoke call to identify the business interface the request arrived through.
	 */
	private static final Class businessInterfaceClass = VeteranSessionLocalV2.class;
	/**
	 * These descriptors have no initializer in this class, so each holds null until assigned. Each
	 * business method passes its own descriptor to invoke.
	 */
	public static MethodDescriptor md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	/**
	 * 	implementation Business methods
	 */
	public java.lang.String getCorpXMLDataStream( java.lang.String ssn, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parameters )
	{
		Object[] args =  new Object[] { ssn, auditContext, parameters};
		// The cast back to String relies on case 0 of __WL_invoke returning the String result of
		// getCorpXMLDataStream.
		return (java.lang.String)SessionLocalMethodInvoker.invoke(this, md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 0, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.getCorpXMLDataStream", businessInterfaceClass);
	}
	public Person findPerson( String ssn, AuditContext auditContext, Map parameters )
	{
		Object[] args =  new Object[] { ssn, auditContext, parameters};
		// Index 1 must stay paired with case 1, which casts args[0] to String. Passing index 2
		// here instead would fail with a ClassCastException on the SSN.
		return (Person)SessionLocalMethodInvoker.invoke(this, md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map, args, 1, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson", businessInterfaceClass);
	}
	public Person findPerson( Long id, AuditContext auditContext, Map parameters )
	{
		Object[] args =  new Object[] { id, auditContext, parameters};
		// For example, findPerson(42L, ctx, map) builds {42L, ctx, map}, and index 2 sends it to
		// case 2, which casts args[0] back to Long.
		return (Person)SessionLocalMethodInvoker.invoke(this, md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map, args, 2, "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson", businessInterfaceClass);
	}

	/**
	 * 	implementation Helper methods for supporting business methods
	 */
	public Object __WL_invoke(Object wrapper, java.lang.Object[] args, int methodIndex)
		throws Throwable
	{
		// Every known case assigns result, so null comes back only when the bean method itself
		// returns null.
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
		// None of the three business methods declares an exception, and each known index returns
		// here without rethrowing t.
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
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writing this local reference to an object stream always fails with an EJBException.
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reading one back fails the same way, so a serialized copy can never be restored.
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
