package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.io.StringWriter;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The RO profile session bean: looks up the regional office routing rows of the CORP table
 * RO_MAPPING. Each *Type method returns the rows found as a profile (with no rows where nothing
 * matches); its *Xml twin, for the same arguments, returns that profile marshalled by JAXB. The keys:
 * <ul>
 * <li>getROCityCntyState*(zipCode): the city, county and state of a zip code, with its regional
 * office;</li>
 * <li>getROForeignCntries*(countryName): the rows of a foreign country, with its regional office;</li>
 * <li>getROZipCodes*(cityName, stateCode): the zip codes of a city in a state, with their regional
 * office;</li>
 * <li>getRORegionState*(regionCode, stateCode): the regional offices serving a state within a
 * region;</li>
 * <li>getROType / getROXml(cityName, cityCode, countyCode, stateCode): the regional office of a
 * place.</li>
 * </ul>
 * A database failure throws ROMappingException.
 */
public class ROProfileSessionEJB {

    /**
     * One context serves all calls. A JAXBContext is thread-safe but marshallers are not, so
     * marshal makes a new one each call.
     */
    private static final JAXBContext JAXB;

    static {
        try {
            JAXB = JAXBContext.newInstance(ROMappingProfileType.class);
        } catch (JAXBException e) {
            // A failure here leaves the class unusable; each later use throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    @PersistenceContext(unitName = "corp")
    protected EntityManager em;

    public ROMappingProfileType getROCityCntyStateType(String zipCode) throws ROMappingException {
        // A null key compares as unknown in SQL, so it matches no row and gives an empty profile.
        return lookup("ZIP_CODE = ?1", zipCode);
    }

    public String getROCityCntyStateXml(String zipCode) throws ROMappingException {
        return marshal(getROCityCntyStateType(zipCode));
    }

    public ROMappingProfileType getROForeignCntriesType(String countryName) throws ROMappingException {
        return lookup("COUNTRY_NM = ?1", countryName);
    }

    public String getROForeignCntriesXml(String countryName) throws ROMappingException {
        return marshal(getROForeignCntriesType(countryName));
    }

    public ROMappingProfileType getROZipCodesType(String cityName, String stateCode) throws ROMappingException {
        return lookup("CITY_NM = ?1 AND STATE_CD = ?2", cityName, stateCode);
    }

    public String getROZipCodesXml(String cityName, String stateCode) throws ROMappingException {
        return marshal(getROZipCodesType(cityName, stateCode));
    }

    public ROMappingProfileType getRORegionStateType(String regionCode, String stateCode) throws ROMappingException {
        return lookup("REGION_CD = ?1 AND STATE_CD = ?2", regionCode, stateCode);
    }

    public String getRORegionStateXml(String regionCode, String stateCode) throws ROMappingException {
        return marshal(getRORegionStateType(regionCode, stateCode));
    }

    public ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode) throws ROMappingException {
        return lookup("CITY_NM = ?1 AND CITY_CD = ?2 AND COUNTY_CD = ?3 AND STATE_CD = ?4", cityName, cityCode, countyCode, stateCode);
    }

    public String getROXml(String cityName, String cityCode, String countyCode, String stateCode) throws ROMappingException {
        return marshal(getROType(cityName, cityCode, countyCode, stateCode));
    }

    /** The rows that meet the condition, its ?n parameters bound to the values in order. */
    private ROMappingProfileType lookup(String condition, Object... values) throws ROMappingException {
        try {
            // Only constant conditions from this class are joined into the SQL; the values are
            // bound. ORDER BY RO_MAPPING_ID keeps the rows, and so the XML, in a stable order.
            Query query = em.createNativeQuery("SELECT ZIP_CODE, CITY_NM, CITY_CD, COUNTY_CD, COUNTY_NM, STATE_CD, COUNTRY_NM,"
                    + " REGION_CD, RO_NBR, RO_NM FROM RO_MAPPING WHERE " + condition + " ORDER BY RO_MAPPING_ID");
            for (int i = 0; i < values.length; i++) {
                // JPA positional parameters count from 1, so ?1 takes values[0].
                query.setParameter(i + 1, values[i]);
            }
            ROMappingProfileType profile = new ROMappingProfileType();
            for (Object row : (List<?>) query.getResultList()) {
                // Each row is an Object[] of the ten columns in SELECT order; reordering the list
                // changes what ROMapping receives.
                profile.getRoMappings().add(new ROMappingProfileType.ROMapping((Object[]) row));
            }
            return profile;
        } catch (PersistenceException e) {
            throw new ROMappingException("The regional office routing data could not be read", e);
        }
    }

    private static String marshal(ROMappingProfileType profile) throws ROMappingException {
        try {
            StringWriter xml = new StringWriter();
            // An empty profile is marshalled too, so finding nothing still yields an XML document.
            JAXB.createMarshaller().marshal(profile, xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new ROMappingException("The regional office profile could not be written as XML", e);
        }
    }
}
