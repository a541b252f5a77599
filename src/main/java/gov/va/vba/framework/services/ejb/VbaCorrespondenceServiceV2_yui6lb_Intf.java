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
	/**
	 * The adapter casts the bean to this interface and calls these methods by exact signature.
	 * Each must keep the parameter order and primitive types that __WL_invoke casts to.
	 */
	public boolean isEJB(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	/**
	 * Only generatePDF and processBatch declare CorrespondenceServiceException, which is why
	 * __WL_handleException rethrows for indices 1 to 3 alone.
	 */
	public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType param0, java.lang.String param1, boolean param2, java.lang.String param3, boolean param4, gov.va.vba.framework.common.AuditContext param5, java.util.Map param6)
           throws CorrespondenceServiceException;
	public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType param0, java.lang.String param1, boolean param2, java.lang.String param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
           throws CorrespondenceServiceException;
	public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType param0, java.lang.String param1, java.lang.String param2, boolean param3, gov.va.vba.framework.common.AuditContext param4, java.util.Map param5)
           throws CorrespondenceServiceException;
	/**
	 * Adding a checked exception to any method here also needs a matching rethrow case in
	 * __WL_handleException; otherwise that method falls through and returns normally.
	 */
	public java.lang.String getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public java.lang.String getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public java.lang.String getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public java.lang.String getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public java.lang.String getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public boolean isWebservice(gov.va.vba.framework.common.AuditContext param0, java.util.Map param1)
           ;
	public void init()
           throws Exception;
	public void log(java.lang.Object param0)
           throws BaseException;
	public void log(ValueObject param0)
           throws BaseException;

}
