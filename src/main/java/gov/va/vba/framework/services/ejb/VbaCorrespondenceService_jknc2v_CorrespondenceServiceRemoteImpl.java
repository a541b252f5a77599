/*
 * Remote-call counterpart of the local CorrespondenceService wrapper. It extends
 * StatelessRemoteObject, implements
 * VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf and BusinessObject, and sends
 * each call through SessionRemoteMethodInvoker with CorrespondenceServiceRemote as the business
 * interface class. Method indexes, argument order, bean dispatch through
 * VbaCorrespondenceService_jknc2v_Intf and exception rules all match the local wrapper, so a
 * change to either method signature must be made in both. Unlike the local wrapper, it has no
 * writeObject or readObject that refuse serialization. It adds a business handle lookup and
 * overrides getImplementedBusinessInterfaceName.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

//--------------------- DO NOT DELETE THIS CLASS ---------------------
//This class is a generated stub class.
//--------------------------------------------------------------------

public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl
  extends StatelessRemoteObject
  implements VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteRIntf, BusinessObject, Invokable
{
    /**
     * Remote business interface, used on each invoke and as the source of the name returned by
     * getImplementedBusinessInterfaceName.
     */
    private static final Class businessInterfaceClass = gov.va.vba.framework.services.CorrespondenceServiceRemote.class;
    /**
     * Index 0. The boxed useDefaults at position 2 must match the unboxing in case 0, and a
     * CorrespondenceServiceException from the bean is rethrown by case 0 of __WL_handleException.
     */
    public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId)
          throws CorrespondenceServiceException
    {
      return (gov.va.vba.framework.esb.documentmanagement.PdfDocument) SessionRemoteMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS, new Object[] { documentType, correspondenceId, new Boolean(useDefaults), messageId }, 0, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.generatePDF", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS = null;
    

    /**
     * Index 1, with useDefaults boxed at position 3 after messageId.
     */
    public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, java.lang.String messageId, boolean useDefaults)
          throws CorrespondenceServiceException
    {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb, new Object[] { documentType, correspondenceId, messageId, new Boolean(useDefaults) }, 1, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.processBatch", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb = null;
    

  /**
   * Same dispatch as the local wrapper: cast obj to VbaCorrespondenceService_jknc2v_Intf, cast
   * each slot and unbox the Boolean; an unknown index throws IllegalArgumentException.
   */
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
    	// Only CorrespondenceServiceException is rethrown, for either index; other throwables
    	// return normally.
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
   * Delegates to the superclass, passing its own descriptor md_eo__WL_getBusinessObjectHandle
   * rather than one of the business method descriptors; it may throw RemoteException.
   */
  public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
  {
    return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  /**
   * Starts null and is not assigned in this class.
   */
  static public MethodDescriptor md_eo__WL_getBusinessObjectHandle = null;
  

    /**
     * Returns the fully qualified name from Class.getName,
     * gov.va.vba.framework.services.CorrespondenceServiceRemote.
     */
    protected String getImplementedBusinessInterfaceName()
    {
      return businessInterfaceClass.getName();
    }

}
