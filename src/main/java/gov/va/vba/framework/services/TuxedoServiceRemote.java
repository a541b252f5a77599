package gov.va.vba.framework.services;

/** Remote business interface of the Tuxedo session bean. */
public interface TuxedoServiceRemote extends TuxedoService {
}
