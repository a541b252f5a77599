/*
 * Exposes the email service's local business interface to callers in the same application. Each
 * call's arguments are packed into an Object array and handed to the container's local invoker,
 * which calls back into __WL_invoke to run the method on a bean instance. The integer index given
 * to the invoker must match the case labels in __WL_invoke and __WL_handleException; sendEmail
 * uses index 0. Serialization is refused in both directions, so this reference cannot be written
 * to or read from a stream.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.EmailServiceV2;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

/**
 *	WebLogic compiler-generated implementation class for EJB LocalClientView.
 */
public final class VbaEmailServiceV2_p93o1r_EmailServiceV2Impl
	extends StatelessLocalObject
	implements EmailServiceV2, Serializable, Invokable
{
	/**
	 * Passed on every invocation so the invoker knows which business interface the call came
	 * through.
	 */
	private static final Class businessInterfaceClass = EmailServiceV2.class;
	/**
	 * Descriptor for the single sendEmail method. It has no initializer in this class, so it holds
	 * null until something assigns it.
	 */
	public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;
	/**
	 * 	implementation Business methods
	 */
	public void sendEmail( String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, java.util.Collection attachmentFiles, boolean includeBodyData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params )
	throws Exception
	{
		// The primitive flag is boxed so it can sit in the Object array. Its slot, index 9, must
		// line up with the Boolean cast in __WL_invoke.
		Object[] args =  new Object[] { to, cc, bcc, from, replyTo, subject, body, contentType, attachmentFiles, new Boolean(includeBodyData) , auditContext, params};
		// Index 0 is what routes this call to case 0 in both __WL_invoke and __WL_handleException.
		SessionLocalMethodInvoker.invoke(this, md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map, args, 0, "gov.va.vba.framework.services.ejb.EmailServiceImplV2.sendEmail", businessInterfaceClass);
	}

	/**
	 * 	implementation Helper methods for supporting business methods
	 */
	public Object __WL_invoke(Object wrapper, java.lang.Object[] args, int methodIndex)
		throws Throwable
	{
		// sendEmail returns nothing, so result stays null and the invoker receives null for index
		// 0.
		Object result = null;
		switch (methodIndex) {
			// args[9] is unboxed back to a boolean here. The array built by sendEmail always holds
			// a non-null Boolean in that slot, because it comes from a primitive.
			case 0:
				((VbaEmailServiceV2_p93o1r_Intf) wrapper).sendEmail( (String) args[0],  (String) args[1],  (String) args[2],  (String) args[3],  (String) args[4],  (String) args[5],  (String) args[6],  (ContentType) args[7],  (java.util.Collection) args[8],  (Boolean) args[9],  (gov.va.vba.framework.common.AuditContext) args[10],  (java.util.Map) args[11]);
				break;
			default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
		return result;
	}
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
	{
		switch (methodIndex) {
		case 0: 
			// Any Exception subclass is rethrown to the caller. Other throwables, such as Errors,
			// make this method return normally instead.
			if(t instanceof java.lang.Exception)
				throw t;
			else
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
