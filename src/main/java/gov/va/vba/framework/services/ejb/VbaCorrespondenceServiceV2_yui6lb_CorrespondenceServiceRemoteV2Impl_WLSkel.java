/*
 * Receives remote calls for CorrespondenceServiceV2 and runs them on a target object, using one
 * integer index per operation from 0 to 11. The stream-based invoke reads each argument from the
 * request in a fixed order, calls the matching service method, calls associateResponseData, and
 * then writes the result into the response. The array-based invoke takes arguments that are
 * already unpacked, uses the same index numbering and returns the result directly. The static
 * Class fields are shared by both paths' lookups and are filled lazily through loadClass the first
 * time each type is needed.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceV2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic RMI Skeleton base class, which supplies associateResponseData. The class
 * holds no per-call state, only the cached Class objects below.
 */
public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl_WLSkel
  extends Skeleton
{
  /**
   * Null until case 0 first writes a handle; after that it is reused for every later handle write.
   */
  private static java.lang.Class businessHandleClass;
  /**
   * Filled on the first return write in case 1 or case 2, then shared by both.
   */
  private static java.lang.Class pdfDocumentClass;
  /**
   * Used as the read hint for the first argument of cases 1, 2 and 11.
   */
  private static java.lang.Class pdfDocumentTypeClass;
  /**
   * The Map argument is always the last one read in every case that reads arguments.
   */
  private static java.lang.Class mapClass;
  /**
   * Shared by every String read and write in every case. Two threads seeing null at once would
   * both store the result of the same Class.forName lookup.
   */
  private static java.lang.Class stringClass;
  /**
   * The AuditContext argument always comes just before the Map argument in the stream.
   */
  private static java.lang.Class auditContextClass;
  
  /**
   * Each case reads the arguments in exactly the order and with exactly the types the caller wrote
   * them. Objects go through readObject with a class hint, while booleans are read raw, so a
   * change to a service signature must change the read sequence to match.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    // Cases appear out of numeric order. That does not matter, because each case ends in break or
    // throw and none falls through.
    switch (methodIndex)
    {
    case 1: 
      // These defaults are overwritten by the reads below. If any read fails, the catch blocks
      // throw before the values are used.
      PdfDocumentType _params_generatePDF_1_0 = null;
      String _params_generatePDF_1_1 = null;
      boolean _params_generatePDF_1_2 = false;
      String _params_generatePDF_1_3 = null;
      AuditContext _params_generatePDF_1_4 = null;
      Map _params_generatePDF_1_5 = null;
      try
      {
        MsgInput msg_generatePDF_1_ = request.getMsgInput();
        // The ternary loads and caches the class only when the field is still null, so later calls
        // skip Class.forName.
        _params_generatePDF_1_0 = (PdfDocumentType)msg_generatePDF_1_.readObject(
          pdfDocumentTypeClass == null ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType")) : pdfDocumentTypeClass);
        _params_generatePDF_1_1 = (String)msg_generatePDF_1_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // A boolean is read as a raw primitive through DataInput, not as an object. It sits
        // between the two String reads, so moving it would shift every later read in the stream.
        _params_generatePDF_1_2 = ((DataInput)msg_generatePDF_1_).readBoolean();
        _params_generatePDF_1_3 = (String)msg_generatePDF_1_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        
        _params_generatePDF_1_4 = (AuditContext)msg_generatePDF_1_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_generatePDF_1_5 = (Map)msg_generatePDF_1_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        // IO failures while reading arguments become UnmarshalException, and the service method is
        // never called.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // A class named in the stream that cannot be resolved is reported as the same argument
        // error. A missing hint class from loadClass still escapes as an Error.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The call sits outside the try blocks, so exceptions thrown by the service propagate
      // unchanged instead of being wrapped as argument errors.
      PdfDocument ret_generatePDF_1 = ((CorrespondenceServiceV2)target).generatePDF(_params_generatePDF_1_0, _params_generatePDF_1_1, _params_generatePDF_1_2, _params_generatePDF_1_3, _params_generatePDF_1_4, _params_generatePDF_1_5);
      
      // In every case this runs after the service call returns and before anything is written to
      // the response output.
      associateResponseData(request, response);
      try
      {
        // A failure here is reported after generatePDF has already run, so the caller gets a
        // MarshalException even though the work was done.
        response.getMsgOutput().writeObject(ret_generatePDF_1, pdfDocumentClass == null ? (pdfDocumentClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocument")) : pdfDocumentClass);
      }
      catch (IOException e)
      {
        // Every case wraps output failures this way, which keeps argument errors (Unmarshal)
        // distinct from result errors (Marshal).
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Unlike case 1, this seven-argument generatePDF overload reads a second boolean after the
    // fourth argument.
    case 2: 
      PdfDocumentType _params_generatePDF_2_0 = null;
      String _params_generatePDF_2_1 = null;
      boolean _params_generatePDF_2_2 = false;
      String _params_generatePDF_2_3 = null;
      boolean _params_generatePDF_2_4 = false;
      AuditContext _params_generatePDF_2_5 = null;
      Map _params_generatePDF_2_6 = null;
      try
      {
        MsgInput msg_generatePDF_2_ = request.getMsgInput();
        _params_generatePDF_2_0 = (PdfDocumentType)msg_generatePDF_2_.readObject(
          pdfDocumentTypeClass == null ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType")) : pdfDocumentTypeClass);
        _params_generatePDF_2_1 = (String)msg_generatePDF_2_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _params_generatePDF_2_2 = ((DataInput)msg_generatePDF_2_).readBoolean();
        _params_generatePDF_2_3 = (String)msg_generatePDF_2_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The second raw boolean comes right after the second String and before the AuditContext.
        // Its position is what separates this overload's stream from case 1.
        _params_generatePDF_2_4 = ((DataInput)msg_generatePDF_2_).readBoolean();
        
        _params_generatePDF_2_5 = (AuditContext)msg_generatePDF_2_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_generatePDF_2_6 = (Map)msg_generatePDF_2_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result has the same PdfDocument type as case 1 and is written the same way.
      PdfDocument ret_generatePDF_2 = ((CorrespondenceServiceV2)target).generatePDF(_params_generatePDF_2_0, _params_generatePDF_2_1, _params_generatePDF_2_2, _params_generatePDF_2_3, _params_generatePDF_2_4, _params_generatePDF_2_5, _params_generatePDF_2_6);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_generatePDF_2, pdfDocumentClass == null ? (pdfDocumentClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocument")) : pdfDocumentClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 3 to 10 share one shape: read an AuditContext then a Map, call a single service
    // method, and write the result. Case 9 and case 10 write a raw boolean, and the others write a
    // String.
    case 3: 
      AuditContext _params_getAdobeLivecycleEJBURL_3_0 = null;
      Map _params_getAdobeLivecycleEJBURL_3_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecycleEJBURL_3_ = request.getMsgInput();
        _params_getAdobeLivecycleEJBURL_3_0 = (AuditContext)msg_getAdobeLivecycleEJBURL_3_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecycleEJBURL_3_1 = (Map)msg_getAdobeLivecycleEJBURL_3_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The String result may be null. writeObject is given the String class hint just like a
      // non-null value.
      String ret_getAdobeLivecycleEJBURL_3 = ((CorrespondenceServiceV2)target).getAdobeLivecycleEJBURL(_params_getAdobeLivecycleEJBURL_3_0, _params_getAdobeLivecycleEJBURL_3_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecycleEJBURL_3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same two-argument sequence as case 3, differing only in which service method is called.
    case 4: 
      AuditContext _params_getAdobeLivecycleFileSystem_4_0 = null;
      Map _params_getAdobeLivecycleFileSystem_4_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecycleFileSystem_4_ = request.getMsgInput();
        _params_getAdobeLivecycleFileSystem_4_0 = (AuditContext)msg_getAdobeLivecycleFileSystem_4_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecycleFileSystem_4_1 = (Map)msg_getAdobeLivecycleFileSystem_4_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The returned String goes back to the caller through the same writeObject path as the other
      // getters.
      String ret_getAdobeLivecycleFileSystem_4 = ((CorrespondenceServiceV2)target).getAdobeLivecycleFileSystem(_params_getAdobeLivecycleFileSystem_4_0, _params_getAdobeLivecycleFileSystem_4_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecycleFileSystem_4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Same read order as cases 3 and 4. The String result from getAdobeLivecyclePassword is
    // written into the response like any other String result.
    case 5: 
      AuditContext _params_getAdobeLivecyclePassword_5_0 = null;
      Map _params_getAdobeLivecyclePassword_5_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecyclePassword_5_ = request.getMsgInput();
        _params_getAdobeLivecyclePassword_5_0 = (AuditContext)msg_getAdobeLivecyclePassword_5_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecyclePassword_5_1 = (Map)msg_getAdobeLivecyclePassword_5_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String ret_getAdobeLivecyclePassword_5 = ((CorrespondenceServiceV2)target).getAdobeLivecyclePassword(_params_getAdobeLivecyclePassword_5_0, _params_getAdobeLivecyclePassword_5_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecyclePassword_5, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Index 6 maps to getAdobeLivecycleURL here and in the array-based invoke below.
    case 6: 
      AuditContext _params_getAdobeLivecycleURL_6_0 = null;
      Map _params_getAdobeLivecycleURL_6_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecycleURL_6_ = request.getMsgInput();
        _params_getAdobeLivecycleURL_6_0 = (AuditContext)msg_getAdobeLivecycleURL_6_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecycleURL_6_1 = (Map)msg_getAdobeLivecycleURL_6_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String ret_getAdobeLivecycleURL_6 = ((CorrespondenceServiceV2)target).getAdobeLivecycleURL(_params_getAdobeLivecycleURL_6_0, _params_getAdobeLivecycleURL_6_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecycleURL_6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Index 8 appears before 0, 9 and 7 in this switch, but it is still matched by value.
    case 8: 
      AuditContext _params_getAdobeLivecycleWSURL_8_0 = null;
      Map _params_getAdobeLivecycleWSURL_8_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecycleWSURL_8_ = request.getMsgInput();
        _params_getAdobeLivecycleWSURL_8_0 = (AuditContext)msg_getAdobeLivecycleWSURL_8_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecycleWSURL_8_1 = (Map)msg_getAdobeLivecycleWSURL_8_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is returned as a String and written with the shared String hint.
      String ret_getAdobeLivecycleWSURL_8 = ((CorrespondenceServiceV2)target).getAdobeLivecycleWSURL(_params_getAdobeLivecycleWSURL_8_0, _params_getAdobeLivecycleWSURL_8_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecycleWSURL_8, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // No arguments are read for index 0. The target is cast to BusinessObject rather than
    // CorrespondenceServiceV2, so this case only works when the target implements that interface.
    case 0: 
      BusinessHandle instance_getBusinessObjectHandle_0 = ((BusinessObject)target)._WL_getBusinessObjectHandle();
      
      associateResponseData(request, response);
      try
      {
        // The handle is written with the BusinessHandle class as its hint. That class is loaded
        // only the first time this case runs.
        response.getMsgOutput().writeObject(instance_getBusinessObjectHandle_0, businessHandleClass == null ? (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) : businessHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // This case returns a primitive boolean, so the result is written with writeBoolean instead of
    // writeObject. The caller must read it back as a raw boolean.
    case 9: 
      AuditContext _params_isEJB_9_0 = null;
      Map _params_isEJB_9_1 = null;
      try
      {
        MsgInput msg_isEJB_9_ = request.getMsgInput();
        _params_isEJB_9_0 = (AuditContext)msg_isEJB_9_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_isEJB_9_1 = (Map)msg_isEJB_9_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The boolean result stays unboxed on this path. Only the array-based invoke wraps it in a
      // Boolean.
      boolean ret_isEJB_9 = ((CorrespondenceServiceV2)target).isEJB(_params_isEJB_9_0, _params_isEJB_9_1);
      
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(ret_isEJB_9);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Index 7 follows the same AuditContext then Map read order as the other getter cases.
    case 7: 
      AuditContext _params_getAdobeLivecycleUserName_7_0 = null;
      Map _params_getAdobeLivecycleUserName_7_1 = null;
      try
      {
        MsgInput msg_getAdobeLivecycleUserName_7_ = request.getMsgInput();
        _params_getAdobeLivecycleUserName_7_0 = (AuditContext)msg_getAdobeLivecycleUserName_7_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_getAdobeLivecycleUserName_7_1 = (Map)msg_getAdobeLivecycleUserName_7_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Like the other getters, a service exception here propagates before associateResponseData
      // runs.
      String ret_getAdobeLivecycleUserName_7 = ((CorrespondenceServiceV2)target).getAdobeLivecycleUserName(_params_getAdobeLivecycleUserName_7_0, _params_getAdobeLivecycleUserName_7_1);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_getAdobeLivecycleUserName_7, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Index 10 has the same shape as case 9: two object arguments in, and one raw boolean written
    // out.
    case 10: 
      AuditContext _params_isWebservice_10_0 = null;
      Map _params_isWebservice_10_1 = null;
      try
      {
        MsgInput msg_isWebservice_10_ = request.getMsgInput();
        _params_isWebservice_10_0 = (AuditContext)msg_isWebservice_10_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_isWebservice_10_1 = (Map)msg_isWebservice_10_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The raw boolean is written with the DataOutput cast on the following lines, mirroring case
      // 9.
      boolean ret_isWebservice_10 = ((CorrespondenceServiceV2)target).isWebservice(_params_isWebservice_10_0, _params_isWebservice_10_1);
      
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(ret_isWebservice_10);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The argument order here is PdfDocumentType, String, String, boolean, which differs from
    // generatePDF, where the boolean comes between the two Strings.
    case 11: 
      PdfDocumentType _params_processBatch_11_0 = null;
      String _params_processBatch_11_1 = null;
      String _params_processBatch_11_2 = null;
      boolean _params_processBatch_11_3 = false;
      AuditContext _params_processBatch_11_4 = null;
      Map _params_processBatch_11_5 = null;
      try
      {
        MsgInput msg_processBatch_11_ = request.getMsgInput();
        _params_processBatch_11_0 = (PdfDocumentType)msg_processBatch_11_.readObject(
          pdfDocumentTypeClass == null ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType")) : pdfDocumentTypeClass);
        _params_processBatch_11_1 = (String)msg_processBatch_11_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _params_processBatch_11_2 = (String)msg_processBatch_11_.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The boolean comes after both Strings, so it is the fourth value in the stream, e.g.
        // type, "a", "b", true.
        _params_processBatch_11_3 = ((DataInput)msg_processBatch_11_).readBoolean();
        
        _params_processBatch_11_4 = (AuditContext)msg_processBatch_11_.readObject(auditContextClass == null ? (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
        _params_processBatch_11_5 = (Map)msg_processBatch_11_.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // processBatch returns a String, so its result uses the String hint rather than the
      // PdfDocument hint that cases 1 and 2 use.
      String ret_processBatch_11 = ((CorrespondenceServiceV2)target).processBatch(_params_processBatch_11_0, _params_processBatch_11_1, _params_processBatch_11_2, _params_processBatch_11_3, _params_processBatch_11_4, _params_processBatch_11_5);
      
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(ret_processBatch_11, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Any index outside 0 to 11 ends up here. For example, 12 produces "Method identifier [12] out
    // of range" and nothing is read or written.
    default: 
      throw new UnmarshalException(
        "Method identifier [" + methodIndex + "] out of range");
    }
    // The method returns the same response object it was given, now carrying the written result.
    return response;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline ternaries can
   * call this without a try. Being an Error, it passes through the catch blocks above, which
   * handle only IOException and ClassNotFoundException.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * This path skips streams and associateResponseData. Each args entry must already be the
   * declared type, with booleans passed as Boolean objects and unwrapped through booleanValue.
   */
  public Object invoke(int methodIndex, Object[] args, Object target)
    throws Exception
  {
    switch (methodIndex)
    {
    case 1: 
      // args positions 0 to 5 follow the same parameter order that case 1 reads from the stream.
      return ((CorrespondenceServiceV2)target).generatePDF((PdfDocumentType)args[0], (String)args[1], ((Boolean)args[2]).booleanValue(), (String)args[3], (AuditContext)args[4], (Map)args[5]);
    case 2: 
      // Positions 2 and 4 must both hold Boolean objects. This matches the two raw booleans that
      // case 2 reads.
      return ((CorrespondenceServiceV2)target).generatePDF((PdfDocumentType)args[0], (String)args[1], ((Boolean)args[2]).booleanValue(), (String)args[3], ((Boolean)args[4]).booleanValue(), (AuditContext)args[5], (Map)args[6]);
    case 3: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecycleEJBURL((AuditContext)args[0], (Map)args[1]);
    case 4: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecycleFileSystem((AuditContext)args[0], (Map)args[1]);
    case 6: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecycleURL((AuditContext)args[0], (Map)args[1]);
    case 7: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecycleUserName((AuditContext)args[0], (Map)args[1]);
    case 8: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecycleWSURL((AuditContext)args[0], (Map)args[1]);
    case 0: 
      // No args entry is read for index 0, so an empty or null array works for this index.
      return ((BusinessObject)target)._WL_getBusinessObjectHandle();
    case 5: 
      return ((CorrespondenceServiceV2)target).getAdobeLivecyclePassword((AuditContext)args[0], (Map)args[1]);
    case 9: 
      // The primitive result is wrapped in a new Boolean because this method returns Object.
      return new Boolean(((CorrespondenceServiceV2)target).isEJB((AuditContext)args[0], (Map)args[1]));
    case 11: 
      // args[3] is the Boolean for processBatch, in the same position as the boolean that case 11
      // reads from the stream.
      return ((CorrespondenceServiceV2)target).processBatch((PdfDocumentType)args[0], (String)args[1], (String)args[2], (Boolean)args[3], (AuditContext)args[4], (Map)args[5]);
    case 10: 
      return new Boolean(((CorrespondenceServiceV2)target).isWebservice((AuditContext)args[0], (Map)args[1]));
    }
    // Reached only when no case matches, because every case returns directly. Out-of-range indexes
    // are reported the same way as in the stream-based invoke.
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
}
