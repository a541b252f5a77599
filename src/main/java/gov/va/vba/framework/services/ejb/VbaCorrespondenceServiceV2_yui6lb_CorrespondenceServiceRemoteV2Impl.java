/*
 * Forwards each business call on this remote object to the WebLogic session invoker and then
 * dispatches it back to the target bean by a numeric index. Each public method packs its arguments
 * into an Object array, boxing booleans, and passes a fixed index from 0 to 10 with its descriptor
 * field and a qualified method name. The invoker later calls __WL_invoke with the same index,
 * which unpacks the array by position and calls the target, while __WL_handleException uses that
 * index to decide which exceptions propagate as declared. The index and argument positions must
 * agree in all three places, or calls reach the wrong method or fail on a cast.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.CorrespondenceServiceRemoteV2;
import gov.va.vba.framework.services.VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl extends StatelessRemoteObject implements VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2RIntf, BusinessObject, Invokable
{
  /**
   * Passed to every invoke call and also supplies the name returned by
   * getImplementedBusinessInterfaceName.
   */
  private static final Class businessInterfaceClass = CorrespondenceServiceRemoteV2.class;

  /**
   * Descriptor for isEJB; it starts null here and is handed unchanged to the invoker on each call.
   */
  public static MethodDescriptor md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public boolean isEJB(AuditContext auditContext, Map params)
  {
    // Index 0; the Boolean result is unboxed, so a null result would throw NullPointerException.
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 0, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isEJB", businessInterfaceClass)).booleanValue();
  }

  public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map = null;

  /**
   * Seven-argument overload, index 1; useDefaults and blockStamp are boxed at array positions 2
   * and 4, where case 1 of __WL_invoke unboxes them.
   */
  public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, boolean blockStamp, AuditContext auditContext, Map params)
    throws CorrespondenceServiceException
  {
    return (PdfDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, Boolean.valueOf(useDefaults), messageId, Boolean.valueOf(blockStamp), auditContext, params }, 1, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF", businessInterfaceClass);
  }

  /**
   * This descriptor name differs from the one above only by a single Sb, matching the missing
   * blockStamp parameter, so the two overloads keep separate descriptors.
   */
  public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map = null;

  /**
   * Six-argument overload without blockStamp, index 2; auditContext and params shift to positions
   * 4 and 5.
   */
  public PdfDocument generatePDF(PdfDocumentType documentType, String correspondenceId, boolean useDefaults, String messageId, AuditContext auditContext, Map params)
    throws CorrespondenceServiceException
  {
    return (PdfDocument)SessionRemoteMethodInvoker.invoke(this, md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, Boolean.valueOf(useDefaults), messageId, auditContext, params }, 2, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map = null;

  /**
   * Declares CorrespondenceServiceException, which case 3 of __WL_handleException rethrows.
   */
  public String processBatch(PdfDocumentType documentType, String correspondenceId, String messageId, boolean useDefaults, AuditContext auditContext, Map params)
    throws CorrespondenceServiceException
  {
    // Argument order here, with useDefaults after both strings at position 3, must match case 3 of
    // __WL_invoke.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { documentType, correspondenceId, messageId, Boolean.valueOf(useDefaults), auditContext, params }, 3, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.processBatch", businessInterfaceClass);
  }

  /**
   * The six getters from here on share one shape: an AuditContext and a Map in, a String out,
   * using indices 4 through 9 in declaration order.
   */
  public static MethodDescriptor md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecycleUserName(AuditContext auditContext, Map params)
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 4, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleUserName", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecyclePassword(AuditContext auditContext, Map params)
  {
    // Index 5; like the other getters, the String result is cast without any check.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 5, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecyclePassword", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecycleFileSystem(AuditContext auditContext, Map params)
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 6, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleFileSystem", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecycleEJBURL(AuditContext auditContext, Map params)
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 7, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleEJBURL", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecycleWSURL(AuditContext auditContext, Map params)
  {
    // Index 8; the matching case 8 of __WL_invoke calls getAdobeLivecycleWSURL.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 8, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleWSURL", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public String getAdobeLivecycleURL(AuditContext auditContext, Map params)
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 9, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleURL", businessInterfaceClass);
  }

  public static MethodDescriptor md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map = null;

  public boolean isWebservice(AuditContext auditContext, Map params)
  {
    // Index 10, the last one; unboxed like isEJB.
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map, new Object[] { auditContext, params }, 10, "gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isWebservice", businessInterfaceClass)).booleanValue();
  }

  /**
   * Used only by _WL_getBusinessObjectHandle; no business method passes it.
   */
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle = null;

  /**
   * Called back with the index chosen by the public method. For example, index 3 casts
   * arguments[1] and arguments[2] to String and unboxes arguments[3] for processBatch. Cases 0 and
   * 10 return a primitive boolean, which is autoboxed into the Object result.
   */
  public Object __WL_invoke(Object target, Object[] arguments, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      // Every case casts target to the same interface, so any target that does not implement it
      // fails with ClassCastException before the call.
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).isEJB((AuditContext)arguments[0], (Map)arguments[1]);
    case 1:
      // Positions 2 and 4 must hold Boolean objects; a null there throws NullPointerException on
      // unboxing.
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).generatePDF((PdfDocumentType)arguments[0], (String)arguments[1], ((Boolean)arguments[2]).booleanValue(), (String)arguments[3], ((Boolean)arguments[4]).booleanValue(), (AuditContext)arguments[5], (Map)arguments[6]);
    case 2:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).generatePDF((PdfDocumentType)arguments[0], (String)arguments[1], ((Boolean)arguments[2]).booleanValue(), (String)arguments[3], (AuditContext)arguments[4], (Map)arguments[5]);
    case 3:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).processBatch((PdfDocumentType)arguments[0], (String)arguments[1], (String)arguments[2], ((Boolean)arguments[3]).booleanValue(), (AuditContext)arguments[4], (Map)arguments[5]);
    case 4:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecycleUserName((AuditContext)arguments[0], (Map)arguments[1]);
    case 5:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecyclePassword((AuditContext)arguments[0], (Map)arguments[1]);
    case 6:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecycleFileSystem((AuditContext)arguments[0], (Map)arguments[1]);
    case 7:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecycleEJBURL((AuditContext)arguments[0], (Map)arguments[1]);
    case 8:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecycleWSURL((AuditContext)arguments[0], (Map)arguments[1]);
    case 9:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).getAdobeLivecycleURL((AuditContext)arguments[0], (Map)arguments[1]);
    case 10:
      return ((VbaCorrespondenceServiceV2_yui6lb_Intf)target).isWebservice((AuditContext)arguments[0], (Map)arguments[1]);
    }

    // Reached for any index outside 0 to 10, since every matched case returns.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * Only indices 1, 2 and 3 rethrow, and only a CorrespondenceServiceException, which matches the
   * throws clauses of generatePDF and processBatch. Every other throwable, and every exception for
   * the remaining valid indices, falls through, and the method returns normally, so the outcome is
   * left to the caller.
   */
  public void __WL_handleException(int methodIndex, Throwable throwable)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      break;
    case 1:
      if ((throwable instanceof CorrespondenceServiceException))
        throw throwable;
      break;
    case 2:
      if ((throwable instanceof CorrespondenceServiceException))
        throw throwable;
      break;
    case 3:
      if ((throwable instanceof CorrespondenceServiceException))
        throw throwable;
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      break;
    case 8:
      break;
    case 9:
      break;
    case 10:
      break;
    default:
      // An unknown index throws here instead of returning silently, unlike the empty valid cases.
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    // Delegates to the superclass with the descriptor reserved for this handle request.
    return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  protected String getImplementedBusinessInterfaceName()
  {
    // Yields the fully qualified name of CorrespondenceServiceRemoteV2.
    return businessInterfaceClass.getName();
  }
}
