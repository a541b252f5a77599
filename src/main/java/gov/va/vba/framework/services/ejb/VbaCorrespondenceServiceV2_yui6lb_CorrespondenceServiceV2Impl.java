/*
 * Exposes the CorrespondenceServiceV2 business interface to callers in the same application by
 * forwarding each business method to SessionLocalMethodInvoker.invoke. Each call passes a static
 * MethodDescriptor, the arguments packed into an Object array, a fixed method index, the name of
 * the matching CorrespondenceSessionEJBV2 method and the business interface class. The same index
 * picks the case in __WL_invoke that unpacks the array and calls the bean through
 * VbaCorrespondenceServiceV2_yui6lb_Intf. It also picks the case in __WL_handleException that
 * decides which checked exceptions pass through. Indexes 0 to 10 must stay in step across the
 * wrappers and both switches, and serialization of the object is refused outright.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.CorrespondenceServiceV2;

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
public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl
  extends StatelessLocalObject
  implements CorrespondenceServiceV2, java.io.Serializable, Invokable
{
    /**
     * Class object handed to every invoke call as the business interface; it is the same for all
     * eleven wrappers in this class.
     */
    private static final Class businessInterfaceClass = gov.va.vba.framework.services.CorrespondenceServiceV2.class;
    /**
     * Index 0 in both switches below. It declares no checked exception, so the index-0 case of
     * __WL_handleException rethrows nothing.
     */
    public boolean isEJB(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      Boolean retVal;
      retVal = (Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 0, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isEJB", businessInterfaceClass);
      // The invoker returns an Object, so the boolean comes back boxed; a null result would make
      // booleanValue throw NullPointerException rather than return false.
      return retVal.booleanValue();
    }
    /**
     * Descriptor for isEJB passed to the invoker; it is public, static and not final, starts as
     * null, and this class never assigns it, so any other value it holds is set from outside this
     * class.
     */
    static public MethodDescriptor md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    /**
     * Index 1, seven arguments. The two primitives are boxed as new Boolean objects because the
     * array holds only Objects. The positions are documentType 0, correspondenceId 1, useDefaults
     * 2, messageId 3, blockStamp 4, auditContext 5 and params 6, and case 1 of __WL_invoke reads
     * them back at exactly these positions.
     */
    public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId, boolean blockStamp, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params )
          throws CorrespondenceServiceException
    {
      return (gov.va.vba.framework.esb.documentmanagement.PdfDocument) SessionLocalMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, new Boolean(useDefaults), messageId, new Boolean(blockStamp), auditContext, params }, 1, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    /**
     * Index 2, the overload without blockStamp, has six slots, so auditContext moves to position 4
     * and params to 5. The two generatePDF indexes must not be swapped, because case 1 expects a
     * Boolean at position 4 where this array holds the AuditContext.
     */
    public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, boolean useDefaults, java.lang.String messageId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params )
          throws CorrespondenceServiceException
    {
      return (gov.va.vba.framework.esb.documentmanagement.PdfDocument) SessionLocalMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, new Boolean(useDefaults), messageId, auditContext, params }, 2, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    /**
     * Index 3. Unlike generatePDF, messageId precedes useDefaults here, so the boxed flag sits at
     * position 3 and case 3 of __WL_invoke unboxes args[3]; the result is cast to String.
     */
    public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String correspondenceId, java.lang.String messageId, boolean useDefaults, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params )
          throws CorrespondenceServiceException
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, messageId, new Boolean(useDefaults), auditContext, params }, 3, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.processBatch", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    /**
     * Indexes 4 to 9 belong to six String getters of this same shape: only auditContext and params
     * are packed, and the result is cast to String. None of them declares a checked exception, so
     * their cases in __WL_handleException rethrow nothing.
     */
    public java.lang.String getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 4, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleUserName", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    public java.lang.String getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 5, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecyclePassword", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    public java.lang.String getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 6, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleFileSystem", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    public java.lang.String getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 7, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleEJBURL", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    public java.lang.String getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 8, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleWSURL", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      return (String) SessionLocalMethodInvoker.invoke(this, md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 9, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleURL", businessInterfaceClass);
    }
    static public MethodDescriptor md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

    /**
     * Index 10, handled like isEJB: a boxed Boolean comes back from the invoker and is unboxed on
     * return, with the same NullPointerException if the result is null.
     */
    public boolean isWebservice(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map params)
    {
      Boolean retVal;
      retVal = (Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 10, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isWebservice", businessInterfaceClass);
      return retVal.booleanValue();
    }
    static public MethodDescriptor md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map = null;
    

  /**
   * Runs on the bean side for a given index. It casts obj to
   * VbaCorrespondenceServiceV2_yui6lb_Intf, casts each array slot back to its parameter type,
   * unboxes the Boolean slots with booleanValue and calls the bean method. A slot of the wrong
   * type fails with ClassCastException, and a null Boolean slot fails with NullPointerException.
   */
  public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0 : {
      // The Object return type forces the primitive result into a new Boolean, the reverse of the
      // unboxing done in isEJB above; case 10 does the same.
      return new Boolean(((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).isEJB((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  ));
    }
    case 1 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).generatePDF((gov.va.vba.framework.esb.documentmanagement.PdfDocumentType)args[0],(java.lang.String)args[1],((Boolean)args[2]).booleanValue(),(java.lang.String)args[3],((Boolean)args[4]).booleanValue(),(gov.va.vba.framework.common.AuditContext)args[5],(java.util.Map)args[6]  );
    }

    case 2 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).generatePDF((gov.va.vba.framework.esb.documentmanagement.PdfDocumentType)args[0],(java.lang.String)args[1],((Boolean)args[2]).booleanValue(),(java.lang.String)args[3],(gov.va.vba.framework.common.AuditContext)args[4],(java.util.Map)args[5]  );
    }

    case 3 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).processBatch((gov.va.vba.framework.esb.documentmanagement.PdfDocumentType)args[0],(java.lang.String)args[1],(java.lang.String)args[2],((Boolean)args[3]).booleanValue(),(gov.va.vba.framework.common.AuditContext)args[4],(java.util.Map)args[5]  );
    }

    case 4 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecycleUserName((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 5 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecyclePassword((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 6 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecycleFileSystem((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 7 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecycleEJBURL((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 8 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecycleWSURL((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 9 : {
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).getAdobeLivecycleURL((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  );
    }

    case 10 : {
      return new Boolean(((VbaCorrespondenceServiceV2_yui6lb_Intf) obj).isWebservice((gov.va.vba.framework.common.AuditContext)args[0],(java.util.Map)args[1]  ));
    }

    // An index outside 0 to 10 means a wrapper and this switch are out of step. Adding a business
    // method needs a new index in its wrapper plus a case here and in __WL_handleException.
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
    	// Decides by index whether a Throwable from the bean is rethrown as is. Indexes 0 and 4 to
    	// 10 always reach break and return normally. Indexes 1 to 3 rethrow only
    	// CorrespondenceServiceException; any other Throwable there also returns normally, leaving
    	// its handling to the caller of this method.
    	switch( methodIndex ) {
				case 0 :
        case 4 :
        case 5 :
        case 6 :
        case 7 :
        case 8 :
        case 9 :
        case 10 :
	          break;
        // Cases 1, 2 and 3 match the three methods declared with throws
        // CorrespondenceServiceException. For example, a CorrespondenceServiceException from
        // processBatch reaches case 3 and is thrown again unchanged, while a RuntimeException from
        // the same call fails the instanceof test and breaks.
        case 1 :
	  		if( th instanceof CorrespondenceServiceException ) {
	    		throw th;
	  		}
	  		break;
        case 2 :
	  		if( th instanceof CorrespondenceServiceException ) {
	    		throw th;
	  		}
	  		break;
        case 3 :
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
	 * Although the class is declared Serializable, writing an instance always throws EJBException,
	 * so any attempt to serialize a reference fails at once.
	 */
	private void writeObject(ObjectOutputStream out) 
		throws java.io.IOException {
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject" +
						" to a remote client. A local EJB component may only be accessed" +
						" by clients co-located in the same ear or standalone jar file.");
	}
	/**
	 * Reading one back is refused the same way, so a serialized form is never turned into a live
	 * object.
	 */
	private void readObject(ObjectInputStream in)
		throws java.io.IOException,java.lang.ClassNotFoundException {
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject" +
						" to a remote client. A local EJB component may only be accessed" +
						" by clients co-located in the same ear or standalone jar file.");
	}
}
