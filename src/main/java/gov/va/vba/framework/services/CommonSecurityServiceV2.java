/*
 * Declares a security service with three operations: loading a TuxedoSecurityProfile for a
 * ServiceVO, changing a password using a value object and an array of public keys, and updating a
 * retry count.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;

import java.util.Map;

/**
 * 
 * This interface use to define the common service
 * 
 *
 */
public interface CommonSecurityServiceV2 {
	
	public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map customContext)
			throws TuxedoException;
	
	/**
	 * Returns a map of Byte keys to String values. Like the retry-count update, it signals failure
	 * with CommonSecurityException, whereas the profile lookup throws TuxedoException.
	 */
	Map<Byte, String> changePassword(final ValueObject changePasswordSvo, final String[] publicKeys, AuditContext auditContext, Map customContext) throws CommonSecurityException;
    
    int updateRetryCount(final ValueObject retryCountSvo, AuditContext auditContext, Map customContext) throws CommonSecurityException;

}
