/*
 * Runs each service family of the framework once in one process and prints every answer. main
 * reads framework.properties, where a system property of the same key wins, and starts the servers
 * in three stages. Each stage sits in a try/finally so it stops even when a call fails: the server
 * held in vadir covers vadir() through testWeb(), the one held in liveCycle covers
 * correspondence(), and GreenMail SMTP plus an UnboundID directory cover email(). Within a family
 * the same calls go to each local implementation and to a LoopbackReference stub over the remote
 * implementation, and the output label tells them apart by identity with that stub.
 */
package gov.va.vba.framework.example;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.vo.SecurityVO;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityService;
import gov.va.vba.framework.services.CommonSecurityServiceV2;
import gov.va.vba.framework.services.CorrespondenceService;
import gov.va.vba.framework.services.CorrespondenceServiceV2;
import gov.va.vba.framework.services.EmailServiceV2;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.ROProfileSessionLocalV2;
import gov.va.vba.framework.services.TestWebService;
import gov.va.vba.framework.services.TuxedoService;
import gov.va.vba.framework.services.TuxedoServiceV2;
import gov.va.vba.framework.services.TuxedoServiceV3;
import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VadirSessionLocalV2;
import gov.va.vba.framework.services.VadirSessionRemote;
import gov.va.vba.framework.services.VadirSessionRemoteV2;
import gov.va.vba.framework.services.VeteranSession;
import gov.va.vba.framework.services.VeteranSessionV2;
import gov.va.vba.framework.services.ejb.ContentType;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl;
import gov.va.vba.framework.services.ejb.ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl;
import gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceImpl;
import gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.TestWebSessionEJB_coyns0_TestWebServiceImpl;
import gov.va.vba.framework.services.ejb.TuxParams;
import gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl;
import gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceImpl;
import gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionLocalImpl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl;
import gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceV2Impl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl;
import gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl;
import gov.va.vba.framework.services.ejb.local.EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl;
import gov.va.vba.framework.services.ejb.local.ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.local.SecurityServiceV2Local_a5pla_CommonSecurityServiceLocalV2Impl;
import gov.va.vba.framework.services.ejb.local.TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl;
import gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl;
import gov.va.vba.framework.services.mail.EmailService;
import gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceImpl;
import gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteImpl;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import livecycle.LiveCycleServer;
import vadir.VadirServer;
import weblogic.rmi.internal.LoopbackReference;
import weblogic.wtc.jatmi.TuxedoConnection;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Plays the container's part (creates the local views; for each remote view, the remote object and
 * a stub over a loopback reference), starts the stand-in servers at the addresses the settings
 * name, and calls each family once through its local views and once through its remote stubs.
 */
public final class Example {
    /** The libraries whose notes would crowd the example's output. */
    private static final Logger[] QUIETED = {Logger.getLogger("org.hibernate"), Logger.getLogger("org.apache.pdfbox")};

