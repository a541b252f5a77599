package gov.va.vba.framework.services;

/** Remote business interface of the Veteran session bean, version 2. */
public interface VeteranSessionRemoteV2 extends VeteranSessionV2 {
}
