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
    * processBatch takes the boolean last, but generatePDF takes it third. The stub and skeleton
    * marshal each method in the same order as declared here.
    */
   public String processBatch(PdfDocumentType arg0, String arg1, String arg2, boolean arg3) throws CorrespondenceServiceException;
   public void log(Object arg0) throws BaseException;
   /**
    * A call whose static argument type is ValueObject picks this overload. Anything else picks
    * log(Object).
    */
   public void log(ValueObject arg0) throws BaseException;
   public void init() throws Exception;
   public PdfDocument generatePDF(PdfDocumentType arg0, String arg1, boolean arg2, String arg3) throws CorrespondenceServiceException;
}
