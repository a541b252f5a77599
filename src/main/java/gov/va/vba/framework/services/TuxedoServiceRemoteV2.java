package gov.va.vba.framework.services;

/** Remote business interface of the Tuxedo session bean, version 2. */
public interface TuxedoServiceRemoteV2 extends TuxedoServiceV2 {
}
