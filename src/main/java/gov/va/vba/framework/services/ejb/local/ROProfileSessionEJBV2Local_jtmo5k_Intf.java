package gov.va.vba.framework.services.ejb.local;

/**
 * Bean methods that the container dispatches to.
 */
public interface ROProfileSessionEJBV2Local_jtmo5k_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * Every method here declares only ROMappingException, which is the only application exception
    * the local object's handler rethrows.
    */
   public java.lang.String getROZipCodesXml(java.lang.String p0, java.lang.String p1, gov.va.vba.framework.common.AuditContext p2, java.util.Map p3)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getROCityCntyStateXml(java.lang.String p0, gov.va.vba.framework.common.AuditContext p1, java.util.Map p2)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROForeignCntriesType(java.lang.String p0, gov.va.vba.framework.common.AuditContext p1, java.util.Map p2)
      throws gov.va.vba.framework.services.ROMappingException;

   /**
    * getROType and getROXml take the same six arguments in the same order, four strings then audit
    * context and map.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROType(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, gov.va.vba.framework.common.AuditContext p4, java.util.Map p5)
      throws gov.va.vba.framework.services.ROMappingException;

   /**
    * The local object casts each dispatched argument by position, so any change in parameter order
    * or type here must be matched in its switch cases.
    */
   public java.lang.String getROXml(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, gov.va.vba.framework.common.AuditContext p4, java.util.Map p5)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getROForeignCntriesXml(java.lang.String p0, gov.va.vba.framework.common.AuditContext p1, java.util.Map p2)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getRORegionStateType(java.lang.String p0, java.lang.String p1, gov.va.vba.framework.common.AuditContext p2, java.util.Map p3)
      throws gov.va.vba.framework.services.ROMappingException;

   public java.lang.String getRORegionStateXml(java.lang.String p0, java.lang.String p1, gov.va.vba.framework.common.AuditContext p2, java.util.Map p3)
      throws gov.va.vba.framework.services.ROMappingException;

   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROZipCodesType(java.lang.String p0, java.lang.String p1, gov.va.vba.framework.common.AuditContext p2, java.util.Map p3)
      throws gov.va.vba.framework.services.ROMappingException;

   /**
    * Ten methods are listed, matching dispatch indexes 0 through 9 in the local object; adding one
    * needs a new index in both switches.
    */
   public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROCityCntyStateType(java.lang.String p0, gov.va.vba.framework.common.AuditContext p1, java.util.Map p2)
      throws gov.va.vba.framework.services.ROMappingException;
}
