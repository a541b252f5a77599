/*
 * Checks the V1 and V2 veteran session views against the example data, seeded once for the class,
 * through direct and local instances and loopback remote stubs. Persons are found by SSN string or
 * by participant id, with their related sets loaded. The data-stream XML is checked for the
 * person, current mailing address, military service, spouse and benefit claims, and for what is
 * left out when a piece is absent. One test adds a participant with dated addresses to pin down
 * which mailing address counts as current.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.rmi.internal.LoopbackReference;

public class VeteranSessionTest {

    @BeforeClass
    public static void seed() {
        // Seeding runs once for the class, so rows added by one test stay visible to the others in
        // this class.
        Example.seedCorp();
    }

    private static VeteranSession[] v1Views() throws Exception {
        // V1 is checked through the direct local view and through a loopback stub that takes the
        // remote-call path.
        return new VeteranSession[] {new VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl(),
            (VeteranSession) LoopbackReference.stubFor(new VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl())};
    }

    private static VeteranSessionV2[] v2Views() throws Exception {
        return new VeteranSessionV2[] {new VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl(),
            new VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl(),
            (VeteranSessionV2) LoopbackReference.stubFor(new VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl())};
    }

    @Test
    public void findsAPersonBySsnAndByParticipantIdWithItsSetsLoaded() throws Exception {
        for (VeteranSession view : v1Views()) {
            // A String argument is taken as an SSN and a Long as a participant id, so the two
            // overloads are checked side by side.
            Person bySsn = view.findPerson("111223333");
            assertEquals(Long.valueOf(13363), bySsn.getPtcpntId());
            // The related addresses, income decisions and benefit claims are read from the
            // returned Person, so these sets must already be loaded when it comes back.
            assertEquals(2, bySsn.getPtcpnt().getPtcpntAddrs().size());
            assertTrue(bySsn.getIncomeDecisions().contains("2011 PENSION GRANTED"));
            Person byId = view.findPerson(Long.valueOf(13365));
            assertEquals("777889999", byId.getSsnNbr());
            assertEquals(1, byId.getBnftClaims().size());
        }
        for (VeteranSessionV2 view : v2Views()) {
            // The V2 overloads take a caller context and a null attribute argument, and must find
            // the same persons as V1.
            assertEquals("SMITH", view.findPerson("111223333", new AuditContext(), null).getLastNm());
            assertEquals("BROWN", view.findPerson(Long.valueOf(13365), new AuditContext(), null).getLastNm());
        }
    }

    @Test
    public void noSuchPersonIsNullAndGivesADocumentWithNoVeteran() throws Exception {
        for (VeteranSession view : v1Views()) {
            // Both lookups return null for an unknown person rather than throwing.
            assertNull(view.findPerson("000000000"));
            assertNull(view.findPerson(Long.valueOf(1)));
            String xml = view.getCorpXMLDataStream("000000000");
            // The data stream for an unknown SSN ends with an empty corpData element.
            assertTrue(xml, xml.endsWith("<corpData/>"));
        }
    }

    @Test
    public void theXmlDataStreamHoldsThePersonItsCurrentMailingAddressServiceAndSpouse() throws Exception {
        for (VeteranSessionV2 view : v2Views()) {
            String xml = view.getCorpXMLDataStream("111223333", new AuditContext(), null);
            // The veteran element's attributes come out in the exact order this string gives.
            assertTrue(xml, xml.contains("<veteran firstName=\"JOHN\" lastName=\"SMITH\" middleName=\"Q\" ptcpntId=\"13363\" ssn=\"111223333\">"));
            assertTrue(xml, xml.contains("<mailingAddress city=\"ROANOKE\" line1=\"400 MAIN STREET\" state=\"VA\" zip=\"24011\"/>"));
            // The participant's RICHMOND address has ended, so only the ROANOKE mailing address
            // appears.
            assertFalse("an ended address is not the current one", xml.contains("RICHMOND"));
            assertTrue(xml, xml.contains("<militaryService branchOfService=\"ARMY\" dischargeType=\"HONORABLE\"/>"));
            assertTrue(xml, xml.contains("<spouse firstName=\"MARY\" lastName=\"JONES\" ptcpntId=\"13364\" ssn=\"444556666\"/>"));
            assertTrue(xml, xml.contains("<benefitClaim>010 COMPENSATION</benefitClaim>"));
        }
    }

    @Test
    public void theCurrentMailingAddressIsTheOneInEffectTodayNotAFutureOne() throws Exception {
        // MERGE with KEY replaces a row with the same key, so these inserts can run again without
        // duplicating rows.
        Example.corpStatement("MERGE INTO PTCPNT KEY (PTCPNT_ID) VALUES (13366, 'Person')");
        Example.corpStatement("MERGE INTO PERSON KEY (PTCPNT_ID) VALUES (13366, '123456789', 'ANN', NULL, 'LEE', NULL)");
        // Address 11 started in the past and ends in 20 days, address 12 starts in 21 days, and
        // address 13 has no dates at all.
        Example.corpStatement("MERGE INTO PTCPNT_ADDRS KEY (PTCPNT_ADDRS_ID) VALUES"
                + " (11, 13366, 'Mailing', '1 NOW ROAD', 'RICHMOND', 'VA', '23219', DATE '2015-01-01', DATEADD('DAY', 20, CURRENT_DATE)),"
                + " (12, 13366, 'Mailing', '2 NEXT ROAD', 'DENVER', 'CO', '80202', DATEADD('DAY', 21, CURRENT_DATE), NULL),"
                + " (13, 13366, 'Mailing', '3 UNDATED ROAD', 'ROANOKE', 'VA', '24011', NULL, NULL)");
        for (VeteranSession view : v1Views()) {
            String xml = view.getCorpXMLDataStream("123456789");
            // Only the address in effect today is taken. The one starting in the future and the
            // undated one are both passed over.
            assertTrue(xml, xml.contains("<mailingAddress city=\"RICHMOND\" line1=\"1 NOW ROAD\""));
        }
    }

    @Test
    public void aVeteranWithNoMailingAddressAndNoSpouseHasNeitherInTheDocument() throws Exception {
        for (VeteranSession view : v1Views()) {
            // Participant 13365 has a residence address but no mailing address, and no spouse.
            String xml = view.getCorpXMLDataStream("777889999");
            assertTrue(xml, xml.contains("<veteran firstName=\"ROBERT\""));
            // A residence address is not put out as a mailing address, so no mailingAddress
            // element appears at all.
            assertFalse("a residence is not a mailing address", xml.contains("<mailingAddress"));
            assertFalse(xml, xml.contains("<spouse"));
        }
    }
}
