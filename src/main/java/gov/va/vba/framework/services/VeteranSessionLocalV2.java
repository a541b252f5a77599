package gov.va.vba.framework.services;

/** Local business interface of the Veteran session bean, version 2. */
public interface VeteranSessionLocalV2 extends VeteranSessionV2 {
}
