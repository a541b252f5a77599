package gov.va.vba.framework.services;

/** Remote business interface of the email session bean, version 2. */
public interface EmailServiceRemoteV2 extends EmailServiceV2 {
}
