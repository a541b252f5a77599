/*
 * Checks that every business method of each Tuxedo service view reaches the service the example
 * model maps it to, using the flags its options imply. The views are three interface versions,
 * reached through direct and local implementations and through loopback remote stubs. The model's
 * services are advertised once for the class and unadvertised at the end. Tests that remove a
 * service or replace a handler advertise the model again in a finally block, so later tests meet
 * the model's own services. Further tests check how an unknown service, a disallowed application,
 * a failing handler and a call with no caller reach the caller.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.TuxParams;
import gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl;
import gov.va.vba.framework.services.ejb.TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl;
import gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceImpl;
import gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.local.TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl;

import java.lang.reflect.Method;
import java.util.Properties;

import javax.ejb.EJBException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.rmi.internal.LoopbackReference;
import weblogic.wtc.jatmi.TuxedoConnection;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

public class TuxedoServiceTest {
    /**
     * The model's properties name the advertised services; keys of the form "operation.<name>"
     * give the service for each named operation.
     */
    private static Properties MODEL;

    @BeforeClass
    public static void advertiseTheModelsServices() throws Exception {
        MODEL = Example.advertiseTuxedoServices();
    }

    @AfterClass
    public static void unadvertise() {
        // Every property value is taken as an advertised service name and unadvertised.
        for (String key : MODEL.stringPropertyNames()) {
            TuxedoConnection.unadvertise(MODEL.getProperty(key));
        }
    }

    private static AuditContext caller(String applicationName) {
        AuditContext caller = new AuditContext();
        caller.setUserId("JSMITH");
        caller.setStationId("317");
        caller.setApplicationName(applicationName);
        return caller;
    }

    private static ServiceVO serviceVO(String service, String applicationName) {
        ServiceVO vo = new ServiceVO();
        vo.setServiceName(service);
        vo.setApplicationName(applicationName);
        // Every service request built here carries the same small XML body; the checks look only
        // at which service answered.
        vo.setRequest("<vo/>");
        return vo;
    }

    /** An argument of each parameter type; the int and boolean options are the call's flags. */
    private static Object argument(Class<?> type) {
        // Each parameter gets a fixed argument chosen by its type alone, so every String parameter
        // of a method, application name or not, receives "EXAMPLEAPP".
        if (type == String.class) {
            return "EXAMPLEAPP";
        }
        if (type == long.class) {
            return 42L;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == int.class) {
            // These values matter to the flag check: an int option of 4 is expected as flags 4,
            // and a true boolean as flags 8.
            return 4;
        }
        if (type == String[].class) {
            return new String[] {"FLASH"};
        }
        if (type == ParticipantType.class) {
            return ParticipantType.VETERAN;
        }
        if (type == ServiceVO.class) {
            // A ServiceVO argument names VETDATA, which is why an execute call given one expects
            // VETDATA to answer.
            return serviceVO("VETDATA", "SAMPLEAPP");
        }
        if (type == AuditContext.class) {
            return caller("EXAMPLEAPP");
        }
        if (type == TuxParams.class) {
            TuxParams params = new TuxParams();
            // The params name findDependents as their operation, matching the service the check
            // expects for processRequest.
            params.setOperation("findDependents");
            params.setRequest("<dependents/>");
            return params;
        }
        if (TypedBuffer.class.isAssignableFrom(type)) {
            return new TypedFML32();
        }
        // Any other parameter type receives null.
        return null; // the attribute map
    }

    /**
     * Calls every business method of the interface through the view: each must reach its own
     * service, with the flags its int or boolean option gives (a buffer call names FLASHGET).
     */
    private static void callsReachTheirServices(Class<?> businessInterface, Object view) throws Exception {
        // getMethods lists every public method of the interface, inherited ones included, so each
        // is called once with the arguments chosen above.
        for (Method m : businessInterface.getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = argument(types[i]);
            }
            String expected;
            if (m.getName().equals("execute")) {
                // An execute whose first parameter is a String is the buffer form. Its service is
                // named directly and is set to FLASHGET below. Any other execute takes the
                // ServiceVO naming VETDATA.
                boolean buffer = types[0] == String.class;
                if (buffer) {
                    args[0] = "FLASHGET";
                }
                int flags = 0;
                for (Class<?> type : types) {
                    // The last int or boolean parameter sets the flags. For example,
                    // execute(String, TypedBuffer, int) expects "FLASHGET (flags 4)". A ServiceVO
                    // form with a boolean option expects "VETDATA (flags 8)", and one with neither
                    // expects flags 0.
                    flags = type == boolean.class ? 8 : type == int.class ? 4 : flags;
                }
                expected = (buffer ? "FLASHGET" : "VETDATA") + " (flags " + flags + ")";
            } else {
                // Named operations look up their service under "operation." plus the method name,
                // and processRequest under the params' operation. All are expected with flags 0.
                expected = MODEL.getProperty("operation." + (m.getName().equals("processRequest") ? "findDependents" : m.getName())) + " (flags 0)";
            }
            Object answer = m.invoke(view, args);
            if (answer instanceof TypedFML32) {
                // A buffer answer carries its text in the REPLY field. Other answers are checked
                // through their string form, so a null answer reads as "null" and fails.
                answer = ((TypedFML32) answer).Fget("REPLY");
            }
            // The trailing space stops a service name from matching a longer name that starts with
            // it.
            assertTrue(m + " answered " + answer, String.valueOf(answer).startsWith(expected + " "));
        }
    }

    @Test
    public void everyNamedOperationAndServiceVOCallReachesItsServiceThroughEachView() throws Exception {
        // Each interface is paired with every view that implements it. V3 has three views, adding
        // a separate local implementation to the direct one and the remote stub.
        Object[][] views = {
            {TuxedoService.class, new TuxedoService_kuf67w_TuxedoServiceImpl()},
            {TuxedoService.class, LoopbackReference.stubFor(new TuxedoService_kuf67w_TuxedoServiceRemoteImpl())},
            {TuxedoServiceV2.class, new TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl()},
            {TuxedoServiceV2.class, LoopbackReference.stubFor(new TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl())},
            {TuxedoServiceV3.class, new TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl()},
            {TuxedoServiceV3.class, new TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl()},
            {TuxedoServiceV3.class, LoopbackReference.stubFor(new TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl())},
        };
        for (Object[] view : views) {
            callsReachTheirServices((Class<?>) view[0], view[1]);
        }
    }

    @Test
    public void anUnknownOrUnadvertisedServiceThrowsServiceNotFoundThroughTheViews() throws Exception {
        TuxedoService remote = (TuxedoService) LoopbackReference.stubFor(new TuxedoService_kuf67w_TuxedoServiceRemoteImpl());
        for (TuxedoService view : new TuxedoService[] {new TuxedoService_kuf67w_TuxedoServiceImpl(), remote}) {
            try {
                // The thrown message must begin with the exception's fixed prefix on both the
                // direct and the stub view.
                view.execute(serviceVO("NOSUCHSVC", "EXAMPLEAPP"));
                fail("a service the model does not know answered");
            } catch (TuxedoServiceNotFoundException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith(TuxedoServiceNotFoundException.TUXEDO_ERROR_MESAGE));
            }
            // Removing BDNPAY leaves a service the model knows but nobody serves. Calling it must
            // raise the same not-found exception as an unknown name.
            TuxedoConnection.unadvertise("BDNPAY");
            try {
                view.processBDNPayments("<payments/>", "JSMITH", "317", "BDN");
                fail("a service nobody advertises answered");
            } catch (TuxedoServiceNotFoundException expected) {
            } finally {
                // Advertising the model again in finally puts BDNPAY back before the next view is
                // tried, and replaces MODEL with the properties just returned.
                advertiseTheModelsServices();
            }
        }
    }

    @Test
    public void anApplicationTheModelDoesNotAllowThrowsAppNameNotFound() throws Exception {
        TuxedoServiceV2 remote = (TuxedoServiceV2) LoopbackReference.stubFor(new TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl());
        for (TuxedoServiceV2 view : new TuxedoServiceV2[] {new TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl(), remote}) {
            try {
                // The application check comes from the caller context: NOSUCHAPP makes the call
                // fail with the application-not-found exception, prefixed with its fixed message.
                view.createVeteran("<veteran/>", caller("NOSUCHAPP"), null);
                fail("an unknown application was let through");
            } catch (TuxedoAppNameNotFoundException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith(TuxedoAppNameNotFoundException.TUXEDO_ERROR_MESAGE));
            }
        }
    }

    @Test
    public void aFailingServiceThrowsTuxedoExceptionWithItsMessageAndABrokenCallAnEJBException() throws Exception {
        TuxedoServiceV3 remote = (TuxedoServiceV3) LoopbackReference.stubFor(new TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl());
        // This handler replaces the inquiry service with one that always throws, so that the
        // handler's failure is what the caller sees.
        TuxedoConnection.advertise("PIFINQ", (request, flags) -> {
            throw new IllegalStateException("inquiry refused");
        });
        try {
            for (TuxedoServiceV3 view : new TuxedoServiceV3[] {new TuxedoServiceV3Local_mmom2s_TuxedoServiceLocalV3Impl(), remote}) {
                try {
                    view.executePIFinquiry("<pif/>", false, caller("EXAMPLEAPP"), null);
                    fail("a failed service answered");
                } catch (TuxedoException e) {
                    // The class is compared exactly, so a subclass such as the not-found
                    // exceptions would fail the test. The handler's message must also reach the
                    // caller.
                    assertEquals(TuxedoException.class, e.getClass());
                    assertTrue(e.getMessage(), e.getMessage().contains("inquiry refused"));
                }
                try {
                    // With a null caller context the call breaks before reaching any service and
                    // surfaces as EJBException.
                    view.createVeteran("<veteran/>", null, null);
                    fail("a call with no caller answered");
                } catch (EJBException expected) {
                    // a system exception, not the bean's own
                }
            }
        } finally {
            // Advertising the model again runs whether or not the checks above pass.
            advertiseTheModelsServices();
        }
    }
}
