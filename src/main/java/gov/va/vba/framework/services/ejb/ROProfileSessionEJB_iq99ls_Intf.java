/*
 * Declares the bean-side form of ten mapping lookups. They come in pairs: a Type method returning
 * ROMappingProfileType and an Xml method returning String, both with the same parameters, and
 * every one may throw ROMappingException. The same-named calls on the remote stub take
 * AuditContext and Map as two extra trailing arguments, which these signatures do not have.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Bean-extensions interface combining the bean's business methods with
 * the WLEnterpriseBean interface.
 */
public interface ROProfileSessionEJB_iq99ls_Intf 
    extends  weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * Takes regionCode then stateCode, the same order the stub uses when it packs this lookup's
   * arguments.
   */
  public java.lang.String getRORegionStateXml(java.lang.String regionCode, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getRORegionStateType(java.lang.String regionCode, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROZipCodesType(java.lang.String cityName, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROCityCntyStateType(java.lang.String zipCode)
    throws gov.va.vba.framework.services.ROMappingException;
  /**
   * Takes the four city and location codes in the same order the stub packs them for getROType.
   */
  public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROType(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
	public java.lang.String getROCityCntyStateXml(java.lang.String zipCode)
    throws gov.va.vba.framework.services.ROMappingException;
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType 
    getROForeignCntriesType(java.lang.String countryName)
    throws gov.va.vba.framework.services.ROMappingException;
	public java.lang.String getROZipCodesXml(java.lang.String cityName, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
	/**
	 * Single-key lookup by countryName, the same parameter getROForeignCntriesType takes.
	 */
	public java.lang.String getROForeignCntriesXml(java.lang.String countryName)
    throws gov.va.vba.framework.services.ROMappingException;
  public java.lang.String getROXml(java.lang.String cityName, java.lang.String cityCode, java.lang.String countyCode, java.lang.String stateCode)
    throws gov.va.vba.framework.services.ROMappingException;
}
