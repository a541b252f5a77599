/*
 * Starts a records server from the example file on a free port and points the vadir.url property
 * at it for the whole class. The V1 and V2 session views are then checked through direct instances
 * and loopback remote stubs. V1 looks a person up by SSN and name; V2 looks a participant up by
 * station, participant id and role, optionally narrowed by a criteria map. An unknown person gives
 * an answer with no record, while an unreachable server surfaces as EJBException.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionLocalImpl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl;

import java.io.File;
import java.net.ServerSocket;
import java.util.Collections;

import javax.ejb.EJBException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vadir.VadirServer;
import weblogic.rmi.internal.LoopbackReference;

public class VadirSessionTest {
    private static VadirServer vadir;

    @BeforeClass
    public static void startVadir() throws Exception {
        vadir = new VadirServer(0, new File("example/vadir-records.xml"));
        // The views read the server's address from this property, so it is set before any test
        // runs.
        System.setProperty("vadir.url", "http://localhost:" + vadir.getPort() + "/vadir");
    }

    @AfterClass
    public static void stopVadir() {
        vadir.stop();
        System.clearProperty("vadir.url");
    }

    @Test
    public void findsAPersonBySsnAndNameThroughTheLocalViewAndTheRemoteStub() throws Exception {
        VadirSessionRemote remote = (VadirSessionRemote) LoopbackReference.stubFor(new VadirSessionEJB_7ldls_VadirSessionRemoteImpl());
        // The local call passes "John" in mixed case with no third value, and the stub call passes
        // "JOHN" with "Q". Both must return participant 13363's record.
        for (String answer : new String[] {
                new VadirSessionEJB_7ldls_VadirSessionLocalImpl().getVadirData("111223333", "John", null),
                remote.getVadirData("111223333", "JOHN", "Q") }) {
            assertTrue(answer, answer.contains("participantId=\"13363\""));
            assertTrue(answer, answer.contains("branchOfService=\"ARMY\""));
        }
    }

    @Test
    public void findsAParticipantInARoleByItsCriteriaThroughEachV2View() throws Exception {
        VadirSessionRemoteV2 remote = (VadirSessionRemoteV2) LoopbackReference.stubFor(new VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl());
        for (VadirSessionLocalV2 local : new VadirSessionLocalV2[] {
                new VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl(), new VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl() }) {
            // With null criteria the V2 lookup is narrowed by station, participant id and role
            // alone. It finds the spouse record on both local implementations.
            String answer = local.getVadirData("317", "13364", "SPOUSE", new AuditContext(), null);
            assertTrue(answer, answer.contains("ssn=\"444556666\""));
        }
        // A criterion the record meets, such as lastName JONES, keeps the record in the answer.
        String answer = remote.getVadirData("317", "13364", "SPOUSE", new AuditContext(), Collections.singletonMap("lastName", "JONES"));
        assertTrue(answer, answer.contains("ssn=\"444556666\""));
        // When the criterion fails, the answer holds no "<person" element at all rather than an
        // error.
        assertEquals("a criterion that does not hold leaves no record", -1,
                remote.getVadirData("317", "13364", "SPOUSE", new AuditContext(), Collections.singletonMap("lastName", "SMITH")).indexOf("<person"));
    }

    @Test
    public void anUnknownPersonGivesAnAnswerWithNoRecord() {
        String answer = new VadirSessionEJB_7ldls_VadirSessionLocalImpl().getVadirData("999999999", "NOBODY", null);
        // An unknown person yields a response element with no content, not null or an exception.
        assertTrue(answer, answer.contains("<vadirResponse/>"));
    }

    @Test
    public void aVadirThatCannotBeReachedReachesTheCallerAsEJBException() throws Exception {
        int closedPort;
        // Opening and closing a socket on port 0 yields a port that was free and has nothing
        // listening once the socket is closed.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The property now points at that closed port, so both views fail to connect.
        System.setProperty("vadir.url", "http://localhost:" + closedPort + "/vadir");
        VadirSessionRemote remote = (VadirSessionRemote) LoopbackReference.stubFor(new VadirSessionEJB_7ldls_VadirSessionRemoteImpl());
        try {
            new VadirSessionEJB_7ldls_VadirSessionLocalImpl().getVadirData("111223333", "JOHN", null);
            fail("local view answered");
        } catch (EJBException expected) {
        }
        try {
            remote.getVadirData("111223333", "JOHN", null);
            fail("remote stub answered");
        } catch (EJBException expected) {
        } finally {
            // The finally restores the running server's address so later tests reach it.
            System.setProperty("vadir.url", "http://localhost:" + vadir.getPort() + "/vadir");
        }
    }
}
