package gov.va.vba.framework.services;

/**
 * Business interface of the test web session bean: a call of each of the other families, as a
 * client makes it, answered as a string.
 */
public interface TestWebService {

    /**
     * Its keys differ from ROProfileSessionLocal.getROXml: it takes a searchtype and a fipsCode,
     * and has no cityName.
     */
    String getROXml(String searchtype, String stateCode, String fipsCode, String cityCode) throws Exception;

    /**
     * It takes one XML string rather than a zip code.
     */
    String getROCityCntyStateXml(String sXml) throws Exception;

    String getROZipCodesXml(String xmin, String xmax) throws Exception;

    String getRORegionStateXml(String xmin, String xmax) throws Exception;

    String getROForeignCntriesXml(String inp_ROforeigncntrylist) throws Exception;

    String getBirlsData(String inp_ORIG_ID, String inp_TRANSACTION_ID, String inp_PROGRAM_ID, String inp_REFERENCE_ID) throws Exception;

    String getVadirVeteranXml(String vtype, String ssn, String fName) throws Exception;

    String getCorpVeteranXml(String file_Nbr) throws Exception;
}
