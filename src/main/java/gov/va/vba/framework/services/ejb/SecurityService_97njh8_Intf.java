/*
 * Declares the security bean's business operations, covering password change, profile lookup,
 * retry counting, logging and execution. It extends WLEnterpriseBean so that one type covers both
 * these calls and the container accessors that SecurityService_97njh8_Impl implements.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface SecurityService_97njh8_Intf
   extends WLEnterpriseBean
{
   public abstract java.util.Map changePassword(ValueObject changePasswordSvo, String[] publicKeys) throws CommonSecurityException;
   public abstract TuxedoSecurityProfile getSecurityProfile(ServiceVO securityVO) throws TuxedoException;
   public abstract int updateRetryCount(ValueObject securityVO) throws CommonSecurityException;
   /**
    * Overloads are chosen at compile time: an argument whose static type is ValueObject selects
    * log(ValueObject), and any other reference, even one holding a ValueObject at run time,
    * selects log(Object).
    */
   public abstract void log(Object message) throws BaseException;
   public abstract void log(ValueObject valueObject) throws BaseException;
   public abstract void execute(ValueObject valueObject) throws CommonSecurityException;
}
