/*
 * Local-call counterpart for the first CorrespondenceService interface, with only two business
 * methods: generatePDF at index 0 and processBatch at index 1, each taking four arguments and no
 * audit context or parameter map. Each wrapper packs its arguments, boxing useDefaults, and passes
 * them to SessionLocalMethodInvoker.invoke along with a static MethodDescriptor, its index, the
 * CorrespondenceSessionEJB method name and the CorrespondenceService class. __WL_invoke reverses
 * the packing against VbaCorrespondenceService_jknc2v_Intf, and __WL_handleException lets
 * CorrespondenceServiceException through for both indexes. As with the V2 wrapper, serialization
 * is refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceService;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

//--------------------- DO NOT DELETE THIS CLASS ---------------------
//This class is a generated adapter class.
//--------------------------------------------------------------------
public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl
  extends StatelessLocalObject
  implements CorrespondenceService, java.io.Serializable, Invokable
{
    private static final Class businessInterfaceClass = gov.va.vba.framework.services.CorrespondenceService.class;
    /**
     * Argument positions are documentType 0, correspondenceId 1, useDefaults 2 as a Boolean and
     * messageId 3; case 0 of __WL_invoke reads them in this order.
     */
    public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId)
          throws CorrespondenceServiceException
    {
      return (gov.va.vba.framework.esb.documentmanagement.PdfDocument) SessionLocalMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS, new Object[] { documentType, correspondenceId, new Boolean(useDefaults), messageId }, 0, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.generatePDF", businessInterfaceClass);
    }
    /**
     * Starts null and is never set in this class. It is separate from the identically named field
     * of the remote class, since each is a static of its own class.
     */
    static public MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS = null;
    

    /**
     * Here messageId comes before useDefaults, so the boxed flag is at position 3, not 2, and case
     * 1 unboxes args[3].
     */
    public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, java.lang.String messageId, boolean useDefaults)
          throws CorrespondenceServiceException
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb, new Object[] { documentType, correspondenceId, messageId, new Boolean(useDefaults) }, 1, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.processBatch", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb = null;
    

  public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0 : {
      return ((VbaCorrespondenceService_jknc2v_Intf) obj).generatePDF((gov.va.vba.framework.esb.documentmanagement.PdfDocumentType)args[0],(java.lang.String)args[1],((Boolean)args[2]).booleanValue(),(java.lang.String)args[3]  );
    }

    case 1 : {
      return ((VbaCorrespondenceService_jknc2v_Intf) obj).processBatch((gov.va.vba.framework.esb.documentmanagement.PdfDocumentType)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((Boolean)args[3]).booleanValue()  );
    }

    // Only 0 and 1 are valid; any other index throws IllegalArgumentException, here and in
    // __WL_handleException.
    default : {
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
    }
  }
    // This method is used to handle any application
    // exceptions coming from the bean class.
    public void __WL_handleException( int methodIndex, Throwable th )
            throws Throwable
    {
    	// Both indexes rethrow CorrespondenceServiceException unchanged; any other Throwable
    	// breaks out and the method returns normally.
    	switch( methodIndex ) {
				case 0 :
	  		if( th instanceof CorrespondenceServiceException ) {
	    		throw th;
	  		}
	  		break;
				case 1 :
	  		if( th instanceof CorrespondenceServiceException ) {
	    		throw th;
	  		}
	  		break;
    	    default :
				throw new IllegalArgumentException( 
							"No method found for index : " + methodIndex );
		}
    }
	/**
	 * Writing or reading an instance always throws EJBException, even though the class implements
	 * Serializable.
	 */
	private void writeObject(ObjectOutputStream out) 
		throws java.io.IOException {
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject" +
						" to a remote client. A local EJB component may only be accessed" +
						" by clients co-located in the same ear or standalone jar file.");
	}
	private void readObject(ObjectInputStream in)
		throws java.io.IOException,java.lang.ClassNotFoundException {
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject" +
						" to a remote client. A local EJB component may only be accessed" +
						" by clients co-located in the same ear or standalone jar file.");
	}
}
