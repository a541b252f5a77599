/*
 * Tests the correspondence beans end to end against a LiveCycleServer running inside the test, and
 * checks the text of the PDFs they return. Letters go through the version 1 and version 2 views,
 * both directly and through LoopbackReference stubs. The server and a temporary batch folder are
 * made once for the class. Before each test the livecycle.* system properties are pointed at them
 * and the mode and password are cleared, so a setting changed by one test does not carry into the
 * next. closedUrl gives a local URL that nothing listens on, for the failure cases.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import livecycle.LiveCycleServer;
import weblogic.rmi.internal.LoopbackReference;

public class CorrespondenceSessionTest {
    /**
     * One AuditContext serves every version 2 call, and the trailing Map argument is passed as
     * null throughout.
     */
    private static final AuditContext CALLER = new AuditContext();
    /**
     * These are all the system properties the tests set or clear; stopTheDocumentServer clears
     * each one so later test classes see none of them.
     */
    private static final String[] SETTINGS = {"livecycle.ws.url", "livecycle.ejb.url", "livecycle.filesystem", "livecycle.mode", "livecycle.password"};
    private static LiveCycleServer server;
    private static File batchFolder;
    private static String closedUrl;

    @BeforeClass
    public static void startTheDocumentServer() throws Exception {
        // Port 0 lets the server take a free port, which is read back through server.getPort();
        // the last two arguments are the user name and password that the settings test expects
        // back.
        server = new LiveCycleServer(0, new File("example/livecycle-templates.properties"), "framework", "framework-livecycle");
        batchFolder = Files.createTempDirectory("livecycle").toFile();
        // Binding port 0 holds a free port only while the socket is open. Once try-with-resources
        // closes it, nothing listens there, so closedUrl refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedUrl = "http://localhost:" + socket.getLocalPort() + "/livecycle";
        }
    }

    @Before
    public void pointTheSettingsAtIt() {
        System.setProperty("livecycle.ws.url", "http://localhost:" + server.getPort() + "/livecycle/ws");
        System.setProperty("livecycle.ejb.url", "http://localhost:" + server.getPort() + "/livecycle/ejb");
        System.setProperty("livecycle.filesystem", batchFolder.getPath());
        // These are cleared rather than set, because theSettingsAndTheWayTheServerIsCalled expects
        // the web service mode and the matching credentials when neither property is present.
        System.clearProperty("livecycle.mode");
        System.clearProperty("livecycle.password");
    }

    @AfterClass
    public static void stopTheDocumentServer() {
        server.stop();
        for (String setting : SETTINGS) {
            System.clearProperty(setting);
        }
    }

    private static CorrespondenceServiceV2 remoteV2() throws Exception {
        // The calls go through whatever object stubFor returns for the remote version 2 bean, not
        // through the bean instance itself.
        return (CorrespondenceServiceV2) LoopbackReference.stubFor(new VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl());
    }

    private static String text(byte[] pdf) throws Exception {
        // The first four bytes must be the PDF header before PDFBox parses the bytes;
        // try-with-resources closes the document once its text has been extracted.
        assertEquals("%PDF", new String(pdf, 0, 4, "US-ASCII"));
        try (PDDocument document = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    public void generatesTheLetterOfTheTypeWithTheRequestsFields() throws Exception {
        PdfDocument v1 = new VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl().generatePDF(PdfDocumentType.AWARD_LETTER, "C-1", true, "M-1");
        String text = text(v1.getContent());
        assertTrue(text, text.contains("Award letter, correspondence C-1") && text.contains("Reference M-1") && text.contains("useDefaults: true"));
        // The extra true argument must print blockStamp: true, and the next call, which leaves
        // that argument out, must print no blockStamp line at all.
        PdfDocument v2 = remoteV2().generatePDF(PdfDocumentType.DENIAL_LETTER, "C-2", false, "M-2", true, CALLER, null);
        text = text(v2.getContent());
        assertTrue(text, text.contains("Decision letter, correspondence C-2") && text.contains("useDefaults: false") && text.contains("blockStamp: true"));
        assertFalse(text, text(remoteV2().generatePDF(PdfDocumentType.DENIAL_LETTER, "C-2", false, "M-2", CALLER, null).getContent()).contains("blockStamp"));
    }

    @Test
    public void aBatchLetterIsWrittenIntoTheFileSystemFolder() throws Exception {
        CorrespondenceService remote = (CorrespondenceService) LoopbackReference.stubFor(new VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl());
        File v1 = new File(remote.processBatch(PdfDocumentType.DEVELOPMENT_LETTER, "C-3", "M-3", false));
        // pointTheSettingsAtIt set livecycle.filesystem to batchFolder, so the file whose path
        // processBatch returns must sit directly in that folder.
        assertEquals(batchFolder.getAbsoluteFile(), v1.getParentFile());
        assertTrue(text(Files.readAllBytes(v1.toPath())).contains("Development letter, correspondence C-3"));
        File v2 = new File(new CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl()
                .processBatch(PdfDocumentType.AWARD_LETTER, "C-4", "M-4", true, CALLER, null));
        assertTrue(text(Files.readAllBytes(v2.toPath())).contains("Reference M-4"));
    }

    @Test
    public void theSettingsAndTheWayTheServerIsCalled() throws Exception {
        CorrespondenceServiceV2 view = new VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl();
        // The user name and password are the ones the server was started with. The URL is not the
        // livecycle.ws.url set before each test, so it comes from another setting. The file system
        // is batchFolder.
        assertEquals("framework framework-livecycle http://localhost:8092/livecycle " + batchFolder.getPath(),
                view.getAdobeLivecycleUserName(CALLER, null) + " " + view.getAdobeLivecyclePassword(CALLER, null) + " "
                + view.getAdobeLivecycleURL(CALLER, null) + " " + view.getAdobeLivecycleFileSystem(CALLER, null));
        assertTrue(view.isWebservice(CALLER, null) && !view.isEJB(CALLER, null));

        // Switching to the EJB mode and pointing the web service URL at closedUrl means
        // generatePDF can succeed only if this mode really calls livecycle.ejb.url.
        System.setProperty("livecycle.mode", "ejb");
        System.setProperty("livecycle.ws.url", closedUrl);
        assertTrue(view.isEJB(CALLER, null) && !view.isWebservice(CALLER, null));
        assertEquals(server.getPort() + "/livecycle/ejb", view.getAdobeLivecycleEJBURL(CALLER, null).replace("http://localhost:", ""));
        assertTrue("the EJB way calls the EJB URL", view.generatePDF(PdfDocumentType.AWARD_LETTER, "C-5", true, "M-5", CALLER, null).getContent().length > 0);
        // Even though it was not used, the web service URL still reports closedUrl, the overriding
        // system property.
        assertEquals(closedUrl, view.getAdobeLivecycleWSURL(CALLER, null));
    }

    @Test
    public void aServerThatRefusesOrCannotBeReachedThrowsCorrespondenceServiceException() throws Exception {
        CorrespondenceServiceV2 remote = remoteV2();
        // The server answers a wrong password with HTTP 401, and the exception message must carry
        // that status.
        System.setProperty("livecycle.password", "wrong");
        try {
            remote.generatePDF(PdfDocumentType.AWARD_LETTER, "C-6", true, "M-6", CALLER, null);
            fail("wrong credentials were let through");
        } catch (CorrespondenceServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
        System.clearProperty("livecycle.password");
        // With the right password restored, the unreachable URL must give a different message, so
        // the two failures can be told apart.
        System.setProperty("livecycle.ws.url", closedUrl);
        try {
            new VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl().processBatch(PdfDocumentType.AWARD_LETTER, "C-7", "M-7", true);
            fail("a server that is not there answered");
        } catch (CorrespondenceServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("could not be reached"));
        }
    }
}
