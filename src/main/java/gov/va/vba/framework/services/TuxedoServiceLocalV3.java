package gov.va.vba.framework.services;

/** Local business interface of the local-only Tuxedo session bean, version 3. */
public interface TuxedoServiceLocalV3 extends TuxedoServiceV3 {
}
