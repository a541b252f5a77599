/*
 * Type that __WL_invoke casts the bean to before dispatch. It declares the eleven business methods
 * the local object forwards, with the same parameter order and checked exceptions, plus init and
 * two log overloads that the local object never calls. CorrespondenceSessionEJBV2Local_ubttsq_Impl
 * implements it through its superclass. Any signature change here must therefore be matched in
 * that superclass and in the casts of __WL_invoke.
 */
package gov.va.vba.framework.services.ejb.local;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CorrespondenceSessionEJBV2Local_ubttsq_Intf
   extends WLEnterpriseBean
{
   
   /**
    * Unlike the other methods, init declares Exception, and no case in __WL_invoke dispatches it.
    */
   public void init() throws Exception   ;
   
   public boolean isEJB(gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params)   ;
   
   /**
    * Seven-argument overload, dispatched for index 1; the six-argument one below lacks blockStamp
    * and is index 2.
    */
   public gov.va.vba.framework.esb.documentmanagement.PdfDocument 
      generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType
      documentType, java.lang.String correspondenceId, boolean useDefaults, 
      java.lang.String messageId, boolean blockStamp, gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params) throws 
      gov.va.vba.framework.services.CorrespondenceServiceException   ;
   
   public gov.va.vba.framework.esb.documentmanagement.PdfDocument 
      generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType
      documentType, java.lang.String correspondenceId, boolean useDefaults, 
      java.lang.String messageId, gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params) throws 
      gov.va.vba.framework.services.CorrespondenceServiceException   
   ;
   
   /**
    * messageId comes before useDefaults, the reverse of generatePDF's order.
    */
   public java.lang.String processBatch
   (gov.va.vba.framework.esb.documentmanagement.PdfDocumentType
      documentType, java.lang.String correspondenceId, java.lang.String messageId, 
      
      boolean useDefaults, gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params) throws 
      gov.va.vba.framework.services.CorrespondenceServiceException   ;
   
   public java.lang.String getAdobeLivecycleUserName
   (gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)   ;
   
   public java.lang.String getAdobeLivecyclePassword
   (gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)   ;
   
   public java.lang.String getAdobeLivecycleFileSystem
   (gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)   ;
   
   public java.lang.String getAdobeLivecycleEJBURL
   (gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)   ;
   
   public java.lang.String getAdobeLivecycleWSURL
   (gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)   ;
   
   public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params)   ;
   
   public boolean isWebservice(gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params)   ;
   
   /**
    * Both log overloads throw BaseException and have no method index in the local object's switch.
    */
   public void log(java.lang.Object message) throws 
      gov.va.vba.framework.exceptions.BaseException   ;
   
   public void log
   (gov.va.vba.framework.domain.vo.ValueObject valueObj) throws gov.va.vba.framework.exceptions.BaseException;
}
