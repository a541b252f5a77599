/*
 * Carries the result of a regional office lookup as a JAXB-bound list of ROMapping rows,
 * marshalled as a roMappingProfile root with one roMapping element per row. A row is built either
 * from a ten-column Object[] in a fixed order or, during unmarshalling, by JAXB through the
 * no-argument constructor and its fields.
 */
package gov.va.vba.framework.domain.entities.jaxb.ro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The regional office routing rows a lookup found, as the RO profile services answer them.
 */
@XmlRootElement(name = "roMappingProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class ROMappingProfileType implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list starts empty, so a lookup with no rows marshals as a bare root element; the getter
     * hands out this same list, so rows are added through it.
     */
    @XmlElement(name = "roMapping")
    private List<ROMapping> roMappings = new ArrayList<ROMapping>();

    public List<ROMapping> getRoMappings() {
        return roMappings;
    }

    /** One routing row: a place and the regional office that serves it. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ROMapping implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * With field access each field becomes a child element named after it, such as zipCode,
         * and a field left null is omitted from the XML.
         */
        private String zipCode;
        private String cityName;
        private String cityCode;
        private String countyCode;
        private String countyName;
        private String stateCode;
        private String countryName;
        private String regionCode;
        private String regionalOfficeNumber;
        private String regionalOfficeName;

        /**
         * JAXB needs this constructor to create a row before setting its fields during
         * unmarshalling.
         */
        public ROMapping() {
        }

        /**
         * Reads the columns by position: 0 zip, 1 city name, 2 city code, 3 county code, 4 county
         * name, 5 state, 6 country, 7 region, 8 office number, 9 office name. Each must be a
         * String or null, or the cast throws ClassCastException; a row shorter than ten throws
         * ArrayIndexOutOfBoundsException, and columns after index 9 are ignored.
         */
        public ROMapping(Object[] row) {
            zipCode = (String) row[0];
            cityName = (String) row[1];
            cityCode = (String) row[2];
            countyCode = (String) row[3];
            countyName = (String) row[4];
            stateCode = (String) row[5];
            countryName = (String) row[6];
            regionCode = (String) row[7];
            regionalOfficeNumber = (String) row[8];
            regionalOfficeName = (String) row[9];
        }

        public String getZipCode() {
            return zipCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getRegionalOfficeNumber() {
            return regionalOfficeNumber;
        }

        public String getRegionalOfficeName() {
            return regionalOfficeName;
        }
    }
}
