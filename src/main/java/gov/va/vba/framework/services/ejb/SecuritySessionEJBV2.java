/*
 * Gives the security bean overloads that also take an AuditContext and a custom context map. Only
 * getSecurityProfile uses the context; the others ignore both and delegate to the inherited
 * methods.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

/** The security session bean, version 2: the operations of version 1, for a caller. */
public class SecuritySessionEJBV2 extends SecuritySessionEJB {

    /** The profile of the call, for the AuditContext's user and station. */
    public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map customContext) throws TuxedoException {
        // The version 1 call passes a null user and station, but this one fills both from the
        // AuditContext, which therefore must not be null; the application and service are still
        // checked first.
        return profile(serviceVO, auditContext.getUserId(), auditContext.getStationId());
    }

    public Map changePassword(ValueObject changePasswordSvo, String[] publicKeys, AuditContext auditContext, Map customContext) throws CommonSecurityException {
        return changePassword(changePasswordSvo, publicKeys);
    }

    public int updateRetryCount(ValueObject retryCountSvo, AuditContext auditContext, Map customContext) throws CommonSecurityException {
        return updateRetryCount(retryCountSvo);
    }

    public void execute(ValueObject valueObject, AuditContext auditContext, Map customContext) throws CommonSecurityException {
        execute(valueObject);
    }
}
