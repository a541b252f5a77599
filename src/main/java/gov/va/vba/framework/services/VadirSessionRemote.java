package gov.va.vba.framework.services;

/** Remote business interface of the VADIR session bean. */
public interface VadirSessionRemote {

    /**
     * Same signature as VadirSessionLocal, so one bean class can implement both views.
     */
    String getVadirData(String ssn, String firstName, String mname);
}
