package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.SecurityVO;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.crypto.Cipher;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;

/**
 * The security session bean: builds the security profile a Tuxedo call runs under, checked against
 * the Tuxedo system data model, and keeps the users' security records of the CORP table
 * USER_SECURITY (the password's salted SHA-256 hash and the count of failed sign-ins). The value
 * objects it takes are SecurityVO, naming the user.
 */
public class SecuritySessionEJB {

    private static final Logger LOG = Logger.getLogger(SecuritySessionEJB.class.getName());

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * I, O, l, 0 and 1 are left out, leaving 57 characters. Twelve picks give about 70 bits (12 ×
     * log2 57 ≈ 12 × 5.83).
     */
    private static final String PASSWORD_CHARACTERS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    @PersistenceContext(unitName = "corp")
    protected EntityManager em;

    private TuxedoSessionEJB systemDataModel;

    /** Loads the Tuxedo system data model. */
    @PostConstruct
    public void init() {
        systemDataModel = new TuxedoSessionEJB();
        // The model is made with new, not injected, so the container does not run its
        // postConstruct; it is called here.
        systemDataModel.postConstruct();
    }

    public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException {
        // The profile carries a null user and station.
        return profile(serviceVO, null, null);
    }

    /**
     * Gives the user the value object names a new password, clears its retry count, and returns, by
     * the index of each public key (X.509, Base64), the new password encrypted with that key (RSA,
     * Base64).
     */
    public Map changePassword(ValueObject changePasswordSvo, String[] publicKeys) throws CommonSecurityException {
        // A value object other than SecurityVO throws ClassCastException.
        String userId = ((SecurityVO) changePasswordSvo).getUserId();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            password.append(PASSWORD_CHARACTERS.charAt(RANDOM.nextInt(PASSWORD_CHARACTERS.length())));
        }
        Map<Byte, String> encrypted = new HashMap<Byte, String>();
        // Every key is used before the update, so an unusable key throws while the stored password
        // is still unchanged. An empty array gives an empty map.
        for (int i = 0; i < publicKeys.length; i++) {
            // Keys are indexes cast to byte. Index 128 becomes -128, and from 256 on the keys
            // repeat and overwrite earlier entries.
            encrypted.put((byte) i, encrypt(password.toString(), publicKeys[i], i));
        }
        int changed = em.createNativeQuery("UPDATE USER_SECURITY SET PASSWORD_HASH = ?1, RETRY_CNT = 0 WHERE USER_ID = ?2")
                .setParameter(1, hash(userId, password.toString())).setParameter(2, userId).executeUpdate();
        // Zero rows means no record; the encrypted passwords are then discarded.
        if (changed == 0) {
            throw new CommonSecurityException("No security record for user " + userId);
        }
        return encrypted;
    }

    /** Counts one more failed sign-in for the user the value object names; returns the count now stored. */
    public int updateRetryCount(ValueObject retryCountSvo) throws CommonSecurityException {
        String userId = ((SecurityVO) retryCountSvo).getUserId();
        // The increment runs in SQL, so concurrent calls each add one. The count read after it may
        // include another call's increment.
        if (em.createNativeQuery("UPDATE USER_SECURITY SET RETRY_CNT = RETRY_CNT + 1 WHERE USER_ID = ?1")
                .setParameter(1, userId).executeUpdate() == 0) {
            throw new CommonSecurityException("No security record for user " + userId);
        }
        // The driver chooses the numeric type of RETRY_CNT, so it is read through Number.
        return ((Number) em.createNativeQuery("SELECT RETRY_CNT FROM USER_SECURITY WHERE USER_ID = ?1")
                .setParameter(1, userId).getSingleResult()).intValue();
    }

    /** Journals the value object and writes what the bean has changed through each of its EntityManagers. */
    public void execute(ValueObject valueObject) throws CommonSecurityException {
        LOG.info("execute " + valueObject);
        try {
            // flush writes pending changes without committing. With no active transaction it
            // throws TransactionRequiredException, a PersistenceException.
            for (Object entityManager : getEntityManagerListForJournaling()) {
                ((EntityManager) entityManager).flush();
            }
        } catch (PersistenceException e) {
            throw new CommonSecurityException("The security records could not be written", e);
        }
    }

    /** The EntityManagers the bean writes through. */
    public List getEntityManagerListForJournaling() {
        return Collections.singletonList(em);
    }

    public void log(Object message) throws BaseException {
        LOG.info(String.valueOf(message));
    }

    public void log(ValueObject valueObject) throws BaseException {
        log((Object) valueObject);
    }

    /** The profile of a call of the ServiceVO's service for its application, by that user at that station. */
    TuxedoSecurityProfile profile(ServiceVO serviceVO, String userId, String stationId) throws TuxedoException {
        // The application is checked before the service; if either check throws TuxedoException,
        // no profile is built.
        systemDataModel.checkApplication(serviceVO.getApplicationName());
        systemDataModel.checkService(serviceVO.getServiceName());
        return new TuxedoSecurityProfile(serviceVO.getApplicationName(), serviceVO.getServiceName(), userId, stationId);
    }

    private static String encrypt(String password, String publicKey, int index) throws CommonSecurityException {
        try {
            // PKCS#1 v1.5 padding allows the key size in bytes minus 11, so a 2048-bit key takes
            // up to 245 bytes, above the 12 ASCII bytes here.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CommonSecurityException("Public key " + index + " cannot be used", e);
        }
    }

    private static String hash(String userId, String password) throws CommonSecurityException {
        try {
            // The digest is of "userId:password"; its 32 bytes give a 44-character Base64 value.
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256")
                    .digest((userId + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new CommonSecurityException("The password cannot be hashed", e);
        }
    }
}
