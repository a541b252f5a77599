package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.TuxedoServiceLocalV3;
import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VeteranSessionLocal;
import gov.va.vba.framework.services.ejb.local.TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl;

import java.util.Collections;

/**
 * The test web session bean: answers each method through the local view of the family its name
 * points at, as a client calls it; a failure of that family reaches the caller as the exception the
 * family throws. The arguments map by their names, else by their place:
 * <ul>
 * <li>getROXml(searchtype, stateCode, fipsCode, cityCode): the RO profile getROXml(cityName,
 * cityCode, countyCode, stateCode), the FIPS code being the county code; searchtype has no
 * counterpart by name and is passed in the place left, the city name.</li>
 * <li>getROCityCntyStateXml(sXml), getROZipCodesXml(xmin, xmax), getRORegionStateXml(xmin, xmax)
 * and getROForeignCntriesXml(inp_ROforeigncntrylist): no argument has a counterpart by name; each
 * is passed in its place (zip code; city name, state code; region code, state code; country
 * name).</li>
 * <li>getBirlsData(inp_ORIG_ID, inp_TRANSACTION_ID, inp_PROGRAM_ID, inp_REFERENCE_ID): the Tuxedo
 * getVeteranBIRLSData of the reference, for the originator as the user and the program as the
 * application; the transaction id goes to the service as the field TRANSACTION_ID, and the caller
 * has no station.</li>
 * <li>getVadirVeteranXml(vtype, ssn, fName): the VADIR getVadirData(ssn, firstName, mname); vtype
 * has no counterpart and is not passed, and no middle name is.</li>
 * <li>getCorpVeteranXml(file_Nbr): the Veteran getCorpXMLDataStream of the SSN the file number
 * is.</li>
 * </ul>
 */
public class TestWebSessionEJB {

    /**
     * Each view is built with new in this bean, so every instance has its own and nothing is
     * injected into these fields.
     */
    private final ROProfileSessionLocal roProfile = new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl();

    /**
     * The Tuxedo view is version 3 and takes an AuditContext; the other three are version 1 local
     * views.
     */
    private final TuxedoServiceLocalV3 tuxedo = new TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl();

    private final VadirSessionLocal vadir = new VadirSessionEJB_7ldls_VadirSessionLocalImpl();

    private final VeteranSessionLocal veteran = new VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl();

    public String getROXml(String searchtype, String stateCode, String fipsCode, String cityCode) throws Exception {
        // stateCode, second here, is passed last; cityCode, fourth here, goes second.
        return roProfile.getROXml(searchtype, cityCode, fipsCode, stateCode);
    }

    public String getROCityCntyStateXml(String sXml) throws Exception {
        return roProfile.getROCityCntyStateXml(sXml);
    }

    public String getROZipCodesXml(String xmin, String xmax) throws Exception {
        return roProfile.getROZipCodesXml(xmin, xmax);
    }

    public String getRORegionStateXml(String xmin, String xmax) throws Exception {
        return roProfile.getRORegionStateXml(xmin, xmax);
    }

    public String getROForeignCntriesXml(String inp_ROforeigncntrylist) throws Exception {
        return roProfile.getROForeignCntriesXml(inp_ROforeigncntrylist);
    }

    public String getBirlsData(String inp_ORIG_ID, String inp_TRANSACTION_ID, String inp_PROGRAM_ID, String inp_REFERENCE_ID) throws Exception {
        AuditContext caller = new AuditContext();
        caller.setUserId(inp_ORIG_ID);
        caller.setApplicationName(inp_PROGRAM_ID);
        // singletonMap is immutable, so a callee that writes into it throws
        // UnsupportedOperationException. A null transaction id is still passed as that key's
        // value.
        return tuxedo.getVeteranBIRLSData(inp_REFERENCE_ID, caller, Collections.singletonMap("TRANSACTION_ID", inp_TRANSACTION_ID));
    }

    public String getVadirVeteranXml(String vtype, String ssn, String fName) throws Exception {
        return vadir.getVadirData(ssn, fName, null);
    }

    public String getCorpVeteranXml(String file_Nbr) throws Exception {
        return veteran.getCorpXMLDataStream(file_Nbr);
    }
}
