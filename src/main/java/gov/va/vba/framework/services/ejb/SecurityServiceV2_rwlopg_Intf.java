/*
 * Declares the operations a WebLogic container can call on the security bean. These are two log
 * overloads, an execute step, a list of entity managers for journaling, and an init hook. It also
 * declares security-profile, password-change and retry-count calls, each of which carries an
 * AuditContext and a context map beside its business arguments.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.util.List;
import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SecurityServiceV2_rwlopg_Intf extends WLEnterpriseBean
{
   public void log(Object message) throws BaseException;

   public void log(ValueObject valueObject) throws BaseException;

   public void execute(ValueObject valueObject, AuditContext auditContext, Map contextMap) throws CommonSecurityException;

   public List getEntityManagerListForJournaling();

   public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map contextMap) throws TuxedoException;

   /**
    * Takes the value object together with an array of public keys and hands back a Map. Failures
    * surface as CommonSecurityException.
    */
   public Map changePassword(ValueObject valueObject, String[] publicKeys, AuditContext auditContext, Map contextMap) throws CommonSecurityException;

   public void init();

   public int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map contextMap) throws CommonSecurityException;

}
