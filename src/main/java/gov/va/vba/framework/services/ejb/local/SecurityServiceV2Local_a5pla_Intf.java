/*
 * Declares the bean-side type that the security local object's __WL_invoke casts to. That local
 * object reaches changePassword, getSecurityProfile and updateRetryCount through this type as
 * indices 0, 1 and 2.
 */
package gov.va.vba.framework.services.ejb.local;

/**
 * Bean methods that the container dispatches to.
 */
public interface SecurityServiceV2Local_a5pla_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   public void execute(gov.va.vba.framework.domain.vo.ValueObject valueObject, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.CommonSecurityException;

   public void log(java.lang.Object message)
      throws gov.va.vba.framework.exceptions.BaseException;

   /**
    * Overloads log(Object). Java picks this form at compile time when the argument's static type
    * is ValueObject, and the Object form for any other argument.
    */
   public void log(gov.va.vba.framework.domain.vo.ValueObject valueObject)
      throws gov.va.vba.framework.exceptions.BaseException;

   public int updateRetryCount(gov.va.vba.framework.domain.vo.ValueObject retryCountSvo, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.CommonSecurityException;

   public void init();

   public java.util.List getEntityManagerListForJournaling();

   public java.util.Map changePassword(gov.va.vba.framework.domain.vo.ValueObject changePasswordSvo, java.lang.String[] publicKeys, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.CommonSecurityException;

   public gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile getSecurityProfile(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.TuxedoException;
}
