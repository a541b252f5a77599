package gov.va.vba.framework.services;

/** Local business interface of the VADIR session bean. */
public interface VadirSessionLocal {

    /**
     * mname may be null; the test web bean always passes null.
     */
    String getVadirData(String ssn, String firstName, String mname);
}
