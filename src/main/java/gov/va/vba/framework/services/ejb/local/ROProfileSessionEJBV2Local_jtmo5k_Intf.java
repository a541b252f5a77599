/*
 * Declares the ten bean methods that the local object's __WL_invoke calls after casting the bean
 * instance to this type. They form five lookups by different keys: zip code; city name and state;
 * country name; region and state; and city name, city code, county code and state. Each lookup
 * comes as a method ending in Xml that returns a String and a method ending in Type that returns
 * ROMappingProfileType. Every method also takes an AuditContext and a Map as its last two
 * parameters and declares ROMappingException.
 */
package gov.va.vba.framework.services.ejb.local;

/**
 * Bean methods that the container dispatches to.
 */
public interface ROProfileSessionEJBV2Local_jtmo5k_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * A signature change here must be matched in the local object's __WL_invoke, whose casts and
    * argument positions are written against these declarations, and in the proxy method that
    * builds the argument array.
    */
   public java.lang.String getROZipCodesXml(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getROCityCntyStateXml(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROForeignCntriesType(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   /**
    * getROType and getROXml take the same six parameters in the same order, so the local object's
    * cases 2 and 7 both read args as four Strings, then an AuditContext at args[4] and a Map at
    * args[5].
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROType(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getROXml(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getROForeignCntriesXml(java.lang.String countryName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getRORegionStateType(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getRORegionStateXml(java.lang.String regionCode, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROZipCodesType(java.lang.String cityName, java.lang.String stateCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROCityCntyStateType(java.lang.String zipCode, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map customContext)
      throws gov.va.vba.framework.services.ROMappingException;
}
