/*
 * Tests the regional office routing lookups against corp data seeded once by Example.seedCorp.
 * Each lookup comes in two forms, one returning an ROMappingProfileType and one returning its XML.
 * Both forms are reached through the version 1 and version 2 views, a local-only deployment and
 * LoopbackReference stubs of the remote views. zipCodes reduces a profile to its zip codes in row
 * order, and XML results are measured by counting roMapping tags. The last test walks every method
 * of both interfaces reflectively, so a lookup added to them is called too and must give the row
 * count the seed holds for its kind.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType.ROMapping;
import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.rmi.internal.LoopbackReference;

public class ROProfileSessionTest {
    private static final AuditContext CALLER = new AuditContext();

    @BeforeClass
    public static void seed() {
        Example.seedCorp();
    }

    private static String zipCodes(ROMappingProfileType profile) {
        // The zip codes are joined in row order with single spaces, and trim drops the trailing
        // space, so two rows give 24011 24012.
        StringBuilder zips = new StringBuilder();
        for (ROMapping row : profile.getRoMappings()) {
            zips.append(row.getZipCode()).append(' ');
        }
        return zips.toString().trim();
    }

    @Test
    public void theCityCountyAndStateOfAZipCode() throws Exception {
        ROProfileSessionLocal view = new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl();
        ROMapping row = view.getROCityCntyStateType("23219").getRoMappings().get(0);
        // Four fields of the first row are joined so that one assertion checks all of them against
        // the seeded values.
        assertEquals("RICHMOND RICHMOND CITY VA 314", row.getCityName() + " " + row.getCountyName() + " " + row.getStateCode() + " " + row.getRegionalOfficeNumber());
        String xml = view.getROCityCntyStateXml("23219");
        // The XML puts zipCode before cityName inside roMapping, with no whitespace between the
        // tags.
        assertTrue(xml, xml.contains("<roMapping><zipCode>23219</zipCode><cityName>RICHMOND</cityName>"));
    }

    @Test
    public void theRowsOfAForeignCountry() throws Exception {
        ROProfileSessionLocal view = (ROProfileSessionLocal) LoopbackReference.stubFor(new ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl());
        assertEquals("MANILA RO", view.getROForeignCntriesType("PHILIPPINES").getRoMappings().get(0).getRegionalOfficeName());
        assertTrue(view.getROForeignCntriesXml("PHILIPPINES").contains("<regionalOfficeName>MANILA RO</regionalOfficeName>"));
    }

    @Test
    public void theZipCodesOfACityInAState() throws Exception {
        ROProfileSessionLocalV2 view = new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl();
        assertEquals("24011 24012", zipCodes(view.getROZipCodesType("ROANOKE", "VA", CALLER, null)));
        String xml = view.getROZipCodesXml("ROANOKE", "VA", CALLER, null);
        // Splitting on the opening tag and subtracting one counts how often it occurs: a, tag, b,
        // tag, c splits into three pieces, so two rows. The roMappingProfile tag does not match,
        // because the character after roMapping there is P, not >.
        assertEquals(xml, 2, xml.split("<roMapping>").length - 1);
    }

    @Test
    public void theRegionalOfficesServingAStateWithinARegion() throws Exception {
        ROProfileSessionLocalV2 view = new ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl();
        // EAST with VA gives all three seeded Virginia zip codes in this order; WEST with VA gives
        // none, while WEST with CO holds 80202.
        assertEquals("24011 24012 23219", zipCodes(view.getRORegionStateType("EAST", "VA", CALLER, null)));
        assertEquals(0, view.getRORegionStateType("WEST", "VA", CALLER, null).getRoMappings().size());
        assertTrue(view.getRORegionStateXml("WEST", "CO", CALLER, null).contains("<zipCode>80202</zipCode>"));
    }

    @Test
    public void theRegionalOfficeOfAPlace() throws Exception {
        ROProfileSessionLocalV2 view = (ROProfileSessionLocalV2) LoopbackReference.stubFor(new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl());
        assertEquals("DENVER RO", view.getROType("DENVER", "2000", "031", "CO", CALLER, null).getRoMappings().get(0).getRegionalOfficeName());
        assertTrue(view.getROXml("DENVER", "2000", "031", "CO", CALLER, null).contains("<regionalOfficeNumber>339</regionalOfficeNumber>"));
    }

    @Test
    public void nothingFoundGivesAProfileWithNoRows() throws Exception {
        ROProfileSessionLocal view = new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl();
        // A key with no match gives an empty list rather than an exception, and the XML is then
        // just the empty root element.
        assertEquals(0, view.getROType("ROANOKE", "9999", "161", "VA").getRoMappings().size());
        assertTrue(view.getROXml("ROANOKE", "9999", "161", "VA").endsWith("<roMappingProfile/>"));
    }

    @Test
    public void aDatabaseFailureReachesTheCallerAsROMappingException() throws Exception {
        ROProfileSessionLocal remote = (ROProfileSessionLocal) LoopbackReference.stubFor(new ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl());
        // Renaming the RO_NM column breaks the query on the shared database. The finally block
        // renames it back so later tests and the closing assertion see a working table.
        Example.corpStatement("ALTER TABLE RO_MAPPING ALTER COLUMN RO_NM RENAME TO RO_NAME");
        try {
            // The local bean and the remote stub must both turn the failure into
            // ROMappingException and not into any other exception.
            for (ROProfileSessionLocal view : new ROProfileSessionLocal[] {new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl(), remote}) {
                try {
                    view.getROCityCntyStateXml("24011");
                    fail("answered with a broken routing table");
                } catch (ROMappingException expected) {
                }
            }
        } finally {
            Example.corpStatement("ALTER TABLE RO_MAPPING ALTER COLUMN RO_NAME RENAME TO RO_NM");
        }
        // After the column is restored, the same remote view answers again, which shows the
        // failure left no lasting state.
        assertEquals(1, remote.getROCityCntyStateType("24011").getRoMappings().size());
    }

    @Test
    public void everyLookupAnswersWithTheSeededRowsThroughEachView() throws Exception {
        // Each entry pairs the interface whose methods are called with an object that implements
        // it, covering the version 1 and version 2 views, both directly and through stubs.
        Object[][] views = {
            {ROProfileSessionLocal.class, new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl()},
            {ROProfileSessionLocal.class, LoopbackReference.stubFor(new ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl())},
            {ROProfileSessionLocalV2.class, new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl()},
            {ROProfileSessionLocalV2.class, new ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl()},
            {ROProfileSessionLocalV2.class, LoopbackReference.stubFor(new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl())},
        };
        for (Object[] view : views) {
            for (Method lookup : ((Class<?>) view[0]).getMethods()) {
                // The kind is the method name without its getRO prefix and its Type or Xml suffix.
                // getROZipCodesXml gives ZipCodes, and getROType and getROXml give the empty
                // string, which falls to the last case with the four place keys.
                String kind = lookup.getName().replaceAll("^getRO|Type$|Xml$", "");
                String[] keys = kind.equals("CityCntyState") ? new String[] {"24011"}
                        : kind.equals("ForeignCntries") ? new String[] {"PHILIPPINES"}
                        : kind.equals("ZipCodes") ? new String[] {"ROANOKE", "VA"}
                        : kind.equals("RegionState") ? new String[] {"EAST", "VA"}
                        : new String[] {"DENVER", "2000", "031", "CO"};
                // The keys are padded with nulls up to the parameter count, and the Object[]
                // target type lets an AuditContext be stored. For a four-parameter
                // getROZipCodesType, the two keys become ROANOKE, VA, null, null; CALLER then
                // fills the third slot and the map stays null. A method that takes just the keys
                // gets nothing added.
                Object[] args = Arrays.copyOf(keys, lookup.getParameterCount(), Object[].class);
                if (args.length > keys.length) {
                    args[keys.length] = CALLER;
                }
                Object answer = lookup.invoke(view[1], args);
                // Either form is reduced to a row count: the XML by counting opening roMapping
                // tags, and a profile by the size of its list.
                int rows = answer instanceof String ? ((String) answer).split("<roMapping>").length - 1
                        : ((ROMappingProfileType) answer).getRoMappings().size();
                // ZipCodes expects two rows, RegionState three and every other kind one; the
                // message names the view class and the method that failed.
                assertEquals(view[1].getClass().getSimpleName() + " " + lookup, kind.equals("ZipCodes") ? 2 : kind.equals("RegionState") ? 3 : 1, rows);
            }
        }
    }
}
