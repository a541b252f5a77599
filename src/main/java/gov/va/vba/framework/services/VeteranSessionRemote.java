package gov.va.vba.framework.services;

/** Remote business interface of the Veteran session bean. */
public interface VeteranSessionRemote extends VeteranSession {
}
