package gov.va.vba.framework.services;

/** Remote business interface of the Tuxedo session bean, version 3. */
public interface TuxedoServiceRemoteV3 extends TuxedoServiceV3 {
}
