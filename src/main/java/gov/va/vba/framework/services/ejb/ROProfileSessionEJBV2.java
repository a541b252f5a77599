/*
 * Gives each regional office lookup of the version 1 bean an overload that also takes an
 * AuditContext and a custom context map. Each overload ignores both and calls the inherited method
 * of the same name with its other arguments in their order. Each Xml overload therefore returns
 * the JAXB marshalling of what the Type overload returns for the same arguments, and a lookup that
 * matches nothing gives an empty profile rather than null.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.util.Map;

/** The RO profile session bean, version 2: the lookups of version 1, for a caller. */
public class ROProfileSessionEJBV2 extends ROProfileSessionEJB {

    public ROMappingProfileType getROCityCntyStateType(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROCityCntyStateType(zipCode);
    }

    public String getROCityCntyStateXml(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROCityCntyStateXml(zipCode);
    }

    public ROMappingProfileType getROForeignCntriesType(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROForeignCntriesType(countryName);
    }

    public String getROForeignCntriesXml(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROForeignCntriesXml(countryName);
    }

    public ROMappingProfileType getROZipCodesType(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        // cityName binds to CITY_NM and stateCode to STATE_CD; swapping them would query the wrong
        // columns.
        return getROZipCodesType(cityName, stateCode);
    }

    public String getROZipCodesXml(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROZipCodesXml(cityName, stateCode);
    }

    public ROMappingProfileType getRORegionStateType(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getRORegionStateType(regionCode, stateCode);
    }

    public String getRORegionStateXml(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getRORegionStateXml(regionCode, stateCode);
    }

    public ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        // The four values bind in order to CITY_NM, CITY_CD, COUNTY_CD and STATE_CD; because each
        // is compared with =, a null argument matches no row and yields an empty profile.
        return getROType(cityName, cityCode, countyCode, stateCode);
    }

    public String getROXml(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException {
        return getROXml(cityName, cityCode, countyCode, stateCode);
    }
}
