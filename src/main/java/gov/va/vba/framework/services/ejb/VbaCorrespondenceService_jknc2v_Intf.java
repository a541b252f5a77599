/*
 * Lists the bean's business operations, two log overloads and init on top of WLEnterpriseBean,
 * giving one type through which VbaCorrespondenceService_jknc2v_Impl is reached.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The interface used by the container implementation
 * @see gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Impl
 */
public interface VbaCorrespondenceService_jknc2v_Intf
   extends WLEnterpriseBean
 {
   /**
    * processBatch takes messageId before useDefaults, the reverse of generatePDF below. Code that
    * packs arguments by position must follow each signature separately.
    */
   public String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults) throws CorrespondenceServiceException;
   public void log(Object message) throws BaseException;
   public void log(ValueObject valueObject) throws BaseException;
   public void init() throws Exception;
   public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId) throws CorrespondenceServiceException;
}
