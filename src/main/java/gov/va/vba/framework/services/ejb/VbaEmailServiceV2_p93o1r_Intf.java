/*
 * Lists the methods the invocation classes may call on an email bean instance after casting it.
 * These are an init method, an LDAP server getter, the twelve-argument sendEmail, and
 * manageLdapConnection, whose InvocationContext parameter and Object result follow the
 * interceptor-method shape.
 */
package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 *	WebLogic compiler-generated interface
 */
public interface VbaEmailServiceV2_p93o1r_Intf
	extends WLEnterpriseBean
{
	public void init();

	public String getLdapServer();

	public void sendEmail( String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, java.util.Collection attachmentFiles, boolean includeBodyData, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params )
	throws javax.mail.MessagingException, java.io.IOException;

	public java.lang.Object manageLdapConnection( javax.interceptor.InvocationContext context )
	throws java.lang.Exception;

}
