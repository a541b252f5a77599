package gov.va.vba.framework.services;

/** Remote business interface of the security session bean. */
public interface CommonSecurityServiceRemote extends CommonSecurityService {
}
