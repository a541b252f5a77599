/*
 * Runs the security session views against the seeded example data, through direct instances and
 * through loopback stubs that take the remote-call path. Profile lookups, retry counting and
 * password changes are checked on each view. Before every test the data is seeded again, so the
 * stored retry counts and passwords are back at their seeded values for each test. Password
 * changes are checked by encrypting with fresh RSA keys generated in the test and decrypting with
 * the matching private keys.
 */
package gov.va.vba.framework.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.SecurityVO;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.example.Example;
import gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl;
import gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl;
import gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceImpl;
import gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteImpl;
import gov.va.vba.framework.services.ejb.local.SecurityServiceV2Local_a5pla_CommonSecurityServiceLocalV2Impl;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.Before;
import org.junit.Test;

import weblogic.rmi.internal.LoopbackReference;

public class SecuritySessionTest {
    /**
     * A single caller context is shared by every V2 call here, so its user and station are the
     * values the V2 profile test expects to see echoed back.
     */
    private static final AuditContext CALLER = new AuditContext();

    static {
        CALLER.setUserId("JSMITH");
        CALLER.setStationId("317");
        CALLER.setApplicationName("EXAMPLEAPP");
    }

    @Before
    public void seed() {
        // Reseeding before each test keeps the retry counts independent of test order: every
        // expected count below assumes a seeded store, not one changed by an earlier test.
        Example.seedCorp();
    }

    private static SecurityVO user(String userId) {
        SecurityVO user = new SecurityVO();
        user.setUserId(userId);
        return user;
    }

    private static ServiceVO serviceVO(String service, String applicationName) {
        ServiceVO vo = new ServiceVO();
        vo.setServiceName(service);
        vo.setApplicationName(applicationName);
        return vo;
    }

    private static CommonSecurityServiceV2 remoteV2() throws Exception {
        // Wrapping the implementation in a loopback stub sends calls through the remote invocation
        // path rather than calling the bean directly.
        return (CommonSecurityServiceV2) LoopbackReference.stubFor(new SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl());
    }

    @Test
    public void theSecurityProfileNamesTheCallTheApplicationAndTheCaller() throws Exception {
        // The V1 profile has no caller argument, so only the application and service names are
        // checked.
        TuxedoSecurityProfile v1 = new SecurityService_97njh8_CommonSecurityServiceImpl().getSecurityProfile(serviceVO("PAYHIST", "BDN"));
        assertEquals("BDN PAYHIST", v1.getApplicationName() + " " + v1.getServiceName());
        // The V2 call takes the caller context, and its profile also carries that caller's user
        // and station.
        TuxedoSecurityProfile v2 = remoteV2().getSecurityProfile(serviceVO("PAYHIST", "BDN"), CALLER, null);
        assertEquals("BDN PAYHIST JSMITH 317", v2.getApplicationName() + " " + v2.getServiceName() + " " + v2.getUserId() + " " + v2.getStationId());
    }

    @Test
    public void anApplicationOrServiceTheModelDoesNotKnowHasNoProfile() throws Exception {
        // The remote V1 view, reached through its stub, refuses an application the model does not
        // list.
        CommonSecurityService remote = (CommonSecurityService) LoopbackReference.stubFor(new SecurityService_97njh8_CommonSecurityServiceRemoteImpl());
        try {
            remote.getSecurityProfile(serviceVO("PAYHIST", "NOSUCHAPP"));
            fail("an unknown application has a profile");
        } catch (TuxedoAppNameNotFoundException expected) {
        }
        try {
            // The local V2 view refuses a known application paired with a service the model does
            // not list, raising the service-not-found type rather than the application one.
            new SecurityServiceV2Local_a5pla_CommonSecurityServiceLocalV2Impl().getSecurityProfile(serviceVO("NOSUCHSVC", "EXAMPLEAPP"), CALLER, null);
            fail("an unknown service has a profile");
        } catch (TuxedoServiceNotFoundException expected) {
        }
    }

    @Test
    public void eachFailedSignInCountsOneMoreAndAnUnknownUserIsRefused() throws Exception {
        CommonSecurityService local = new SecurityService_97njh8_CommonSecurityServiceImpl();
        // Both views update one stored count, so the V1 call returns 3 and the V2 call right after
        // it returns 4.
        assertEquals(3, local.updateRetryCount(user("JSMITH")));
        assertEquals(4, remoteV2().updateRetryCount(user("JSMITH"), CALLER, null));
        try {
            // A user with no stored record raises CommonSecurityException instead of returning a
            // count.
            local.updateRetryCount(user("NOBODY"));
            fail("an unknown user was counted");
        } catch (CommonSecurityException expected) {
        }
    }

    @Test
    public void theNewPasswordDecryptsWithEachMatchingPrivateKeyAndTheRetryCountIsCleared() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit modulus leaves room for the short password under PKCS#1 padding. The keys are
        // passed as Base64 of their encoded public form, which is the shape changePassword takes.
        generator.initialize(2048);
        KeyPair first = generator.generateKeyPair();
        KeyPair second = generator.generateKeyPair();
        String[] publicKeys = {Base64.getEncoder().encodeToString(first.getPublic().getEncoded()),
            Base64.getEncoder().encodeToString(second.getPublic().getEncoded())};
        CommonSecurityServiceV2 view = remoteV2();

        // The answer maps each key's index in the array, as a byte, to the password encrypted with
        // that key: entry 0 belongs to the first key and entry 1 to the second.
        Map<Byte, String> passwords = view.changePassword(user("JSMITH"), publicKeys, CALLER, null);
        String password = decrypt(passwords.get((byte) 0), first);
        // The new password is 12 characters drawn from letters and the digits 2 to 9. The same
        // password must come out of both entries.
        assertTrue(password, password.matches("[A-Za-z2-9]{12}"));
        assertEquals(password, decrypt(passwords.get((byte) 1), second));
        // Changing the password clears the retry count, so the next failed sign-in counts from
        // zero and returns 1.
        assertEquals(1, view.updateRetryCount(user("JSMITH"), CALLER, null));
    }

    @Test
    public void anUnknownUserOrAnUnusableKeyChangesNoPassword() throws Exception {
        CommonSecurityServiceV2 local = new SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl();
        // The generator is not initialised, so the key has the provider's default size. Only its
        // use as a valid public key matters here.
        String key = Base64.getEncoder().encodeToString(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic().getEncoded());
        try {
            local.changePassword(user("NOBODY"), new String[] {key}, CALLER, null);
            fail("an unknown user's password was changed");
        } catch (CommonSecurityException expected) {
        }
        try {
            // The first key is usable but the second entry is not a key. The whole change is
            // refused rather than done for the usable key only.
            local.changePassword(user("JSMITH"), new String[] {key, "bm90IGEga2V5"}, CALLER, null);
            fail("a password was encrypted with something that is not a key");
        } catch (CommonSecurityException expected) {
        }
        // Neither refused change cleared the count. One increment from the seeded value still
        // gives 3, as in the retry test.
        assertEquals("the retry count is as it was", 3, local.updateRetryCount(user("JSMITH"), CALLER, null));
    }

    private static String decrypt(String encrypted, KeyPair keys) throws Exception {
        // Decryption uses RSA with PKCS#1 v1.5 padding, so this passes only if the service
        // encrypted with that same padding.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // The answer is Base64 text. It is decoded before decryption, and the plaintext bytes are
        // read as UTF-8.
        return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }
}
