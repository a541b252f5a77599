/*
 * Declares the full set of methods the V2 bean offers: the eleven business methods forwarded by
 * VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl, plus init and two log overloads.
 * __WL_invoke there casts the bean to this type, so each signature here must match the one it
 * calls, argument order and primitive types included. VbaCorrespondenceServiceV2_yui6lb_Impl
 * implements this interface without declaring any of these methods itself, so the bodies come from
 * CorrespondenceSessionEJBV2 or its supertypes.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

//--------------------- DO NOT DELETE THIS CLASS ---------------------
//This class is a generated interface class.
//--------------------------------------------------------------------
public interface VbaCorrespondenceServiceV2_yui6lb_Intf
	extends WLEnterpriseBean
{
	public boolean isEJB(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	/**
	 * The throws clauses here line up with __WL_handleException: the three methods declaring
	 * CorrespondenceServiceException, at indexes 1 to 3, are the only ones whose exception it
	 * rethrows.
	 */
	public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId, boolean blockStamp, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           throws CorrespondenceServiceException;
	public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           throws CorrespondenceServiceException;
	public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, java.lang.String messageId, boolean useDefaults, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           throws CorrespondenceServiceException;
	public java.lang.String getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public java.lang.String getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public java.lang.String getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public java.lang.String getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public java.lang.String getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	public boolean isWebservice(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
           ;
	/**
	 * init and the two log overloads have no index in that __WL_invoke switch, so they cannot be
	 * reached through the local wrapper.
	 */
	public void init()
           throws Exception;
	public void log(java.lang.Object message)
           throws BaseException;
	public void log(ValueObject valueObject)
           throws BaseException;

}
