package gov.va.vba.framework.services;

/** Local business interface of the Veteran session bean. */
public interface VeteranSessionLocal extends VeteranSession {
}
