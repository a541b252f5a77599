package gov.va.vba.framework.services;

/** Remote business interface of the security session bean, version 2. */
public interface CommonSecurityServiceRemoteV2 extends CommonSecurityServiceV2 {
}
