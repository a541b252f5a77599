/*
 * Declares the version 2 regional office lookups in pairs, one returning ROMappingProfileType and
 * one returning the same kind of answer as an XML String. The five keys are a zip code, a country
 * name, city and state, region and state, and city, city code, county code and state. Each method
 * takes the caller's AuditContext and a raw customContext Map last and declares
 * ROMappingException.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;

import java.util.Map;

/** Local business interface of the RO profile session bean, version 2: the lookups for a caller. */
public interface ROProfileSessionLocalV2 {

    /**
     * The Type and Xml method of each pair take the same keys in the same order, so a change to
     * one signature should be made to its twin.
     */
    ROMappingProfileType getROCityCntyStateType(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    String getROCityCntyStateXml(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    ROMappingProfileType getROForeignCntriesType(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException;

    String getROForeignCntriesXml(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException;

    ROMappingProfileType getROZipCodesType(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    String getROZipCodesXml(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    ROMappingProfileType getRORegionStateType(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    String getRORegionStateXml(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

    String getROXml(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;
}
