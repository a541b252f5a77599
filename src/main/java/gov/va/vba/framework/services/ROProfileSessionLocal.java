package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;

/**
 * Local business interface of the RO profile session bean: the regional office lookups, each typed
 * and as XML (see ROProfileSessionEJB for what each key means).
 */
public interface ROProfileSessionLocal {

    /**
     * Each set of keys has a Type form returning ROMappingProfileType and an Xml form returning a
     * String.
     */
    ROMappingProfileType getROCityCntyStateType(String zipCode) throws ROMappingException;

    String getROCityCntyStateXml(String zipCode) throws ROMappingException;

    ROMappingProfileType getROForeignCntriesType(String countryName) throws ROMappingException;

    String getROForeignCntriesXml(String countryName) throws ROMappingException;

    ROMappingProfileType getROZipCodesType(String cityName, String stateCode) throws ROMappingException;

    String getROZipCodesXml(String cityName, String stateCode) throws ROMappingException;

    ROMappingProfileType getRORegionStateType(String regionCode, String stateCode) throws ROMappingException;

    String getRORegionStateXml(String regionCode, String stateCode) throws ROMappingException;

    /**
     * All four keys are Strings, so swapping cityName and cityCode, or countyCode and stateCode,
     * still compiles.
     */
    ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode) throws ROMappingException;

    String getROXml(String cityName, String cityCode, String countyCode, String stateCode) throws ROMappingException;
}
