/*
 * Bean-side contract that both business objects cast to in __WL_invoke before calling sendEmail.
 * Its sendEmail declares the narrower MessagingException and IOException, where the business
 * interfaces declare Exception.
 */
package gov.va.vba.framework.services.mail;

import java.io.IOException;
import java.util.Collection;

import javax.interceptor.InvocationContext;
import javax.mail.MessagingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface VbaEmailService_bna0e1_Intf
  extends WLEnterpriseBean
{
  public abstract void sendEmail(String to, String cc, String bcc, String from, String replyTo, String subject, String body, ContentType contentType, Collection attachmentFiles, boolean includeBodyData)
    throws MessagingException, IOException;
  
  public abstract Object manageLdapConnection(InvocationContext context)
    throws Exception;
  
  public abstract void init();
}
