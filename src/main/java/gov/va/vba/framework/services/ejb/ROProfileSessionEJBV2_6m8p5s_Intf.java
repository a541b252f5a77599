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

	String getROForeignCntriesXml(String countryCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROXml(String first, String second, String third, String fourth, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROType(String first, String second, String third, String fourth, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROCityCntyStateXml(String value, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROForeignCntriesType(String countryCode, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getROZipCodesXml(String first, String second, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROZipCodesType(String first, String second, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getROCityCntyStateType(String value, AuditContext auditContext, Map customContext) throws ROMappingException;

	String getRORegionStateXml(String first, String second, AuditContext auditContext, Map customContext) throws ROMappingException;

	ROMappingProfileType getRORegionStateType(String first, String second, AuditContext auditContext, Map customContext) throws ROMappingException;

}
