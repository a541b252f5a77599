/*
 * Local client view of the correspondence session bean. Each business method boxes its arguments
 * into an Object array in declaration order. It passes that array, a fixed method index from 0 to
 * 10, a method descriptor and a name string to SessionLocalMethodInvoker.invoke. The invoker
 * routes the call back through __WL_invoke, which uses the index to choose the method on the bean,
 * cast as CorrespondenceSessionEJBV2Local_ubttsq_Intf, and to unpack the array. Given the same
 * index, __WL_handleException decides which throwables are rethrown unchanged, so the index, array
 * order and descriptor of each method must stay in step across all three places.
 */
package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.services.CorrespondenceServiceLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

public final class CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl
   extends StatelessLocalObject
   implements CorrespondenceServiceLocalV2,java.io.Serializable,Invokable
{
   /**
    * Passed as the last argument of every invoke call in this class; it is the business interface
    * this object implements.
    */
   private static final java.lang.Class beanInterfaceClass = 
CorrespondenceServiceLocalV2.class;
   /**
    * One descriptor per business method, eleven in all. None is assigned within this class; each
    * business method hands the invoker the descriptor whose name matches its own method and
    * parameter list.
    */
   public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map;
   /**
    * Used by the seven-argument generatePDF (index 1). The similarly named descriptor declared
    * first belongs to the six-argument overload (index 2), so the two must not be swapped.
    */
   public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map;
   
   
   /* default constructor */
   public CorrespondenceSessionEJBV2Local_ubttsq_CorrespondenceServiceLocalV2Impl()
   {
   }
   
   
   /**
    * Index 0. The array holds auditContext then params, matching args[0] and args[1] in case 0.
    * The bean's boolean comes back from the invoker as an Object, so it is cast to Boolean and
    * unwrapped.
    */
   public boolean isEJB(gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params)
   {
      return(((java.lang.Boolean) SessionLocalMethodInvoker.invoke(this,
               md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext , params}, 0,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.isEJB"
,
               beanInterfaceClass)).booleanValue());
   }
   
   /**
    * Index 1. useDefaults and blockStamp are boxed with Boolean.valueOf so they fit the Object
    * array. Slots 2 and 4 are where case 1 unboxes them, so reordering them here without the same
    * change there gives a ClassCastException or a value in the wrong parameter.
    */
   public gov.va.vba.framework.esb.documentmanagement.PdfDocument 
      generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType
      documentType, java.lang.String correspondenceId, boolean useDefaults, 
      java.lang.String messageId, boolean blockStamp, gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params) throws 
      gov.va.vba.framework.services.CorrespondenceServiceException
   {
      // The invoker's result is cast to PdfDocument. For this index, __WL_handleException rethrows
      // a CorrespondenceServiceException unchanged.
      return(
         (gov.va.vba.framework.esb.documentmanagement.PdfDocument) 
         SessionLocalMethodInvoker.invoke(
            this,md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {documentType, correspondenceId, 
            java.lang.Boolean.valueOf(useDefaults), messageId, 
            java.lang.Boolean.valueOf(blockStamp), auditContext,
               params},
               1,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.generatePDF"
,
               beanInterfaceClass));
   }
   
   public gov.va.vba.framework.esb.documentmanagement.PdfDocument
      generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType
      documentType, java.lang.String correspondenceId, boolean useDefaults,
      java.lang.String messageId, gov.va.vba.framework.common.AuditContext
      auditContext, java.util.Map params) throws
      gov.va.vba.framework.services.CorrespondenceServiceException
   {
      // Index 2 is the six-argument overload.
      return(
         (gov.va.vba.framework.esb.documentmanagement.PdfDocument) 
         SessionLocalMethodInvoker.invoke(
            this,md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {documentType, correspondenceId,
            java.lang.Boolean.valueOf(useDefaults),
            messageId, auditContext, params},
               2,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.generatePDF"
,
               beanInterfaceClass));
   }
   
   /**
    * Index 3. Unlike generatePDF, messageId comes before useDefaults, so the strings sit in slots
    * 1 and 2 and the boxed flag in slot 3, the same positions case 3 reads.
    */
   public java.lang.String processBatch(
      gov.va.vba.framework.esb.documentmanagement.PdfDocumentType 
      documentType, java.lang.String correspondenceId, 
      java.lang.String messageId, boolean useDefaults,   
      gov.va.vba.framework.common.AuditContext auditContext, java.util.Map
      params) throws
      
      gov.va.vba.framework.services.CorrespondenceServiceException
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {documentType, correspondenceId, 
            messageId, java.lang.Boolean.valueOf(useDefaults), 
            auditContext, params},
               3,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.processBatch"
