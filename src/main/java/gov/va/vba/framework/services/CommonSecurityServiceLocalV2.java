package gov.va.vba.framework.services;

/** Local business interface of the local-only security session bean, version 2. */
public interface CommonSecurityServiceLocalV2 extends CommonSecurityServiceV2 {
}