    public static void main(String[] args) throws Exception {
        // java.util.logging holds loggers only weakly, so these levels stick only because QUIETED
        // keeps the two loggers in a static field; SEVERE hides their info and warning output.
        for (Logger logger : QUIETED) {
            logger.setLevel(Level.SEVERE);
        }
        Properties settings = new Properties();
        // A missing resource gives a null stream, which load rejects with a NullPointerException,
        // so the example cannot run without framework.properties on the classpath.
        try (InputStream in = Example.class.getResourceAsStream("/framework.properties")) {
            settings.load(in);
        }
        // Only the port of vadir.url is passed on, so its host part plays no role here; a URL
        // without an explicit port yields -1.
        URL vadirUrl = new URL(setting(settings, "vadir.url"));
        // The records path is relative to the working directory, as are the other example/ paths
        // below, so main has to be started from the directory that contains example/.
        VadirServer vadir = new VadirServer(vadirUrl.getPort(), new File("example/vadir-records.xml"));
        try {
            // seedCorp() runs before veteran(), so the PERSON rows that findPerson returns are
            // loaded first; if any call throws, the finally stops the server and the later stages
            // are never reached.
            vadir();
            tuxedo();
            seedCorp();
            veteran();
            roProfile();
            security();
            testWeb();
        } finally {
            vadir.stop();
        }
        // Started only after vadir has stopped; its user name and password come through setting()
        // like every other value, so a system property can replace them.
        LiveCycleServer liveCycle = new LiveCycleServer(new URL(setting(settings, "livecycle.url")).getPort(),
                new File("example/livecycle-templates.properties"), setting(settings, "livecycle.username"), setting(settings, "livecycle.password"));
        try {
            correspondence();
        } finally {
            liveCycle.stop();
        }
        // parseInt fails with NumberFormatException if mail.smtp.port is missing from both
        // sources, since setting() then returns null; the server binds to the IPv4 loopback
        // address only.
        GreenMail smtp = new GreenMail(new ServerSetup(Integer.parseInt(setting(settings, "mail.smtp.port")), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // Only the port of mail.ldap.url is used; startDirectory always binds to the loopback
        // address.
        InMemoryDirectoryServer directory = startDirectory(new URI(setting(settings, "mail.ldap.url")).getPort());
        try {
            // email() only sends; the loop below reads back what the SMTP server stored, so it
            // must run after email() and before smtp.stop().
            email();
            for (MimeMessage received : smtp.getReceivedMessages()) {
                // Each received message is taken to be multipart; a single-part message would fail
                // this cast with ClassCastException.
                Multipart parts = (Multipart) received.getContent();
                StringBuilder content = new StringBuilder();
                for (int i = 0; i < parts.getCount(); i++) {
                    BodyPart part = parts.getBodyPart(i);
                    // A part without a file name is printed as the body and any named part as an
                    // attachment, so a body followed by one attachment reads: body "text",
                    // attachment name.
                    content.append(part.getFileName() == null ? "body \"" + part.getContent() + "\"" : ", attachment " + part.getFileName());
                }
                // getHeader with a delimiter joins repeated headers with ", " and returns null
                // when the header is absent, so the cc text appears only for messages that carry a
                // Cc header.
                print("The SMTP server received", "to " + received.getHeader("To", ", ") + (received.getHeader("Cc", ", ") == null ? "" : ", cc "
                        + received.getHeader("Cc", ", ")) + ", subject \"" + received.getSubject() + "\", " + content);
            }
        } finally {
            // true also closes open client connections; the directory shuts down before SMTP
            // stops.
            directory.shutDown(true);
            smtp.stop();
        }
    }

    /** Starts the LDAP directory, with the entries of example/directory.ldif, on the port of the loopback address. */
    public static InMemoryDirectoryServer startDirectory(int port) throws Exception {
        // Base DN of the in-memory tree; every entry in example/directory.ldif must fall under it
        // or the import fails.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=vba,dc=va,dc=gov");
        // Plain LDAP, with no socket factory, bound to the loopback address, so only this machine
        // can connect.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        // true clears the tree first; the import comes before startListening so no client can see
        // a partly loaded directory.
        directory.importFromLDIF(true, "example/directory.ldif");
        directory.startListening();
        return directory;
    }

    /**
     * A system property of the same key wins over framework.properties; the result is null when
     * neither defines the key.
     */
    private static String setting(Properties settings, String key) {
        return System.getProperty(key, settings.getProperty(key));
    }

    /** Seeds the CORP database from the example's data file. */
    public static void seedCorp() {
        // Runs the data file as one native statement through corpStatement, inside a single
        // committed transaction.
        corpStatement("RUNSCRIPT FROM 'example/corp-data.sql'");
    }

    /** Runs one SQL statement on the CORP database, through its persistence unit as the beans reach it. */
    public static void corpStatement(String sql) {
        // Passing the system properties as overrides lets -D settings change the corp unit's
        // connection for this statement; a new factory is built and closed for each statement, so
        // nothing is cached between calls.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("corp", System.getProperties());
        try {
            EntityManager em = factory.createEntityManager();
            // Native updates need an active transaction, and the commit makes the rows visible to
            // other connections; if executeUpdate throws, the commit is skipped and the finally
            // still closes the factory.
            em.getTransaction().begin();
            em.createNativeQuery(sql).executeUpdate();
            em.getTransaction().commit();
        } finally {
            factory.close();
        }
    }

    private static void veteran() throws Exception {
        // The remote implementation is wrapped by LoopbackReference.stubFor and cast to the
        // business interface, so these calls go through the stub rather than to the object
        // directly.
        VeteranSession remote = (VeteranSession) LoopbackReference.stubFor(new VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl());
        for (VeteranSession v1 : new VeteranSession[] {new VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl(), remote}) {
            // Reference equality with the stub picks the label; the other array element is the
            // local implementation.
            String view = v1 == remote ? "remote stub" : "local view";
            for (String ssn : new String[] {"111223333", "777889999"}) {
                // Each SSN must resolve to a person: a null result would throw at getPtcpntId on
                // the next line.
                Person person = v1.findPerson(ssn);
                print("Veteran V1, " + view + ", findPerson(" + ssn + ")", describe(person));
                // Looks the same person up again by the participant id just returned, so each SSN
                // gives two lookups and one XML stream per view.
                print("Veteran V1, " + view + ", findPerson(" + person.getPtcpntId() + ")", describe(v1.findPerson(person.getPtcpntId())));
                print("Veteran V1, " + view + ", getCorpXMLDataStream(" + ssn + ")", v1.getCorpXMLDataStream(ssn));
            }
        }
        VeteranSessionV2 remoteV2 = (VeteranSessionV2) LoopbackReference.stubFor(new VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl());
        AuditContext audit = new AuditContext();
        for (VeteranSessionV2 v2 : new VeteranSessionV2[] {new VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl(),
                new VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl(), remoteV2}) {
            // V2 has two local implementations, so their simple class names are printed in place
            // of a fixed label.
            String view = v2 == remoteV2 ? "remote stub" : v2.getClass().getSimpleName();
            for (String ssn : new String[] {"111223333", "777889999"}) {
                // audit is a fresh AuditContext with all three fields null, shared by every V2
                // call here; the last argument is null throughout.
                Person person = v2.findPerson(ssn, audit, null);
                print("Veteran V2, " + view + ", findPerson(" + ssn + ")", describe(person));
                print("Veteran V2, " + view + ", findPerson(" + person.getPtcpntId() + ")", describe(v2.findPerson(person.getPtcpntId(), audit, null)));
                print("Veteran V2, " + view + ", getCorpXMLDataStream(" + ssn + ")", v2.getCorpXMLDataStream(ssn, audit, null));
            }
        }
    }

    private static void roProfile() throws Exception {
        // The stub is cast to ROProfileSessionLocal, the same interface the V1 local
        // implementation is used through.
        ROProfileSessionLocal remote = (ROProfileSessionLocal) LoopbackReference.stubFor(new ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl());
        for (ROProfileSessionLocal v1 : new ROProfileSessionLocal[] {new ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl(), remote}) {
            String view = v1 == remote ? "remote stub" : "local view";
            print("RO profile V1, " + view + ", getROCityCntyStateType(24011)",
                    v1.getROCityCntyStateType("24011").getRoMappings().get(0).getRegionalOfficeName());
            print("RO profile V1, " + view + ", getROZipCodesXml(ROANOKE, VA)", v1.getROZipCodesXml("ROANOKE", "VA"));
        }
        ROProfileSessionLocalV2 remoteV2 = (ROProfileSessionLocalV2) LoopbackReference.stubFor(new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl());
        AuditContext audit = new AuditContext();
        for (ROProfileSessionLocalV2 v2 : new ROProfileSessionLocalV2[] {new ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl(),
                new ROProfileSessionEJBV2Local_jtmo5k_ROProfileSessionLocalV2Impl(), remoteV2}) {
            String view = v2 == remoteV2 ? "remote stub" : v2.getClass().getSimpleName();
            print("RO profile V2, " + view + ", getRORegionStateType(EAST, VA)",
                    v2.getRORegionStateType("EAST", "VA", audit, null).getRoMappings().size() + " row(s)");
            print("RO profile V2, " + view + ", getROXml(DENVER, 2000, 031, CO)", v2.getROXml("DENVER", "2000", "031", "CO", audit, null));
        }
    }

    private static void security() throws Exception {
        SecurityVO user = new SecurityVO();
        user.setUserId("JSMITH");
        ServiceVO serviceVO = new ServiceVO();
        serviceVO.setServiceName("BIRLSINQ");
        serviceVO.setApplicationName("EXAMPLEAPP");
        // One 2048-bit RSA key pair serves all five changePassword calls; only its public half is
        // handed to the services.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // getEncoded gives the X.509 SubjectPublicKeyInfo bytes of the public key, sent as Base64
        // text in a one-element array.
        String[] publicKeys = {Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())};
        // The padding must match what the services encrypt with, or doFinal fails with
        // BadPaddingException; Cipher returns to its initialized state after each doFinal, so this
        // one instance decrypts every answer.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());

        CommonSecurityService remote = (CommonSecurityService) LoopbackReference.stubFor(new SecurityService_97njh8_CommonSecurityServiceRemoteImpl());
        for (CommonSecurityService v1 : new CommonSecurityService[] {new SecurityService_97njh8_CommonSecurityServiceImpl(), remote}) {
            String view = v1 == remote ? "remote stub" : "local view";
            // V1 prints only the service and application names; V2 below adds the caller's user
            // and station.
            TuxedoSecurityProfile profile = v1.getSecurityProfile(serviceVO);
            print("Security V1, " + view + ", getSecurityProfile", profile.getApplicationName() + " calling " + profile.getServiceName());
            print("Security V1, " + view + ", updateRetryCount(JSMITH)", v1.updateRetryCount(user));
            // The answer is read at key (byte) 0, because an Integer 0 would not equal the Byte
            // key and would find nothing; the value is Base64 of RSA ciphertext, decoded,
            // decrypted with the private key and read as UTF-8.
            Map<?, ?> passwords = v1.changePassword(user, publicKeys);
            print("Security V1, " + view + ", changePassword(JSMITH), decrypted with the private key",
                    new String(cipher.doFinal(Base64.getDecoder().decode((String) passwords.get((byte) 0))), StandardCharsets.UTF_8));
        }
        // The V2 methods take the caller's identity in this one object rather than as separate
        // strings; the same AuditContext goes with every V2 call.
        AuditContext caller = new AuditContext();
        caller.setUserId("JSMITH");
        caller.setStationId("317");
        caller.setApplicationName("EXAMPLEAPP");
        CommonSecurityServiceV2 remoteV2 = (CommonSecurityServiceV2) LoopbackReference.stubFor(new SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl());
        for (CommonSecurityServiceV2 v2 : new CommonSecurityServiceV2[] {new SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl(),
                new SecurityServiceV2Local_a5pla_CommonSecurityServiceLocalV2Impl(), remoteV2}) {
            String view = v2 == remoteV2 ? "remote stub" : v2.getClass().getSimpleName();
            TuxedoSecurityProfile profile = v2.getSecurityProfile(serviceVO, caller, null);
            print("Security V2, " + view + ", getSecurityProfile", profile.getUserId() + " at " + profile.getStationId()
                    + " for " + profile.getApplicationName() + " calling " + profile.getServiceName());
            print("Security V2, " + view + ", updateRetryCount(JSMITH)", v2.updateRetryCount(user, caller, null));
            // Typed as Map<Byte, String>, so no cast is needed, but the key still has to be (byte)
            // 0.
            Map<Byte, String> passwords = v2.changePassword(user, publicKeys, caller, null);
            print("Security V2, " + view + ", changePassword(JSMITH), decrypted with the private key",
                    new String(cipher.doFinal(Base64.getDecoder().decode(passwords.get((byte) 0))), StandardCharsets.UTF_8));
        }
    }

    private static void testWeb() throws Exception {
        // Only a local instance is called here; no stub is made for this service.
        TestWebService testWeb = new TestWebSessionEJB_coyns0_TestWebServiceImpl();
        print("TestWeb getROXml", testWeb.getROXml("DENVER", "CO", "031", "2000"));
        print("TestWeb getROCityCntyStateXml", testWeb.getROCityCntyStateXml("23219"));
        print("TestWeb getROZipCodesXml", testWeb.getROZipCodesXml("ROANOKE", "VA"));
        print("TestWeb getRORegionStateXml", testWeb.getRORegionStateXml("WEST", "CO"));
        print("TestWeb getROForeignCntriesXml", testWeb.getROForeignCntriesXml("PHILIPPINES"));
        print("TestWeb getBirlsData", testWeb.getBirlsData("JSMITH", "TX-42", "EXAMPLEAPP", "<birls fileNumber=\"111223333\"/>"));
        print("TestWeb getVadirVeteranXml", testWeb.getVadirVeteranXml("VETERAN", "111223333", "JOHN"));
        print("TestWeb getCorpVeteranXml", testWeb.getCorpVeteranXml("777889999"));
    }

    private static void correspondence() throws Exception {
        CorrespondenceService remote = (CorrespondenceService) LoopbackReference.stubFor(new VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl());
        for (CorrespondenceService v1 : new CorrespondenceService[] {new VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl(), remote}) {
            String view = v1 == remote ? "remote stub" : "local view";
            // text() turns the PDF into its header marker plus extracted text, so the print shows
            // readable content, not raw bytes.
            print("Correspondence V1, " + view + ", generatePDF", text(v1.generatePDF(PdfDocumentType.AWARD_LETTER, "C-1001", true, "M-77")));
            print("Correspondence V1, " + view + ", processBatch", v1.processBatch(PdfDocumentType.DENIAL_LETTER, "C-1002", "M-78", false));
        }
        CorrespondenceServiceV2 remoteV2 = (CorrespondenceServiceV2) LoopbackReference.stubFor(new VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl());
        AuditContext audit = new AuditContext();
        for (CorrespondenceServiceV2 v2 : new CorrespondenceServiceV2[] {new VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl(),
                new CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl(), remoteV2}) {
            String view = v2 == remoteV2 ? "remote stub" : v2.getClass().getSimpleName();
            print("Correspondence V2, " + view + ", generatePDF with a block stamp",
                    text(v2.generatePDF(PdfDocumentType.DEVELOPMENT_LETTER, "C-2001", false, "M-79", true, audit, null)));
            print("Correspondence V2, " + view + ", processBatch", v2.processBatch(PdfDocumentType.AWARD_LETTER, "C-2002", "M-80", true, audit, null));
            // Every settings getter goes through the same view with the same audit argument, and
            // the values are printed as returned.
            print("Correspondence V2, " + view + ", settings", "user " + v2.getAdobeLivecycleUserName(audit, null)
                    + ", password " + v2.getAdobeLivecyclePassword(audit, null) + ", file system " + v2.getAdobeLivecycleFileSystem(audit, null)
                    + ", URL " + v2.getAdobeLivecycleURL(audit, null) + ", EJB URL " + v2.getAdobeLivecycleEJBURL(audit, null)
                    + ", WS URL " + v2.getAdobeLivecycleWSURL(audit, null) + ", EJB " + v2.isEJB(audit, null)
                    + ", web service " + v2.isWebservice(audit, null));
        }
    }

    private static void email() throws Exception {
        // V1 is called once per view rather than in a loop, so the two calls can differ: the local
        // call passes an address and TEXT, while the stub call passes user names, more addressee
        // arguments and HTML.
        EmailService remote = (EmailService) LoopbackReference.stubFor(new VbaEmailService_bna0e1_EmailServiceRemoteImpl());
        new VbaEmailService_bna0e1_EmailServiceImpl().sendEmail("john.smith@vba.example", null, null, "noreply@vba.example", null,
                "V1 local view, to an address", "Sent to an address.", gov.va.vba.framework.services.mail.ContentType.TEXT,
                Collections.singletonList("example/vadir-records.xml"), true);
        remote.sendEmail("jsmith", "mjones", null, "noreply@vba.example", "help@vba.example",
                "V1 remote stub, to user names", "<p>Sent to user names.</p>", gov.va.vba.framework.services.mail.ContentType.HTML,
                Collections.singletonList("example/vadir-records.xml"), true);
        AuditContext audit = new AuditContext();
        EmailServiceV2 remoteV2 = (EmailServiceV2) LoopbackReference.stubFor(new VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl());
        for (EmailServiceV2 v2 : new EmailServiceV2[] {new VbaEmailServiceV2_p93o1r_EmailServiceV2Impl(),
                new EmailServiceV2Local_mc8xvk_EmailServiceLocalV2Impl(), remoteV2}) {
            String view = v2 == remoteV2 ? "remote stub" : v2.getClass().getSimpleName();
            // Each V2 view sends one message with the same attachment; the view name goes into the
            // subject so the messages main prints can be matched to their sender.
            v2.sendEmail("mjones", null, null, "noreply@vba.example", null, "V2 " + view + ", with an attachment",
                    "The VADIR records are attached.", ContentType.TEXT, Collections.singletonList("example/vadir-records.xml"), true, audit, null);
        }
    }

    private static String text(PdfDocument pdf) throws Exception {
        // getContent is read twice: once parsed by PDFBox and once for its first five bytes, the
        // %PDF- header of a PDF file. load throws IOException for content that is not a PDF, and
        // try-with-resources closes the parsed document.
        try (PDDocument document = PDDocument.load(pdf.getContent())) {
            // The extracted text is trimmed, and every line after the first is indented four
            // spaces to sit under the header line in print's output.
            return new String(pdf.getContent(), 0, 5, StandardCharsets.US_ASCII) + " document for " + pdf.getCorrespondenceId() + ":\n    "
                    + new PDFTextStripper().getText(document).trim().replace("\n", "\n    ");
        }
    }

    private static String describe(Person person) {
        // getPtcpnt must be non-null or this throws; the claims print through the set's toString,
        // in whatever order that set iterates.
        return person.getPtcpntId() + " " + person.getFirstNm() + " " + person.getLastNm() + ", SSN " + person.getSsnNbr()
                + ", " + person.getPtcpnt().getPtcpntAddrs().size() + " address(es), claims " + person.getBnftClaims();
    }

    private static void vadir() throws Exception {
        // Five beans: the V1 and V2 pairs of local implementation and remote stub, plus the
        // separate V2 local-only bean.
        VadirSessionLocal local = new VadirSessionEJB_7ldls_VadirSessionLocalImpl();
        VadirSessionRemote remote = (VadirSessionRemote) LoopbackReference.stubFor(new VadirSessionEJB_7ldls_VadirSessionRemoteImpl());
        VadirSessionLocalV2 localV2 = new VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl();
        VadirSessionRemoteV2 remoteV2 = (VadirSessionRemoteV2) LoopbackReference.stubFor(new VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl());
        VadirSessionLocalV2 localOnlyV2 = new VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl();

        print("VADIR V1, local view", local.getVadirData("111223333", "JOHN", "Q"));
        print("VADIR V1, remote stub", remote.getVadirData("111223333", "JOHN", null));
        AuditContext audit = new AuditContext();
        // The last argument carries extra criteria as a map, here one lastName entry; the remote
        // call passes null for it.
        print("VADIR V2, local view", localV2.getVadirData("317", "13364", "SPOUSE", audit, Collections.singletonMap("lastName", "JONES")));
        print("VADIR V2, remote stub", remoteV2.getVadirData("317", "13363", "VETERAN", audit, null));
        print("VADIR V2 local bean, local view", localOnlyV2.getVadirData("317", "13364", "SPOUSE", audit, null));
        // Last, an SSN absent from the records file shows what the V1 local view returns for an
        // unknown person.
        print("VADIR V1, unknown person", local.getVadirData("999999999", "NOBODY", null));
    }

    /**
     * Advertises each service of the Tuxedo system data model in the stand-in Tuxedo domain, answering
     * with its name, the call's flags and the fields of the request; returns the model.
     */
    public static Properties advertiseTuxedoServices() throws Exception {
        // A missing resource gives a null stream, and load then throws NullPointerException.
        Properties model = new Properties();
        try (InputStream in = Example.class.getResourceAsStream("/tuxedo-system-data-model.properties")) {
            model.load(in);
        }
        // Only the values are used: each one names a service to advertise.
        for (String key : model.stringPropertyNames()) {
            // A fresh final local on each pass lets each handler capture its own service name for
            // its reply.
            final String service = model.getProperty(key);
            // For a service S called with flags F, the reply's REPLY field reads S (flags F)
            // answered, followed by the request's toString.
            TuxedoConnection.advertise(service, (request, flags) -> {
                TypedFML32 reply = new TypedFML32();
                reply.Fchg("REPLY", service + " (flags " + flags + ") answered " + request);
                return reply;
            });
        }
        return model;
    }

    private static void tuxedo() throws Exception {
        // Services are advertised before the first call below, so every name the calls use can be
        // answered.
        advertiseTuxedoServices();
        AuditContext caller = new AuditContext();
        caller.setUserId("JSMITH");
        caller.setStationId("317");
        caller.setApplicationName("EXAMPLEAPP");
        ServiceVO serviceVO = new ServiceVO();
        serviceVO.setServiceName("VETDATA");
        serviceVO.setApplicationName("SAMPLEAPP");
        // serviceVO, buffer and tuxParams are built once and passed unchanged to every view's
        // calls.
        serviceVO.setRequest("<veteranData fileNumber=\"111223333\"/>");
        TypedFML32 buffer = new TypedFML32();
        buffer.Fchg("REQUEST", "<flashes ptcpntId=\"13363\"/>");
        TuxParams tuxParams = new TuxParams();
        tuxParams.setOperation("findDependents");
        tuxParams.setRequest("<dependents fileNumber=\"111223333\"/>");

        TuxedoService v1Remote = (TuxedoService) LoopbackReference.stubFor(new TuxedoService_kuf67w_TuxedoServiceRemoteImpl());
        for (TuxedoService v1 : new TuxedoService[] {new TuxedoService_kuf67w_TuxedoServiceImpl(), v1Remote}) {
            String view = v1 == v1Remote ? "remote stub" : "local view";
            print("Tuxedo V1, " + view + ", getVeteranBIRLSData", v1.getVeteranBIRLSData("<birls fileNumber=\"111223333\"/>", "JSMITH", "317", "EXAMPLEAPP"));
            print("Tuxedo V1, " + view + ", execute(ServiceVO)", v1.execute(serviceVO, true));
            print("Tuxedo V1, " + view + ", execute(buffer)", v1.execute("FLASHGET", buffer));
        }
        TuxedoServiceV2 v2Remote = (TuxedoServiceV2) LoopbackReference.stubFor(new TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl());
        for (TuxedoServiceV2 v2 : new TuxedoServiceV2[] {new TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl(), v2Remote}) {
            String view = v2 == v2Remote ? "remote stub" : "local view";
            print("Tuxedo V2, " + view + ", getCorpFlashes", v2.getCorpFlashes("<flashes/>", 42L, "317", caller, null));
            print("Tuxedo V2, " + view + ", execute(ServiceVO)", v2.execute(serviceVO, 4, caller, null));
        }
        TuxedoServiceV3 v3Remote = (TuxedoServiceV3) LoopbackReference.stubFor(new TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl());
        for (TuxedoServiceV3 v3 : new TuxedoServiceV3[] {new TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl(),
                new TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl(), v3Remote}) {
            String view = v3 == v3Remote ? "remote stub" : v3.getClass().getSimpleName();
            print("Tuxedo V3, " + view + ", getVeteranData", v3.getVeteranData("<veteranData/>", true, false, caller, null));
            print("Tuxedo V3, " + view + ", processRequest", v3.processRequest(tuxParams, caller, null));
            print("Tuxedo V3, " + view + ", execute(buffer)", v3.execute("FLASHGET", buffer, true, caller, null));
        }
    }

    private static void print(String what, Object answer) {
        // Each answer goes on its own line under its label, indented two spaces; a null answer
        // prints as null.
        System.out.println(what + ":\n  " + answer);
    }
}
