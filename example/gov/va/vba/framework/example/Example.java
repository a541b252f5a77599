package gov.va.vba.framework.example;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VadirSessionLocalV2;
import gov.va.vba.framework.services.VadirSessionRemote;
import gov.va.vba.framework.services.VadirSessionRemoteV2;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionLocalImpl;
import gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionRemoteImpl;
import gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;

import vadir.VadirServer;
import weblogic.rmi.internal.LoopbackReference;

/**
 * Plays the container's part (creates the local views; for each remote view, the remote object and
 * a stub over a loopback reference), starts the stand-in servers at the addresses the settings
 * name, and calls each family once through its local views and once through its remote stubs.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = Example.class.getResourceAsStream("/framework.properties")) {
            settings.load(in);
        }
        URL vadirUrl = new URL(System.getProperty("vadir.url", settings.getProperty("vadir.url")));
        VadirServer vadir = new VadirServer(vadirUrl.getPort(), new File("example/vadir-records.xml"));
        try {
            vadir();
        } finally {
            vadir.stop();
        }
    }

    private static void vadir() throws Exception {
        VadirSessionLocal local = new VadirSessionEJB_7ldls_VadirSessionLocalImpl();
        VadirSessionRemote remote = (VadirSessionRemote) LoopbackReference.stubFor(new VadirSessionEJB_7ldls_VadirSessionRemoteImpl());
        VadirSessionLocalV2 localV2 = new VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl();
        VadirSessionRemoteV2 remoteV2 = (VadirSessionRemoteV2) LoopbackReference.stubFor(new VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl());
        VadirSessionLocalV2 localOnlyV2 = new VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl();

        print("VADIR V1, local view", local.getVadirData("111223333", "JOHN", "Q"));
        print("VADIR V1, remote stub", remote.getVadirData("111223333", "JOHN", null));
        AuditContext audit = new AuditContext();
        print("VADIR V2, local view", localV2.getVadirData("317", "13364", "SPOUSE", audit, Collections.singletonMap("lastName", "JONES")));
        print("VADIR V2, remote stub", remoteV2.getVadirData("317", "13363", "VETERAN", audit, null));
        print("VADIR V2 local bean, local view", localOnlyV2.getVadirData("317", "13364", "SPOUSE", audit, null));
        print("VADIR V1, unknown person", local.getVadirData("999999999", "NOBODY", null));
    }

    private static void print(String what, Object answer) {
        System.out.println(what + ":\n  " + answer);
    }
}
