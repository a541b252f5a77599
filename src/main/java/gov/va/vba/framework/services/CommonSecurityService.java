package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;

import java.util.Map;

/**
 * Business interface of the security session bean: the security profile of a Tuxedo call, and a
 * user's password and sign-in retry count.
 */
public interface CommonSecurityService {

    /**
     * This declares TuxedoException, while the password and retry methods declare
     * CommonSecurityException, so callers must handle both.
     */
    TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException;

    /** Returns, by the index of each public key, the new password encrypted with that key. */
    Map changePassword(ValueObject changePasswordSvo, String[] publicKeys) throws CommonSecurityException;

    int updateRetryCount(ValueObject retryCountSvo) throws CommonSecurityException;
}
