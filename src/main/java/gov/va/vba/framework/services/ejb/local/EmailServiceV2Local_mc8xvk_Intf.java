/*
 * Type the email local object casts the bean to. Only sendEmail is dispatched, and its
 * MessagingException and IOException both pass the Exception check in __WL_handleException.
 */
package gov.va.vba.framework.services.ejb.local;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface EmailServiceV2Local_mc8xvk_Intf extends WLEnterpriseBean
{
   
   public void init()   ;
   
   public void sendEmail(java.lang.String to, java.lang.String cc,
      java.lang.String bcc, java.lang.String from, java.lang.String
      replyTo, java.lang.String subject, java.lang.String body, 
      gov.va.vba.framework.services.ejb.ContentType contentType,
      java.util.Collection attachmentFiles, boolean includeBodyData,
      gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params) throws 
      javax.mail.MessagingException, java.io.IOException;
   
   /**
    * getLdapServer and manageLdapConnection have no method index in the local object.
    */
   public java.lang.String getLdapServer()   ;
   
   public java.lang.Object manageLdapConnection(javax.interceptor.InvocationContext
      context)throws java.lang.Exception   ;
}
