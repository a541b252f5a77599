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

	/**
	 * Only sendEmail has a dispatch index in the local view (0). Its declared MessagingException
	 * and IOException are rethrown by __WL_handleException.
	 */
	public void sendEmail( String p0, String p1, String p2, String p3, String p4, String p5, String p6, ContentType p7, java.util.Collection p8, boolean p9, gov.va.vba.framework.common.AuditContext p10, java.util.Map p11 )
	throws javax.mail.MessagingException, java.io.IOException;

	public java.lang.Object manageLdapConnection( javax.interceptor.InvocationContext p0 )
	throws java.lang.Exception;

}
