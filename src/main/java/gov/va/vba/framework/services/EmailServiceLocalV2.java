package gov.va.vba.framework.services;

/** Local business interface of the local-only email session bean, version 2. */
public interface EmailServiceLocalV2 extends EmailServiceV2 {
}
