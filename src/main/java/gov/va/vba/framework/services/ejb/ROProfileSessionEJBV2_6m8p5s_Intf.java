package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.util.Map;

/**
 * 
 * ROProfileSessionEJBV2_6m8p5s_Intf
 * 
 * @generated
 */

public interface ROProfileSessionEJBV2_6m8p5s_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	String getROForeignCntriesXml(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROXml(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROType(String cityName, String cityCode, String countyCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROCityCntyStateXml(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROForeignCntriesType(String countryName, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROZipCodesXml(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROZipCodesType(String cityName, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROCityCntyStateType(String zipCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getRORegionStateXml(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getRORegionStateType(String regionCode, String stateCode, AuditContext auditContext, Map customContext) throws ROMappingException;

}
