package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.TestWebSessionEJB_coyns0_TestWebServiceImpl;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vadir.VadirServer;
import weblogic.wtc.jatmi.TuxedoConnection;
import weblogic.wtc.jatmi.TypedFML32;

public class TestWebServiceTest {
    /**
     * One implementation instance serves every test; no test depends on state left in it.
     */
    private static final TestWebService VIEW = new TestWebSessionEJB_coyns0_TestWebServiceImpl();
    private static VadirServer vadir;

    @BeforeClass
    public static void startTheFamiliesServers() throws Exception {
        Example.seedCorp();
        // Port 0 lets the server take any free port. The real port is read back for the URL
        // property on the next line.
        vadir = new VadirServer(0, new File("example/vadir-records.xml"));
        // The service finds the records server through this system property, so it must be set
        // before any lookup runs.
        System.setProperty("vadir.url", "http://localhost:" + vadir.getPort() + "/vadir");
        // The handler echoes the request's text form after "BIRLS ", which lets the BIRLS test see
        // exactly which fields the service put in the request.
        TuxedoConnection.advertise("BIRLSINQ", (request, flags) -> {
            TypedFML32 reply = new TypedFML32();
            reply.Fchg("REPLY", "BIRLS " + request);
            return reply;
        });
    }

    @AfterClass
    public static void stopThem() {
        TuxedoConnection.unadvertise("BIRLSINQ");
        vadir.stop();
        // Clearing the property keeps a later test class from reaching this class's stopped
        // server.
        System.clearProperty("vadir.url");
    }

    @Test
    public void getROXml() throws Exception {
        assertTrue(VIEW.getROXml("DENVER", "CO", "031", "2000").contains("<regionalOfficeName>DENVER RO</regionalOfficeName>"));
    }

    @Test
    public void getROCityCntyStateXml() throws Exception {
        assertTrue(VIEW.getROCityCntyStateXml("23219").contains("<cityName>RICHMOND</cityName>"));
    }

    @Test
    public void getROZipCodesXml() throws Exception {
        String xml = VIEW.getROZipCodesXml("ROANOKE", "VA");
        assertTrue(xml, xml.contains("<zipCode>24011</zipCode>") && xml.contains("<zipCode>24012</zipCode>"));
    }

    @Test
    public void getRORegionStateXml() throws Exception {
        assertTrue(VIEW.getRORegionStateXml("WEST", "CO").contains("<zipCode>80202</zipCode>"));
    }

    @Test
    public void getROForeignCntriesXml() throws Exception {
        assertTrue(VIEW.getROForeignCntriesXml("PHILIPPINES").contains("<regionalOfficeName>MANILA RO</regionalOfficeName>"));
    }

    @Test
    public void getBirlsDataAndAFailureOfTheFamilyAsItsOwnException() throws Exception {
        // The reply shows the request as a field map of transaction id, user id, application name
        // and request, built from the four arguments.
        assertEquals("BIRLS {TRANSACTION_ID=TX-1, USER_ID=JSMITH, APPLICATION_NAME=EXAMPLEAPP, REQUEST=REF-9}",
                VIEW.getBirlsData("JSMITH", "TX-1", "EXAMPLEAPP", "REF-9"));
        try {
            // An application the model does not know raises TuxedoAppNameNotFoundException instead
            // of reaching the handler.
            VIEW.getBirlsData("JSMITH", "TX-1", "NOSUCHAPP", "REF-9");
            fail("an unknown program was let through");
        } catch (TuxedoAppNameNotFoundException expected) {
        }
    }

    @Test
    public void getVadirVeteranXml() throws Exception {
        assertTrue(VIEW.getVadirVeteranXml("VETERAN", "444556666", "MARY").contains("participantId=\"13364\""));
    }

    @Test
    public void getCorpVeteranXml() throws Exception {
        assertTrue(VIEW.getCorpVeteranXml("111223333").contains("<veteran firstName=\"JOHN\""));
    }
}