,
               beanInterfaceClass));
   }
   
   /**
    * Indexes 4 to 9 share one shape: a two-element array of auditContext and params, with the
    * invoker's Object result cast to String. A null result stays null through the cast. This
    * method uses index 4.
    */
   public java.lang.String getAdobeLivecycleUserName(
      gov.va.vba.framework.common.AuditContext auditContext, 
      java.util.Map params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               4,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecycleUserName"
,
               beanInterfaceClass));
   }
   
   /**
    * Index 5; case 5 forwards it to the bean's getAdobeLivecyclePassword.
    */
   public java.lang.String getAdobeLivecyclePassword(
      gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext,params},
               5,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecyclePassword"
,
               beanInterfaceClass));
   }
   
   /**
    * Index 6; case 6 in __WL_invoke forwards it to the bean's getAdobeLivecycleFileSystem.
    */
   public java.lang.String getAdobeLivecycleFileSystem(
      gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               6,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecycleFileSystem"
,
               beanInterfaceClass));
   }
   
   /**
    * Index 7. No checked exception is declared, and __WL_handleException rethrows nothing for this
    * index.
    */
   public java.lang.String getAdobeLivecycleEJBURL(
      gov.va.vba.framework.common.AuditContext auditContext,
      java.util.Map params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               7,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecycleEJBURL"
,
               beanInterfaceClass));
   }
   
   /**
    * Index 8. The name string and interface class share one line but keep the same argument order
    * as the other calls.
    */
   public java.lang.String getAdobeLivecycleWSURL
   (gov.va.vba.framework.common.AuditContext auditContext, java.util.Map
      params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               8,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecycleWSURL"               ,               beanInterfaceClass));
   }
   
   /**
    * Index 9, the last of the String-returning lookups.
    */
   public java.lang.String getAdobeLivecycleURL(
      gov.va.vba.framework.common.AuditContext auditContext,             java.util.Map params)
   {
      return(
         (java.lang.String) SessionLocalMethodInvoker.invoke(
            this,md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               9,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.getAdobeLivecycleURL",               beanInterfaceClass));
   }
   
   /**
    * Index 10. As with isEJB, the bean's boolean travels boxed through the invoker and is
    * unwrapped here.
    */
   public boolean isWebservice
   (gov.va.vba.framework.common.AuditContext auditContext, java.util.Map
      params)
   {
      return(((java.lang.Boolean) SessionLocalMethodInvoker.invoke(
            this,md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map,
               new Object[] {auditContext, params},
               10,
               
               "gov.va.vba.framework.services.ejb.local.CorrespondenceSessionEJBV2Local.isWebservice"
,
               beanInterfaceClass)).booleanValue());
   }
      

   /**
    * Dispatch target for the invoker: methodIndex is the index each business method passed. Arguments are
    * cast back to the exact types and positions they were packed in. An unknown index throws
    * IllegalArgumentException.
    */
   public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
       throws Throwable
   {
      // If the bean is not this interface type, the call ends with a ClassCastException before the
      // switch runs.
      CorrespondenceSessionEJBV2Local_ubttsq_Intf targetBean = 
(CorrespondenceSessionEJBV2Local_ubttsq_Intf) bean;
      
      switch (methodIndex)
      {
         case 0 : 
            // The boolean from isEJB is autoboxed to fit the Object return, and the local isEJB
            // unwraps it again.
            return(targetBean.isEJB(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 1 : 
            // Seven-argument overload: the booleans are read from slots 2 and 4, AuditContext from
            // slot 5 and the map from slot 6, exactly where the index-1 caller stored them.
            return(targetBean.generatePDF(
                  
(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType) args[0],
                  (java.lang.String) args[1],
                  ((java.lang.Boolean) args[2]).booleanValue(),
                  (java.lang.String) args[3],
                  ((java.lang.Boolean) args[4]).booleanValue(),
                  
(gov.va.vba.framework.common.AuditContext) args[5],
                  (java.util.Map) args[6]));
         case 2 : 
            // Six-argument overload: with no blockStamp, AuditContext moves to slot 4 and the map
            // to slot 5.
            return(targetBean.generatePDF(
                  
(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType) args[0],
                  (java.lang.String) args[1],
                  ((java.lang.Boolean) args[2]).booleanValue(),
                  (java.lang.String) args[3],
                  
(gov.va.vba.framework.common.AuditContext) args[4],
                  (java.util.Map) args[5]));
         case 3 : 
            // Reads messageId from slot 2 and the boxed useDefaults from slot 3, following
            // processBatch's own parameter order rather than generatePDF's.
            return(targetBean.processBatch(
                  
(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType) args[0],
                  (java.lang.String) args[1],
                  (java.lang.String) args[2],
                  ((java.lang.Boolean) args[3]).booleanValue(),
                  
(gov.va.vba.framework.common.AuditContext) args[4],
                  (java.util.Map) args[5]));
         case 4 : 
            // Cases 4 to 9 each forward args[0] as AuditContext and args[1] as Map to one String
            // lookup and return that String as it is.
            return(targetBean.getAdobeLivecycleUserName(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 5 : 
            return(targetBean.getAdobeLivecyclePassword(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 6 : 
            return(targetBean.getAdobeLivecycleFileSystem(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 7 : 
            return(targetBean.getAdobeLivecycleEJBURL(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 8 : 
            return(targetBean.getAdobeLivecycleWSURL(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 9 : 
            return(targetBean.getAdobeLivecycleURL(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         case 10 : 
            // The boolean result is autoboxed, as in case 0.
            return(targetBean.isWebservice(
                  
(gov.va.vba.framework.common.AuditContext) args[0],
                  (java.util.Map) args[1]));
         default:
            throw new IllegalArgumentException(
"No method found for index : " + methodIndex);
      }
   }
   
   /**
    * Takes a method index and the throwable raised for that call. It rethrows the throwable
    * unchanged only when it is a CorrespondenceServiceException and the index belongs to
    * generatePDF or processBatch, the methods that declare it. In every other listed case it
    * returns without throwing.
    */
   public void __WL_handleException(int methodIndex, java.lang.Throwable t)
      throws java.lang.Throwable
   {
      switch(methodIndex)
      {
         // isEJB, the String lookups and isWebservice declare no checked exceptions, so nothing is
         // rethrown for these indexes, whatever the throwable.
         case 0:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
            break;
         
         // Seven-argument generatePDF. instanceof also matches subclasses of
         // CorrespondenceServiceException.
         case 1:
            if(t instanceof
gov.va.vba.framework.services.CorrespondenceServiceException)
               throw t;
            break;
         
         // Six-argument generatePDF, same rule as index 1.
         case 2:
            if(t instanceof
gov.va.vba.framework.services.CorrespondenceServiceException)
               throw t;
            break;
         
         // processBatch, same rule: a runtime exception falls through to break and is not rethrown
         // here.
         case 3:
            if(t instanceof
gov.va.vba.framework.services.CorrespondenceServiceException)
               throw t;
            break;
         
         // Indexes outside 0 to 10 are rejected here, as in __WL_invoke.
         default:
            throw new IllegalArgumentException(
"No method found for index : " + methodIndex);
      }
   }
   
   /**
    * The class implements Serializable, but writing this reference to a stream always fails with
    * EJBException.
    */
   private void writeObject(ObjectOutputStream stream)
      throws IOException
   {
      throw new javax.ejb.EJBException(
"Attempt to pass a reference to an EJBLocalObject " +
 "to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   
   /**
    * Reading fails the same way, so a stream holding this type cannot be turned back into an
    * object.
    */
   private void readObject(ObjectInputStream stream)
      throws IOException,java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException(
"Attempt to pass a reference to an EJBLocalObject " +
 "to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
