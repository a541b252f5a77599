/*
 * Server-side dispatcher for the correspondence service. The first invoke takes a numeric method
 * ID, reads that method's arguments from the request's message input in parameter order, and calls
 * the target's business method. It then writes the single result to the response's message output
 * and returns that response. The second invoke dispatches the same IDs on an argument array that
 * is already unpacked and returns the result without touching any stream. IDs 0, 1 and 2 select
 * the handle method, generatePDF and processBatch; any other ID raises UnmarshalException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceService;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * weblogic.rmi extensions Skeleton implementation for stateless session EJB
 * @see gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl
 * 
 */
public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_WLSkel
   extends Skeleton
 {
   
   /**
    * Each of these four fields is null until the first call that needs it, then caches the loaded
    * class. stringClass serves both String arguments and the processBatch result.
    */
   private static Class businessHandleClass;
   
   private static Class pdfDocumentClass;
   
   private static Class stringClass;
   
   private static Class pdfDocumentTypeClass;
   
   /**
    * Dispatch of all business method calls via RMX serialization extension
    */
   public OutboundResponse invoke(int methodId, InboundRequest rmxInput, OutboundResponse rmxOutput, Object o) 
   throws Exception {
      MsgInput msgInput;
      MsgOutput msgOutput;
	
      // switch on method identifier
      switch(methodId) {
      
         /* Begin BEAN methods */
                  
         // m[0] : public BusinessHandle _WL_getBusinessObjectHandle()
         case 0 : { 
            
            // There are no arguments, so the request input is never read. o must implement
            // BusinessObject, or the cast throws ClassCastException.
            BusinessHandle handle = ((BusinessObject)o)._WL_getBusinessObjectHandle();
            // Reached only after the bean call returns, and before the output stream is fetched.
            // If the call throws, neither step runs and the exception leaves invoke.
            associateResponseData(rmxInput, rmxOutput);
            msgOutput = rmxOutput.getMsgOutput();

            try { 
               // A failed write becomes MarshalException, with the IOException kept as its cause.
               msgOutput.writeObject(handle, 
                 (businessHandleClass == null ? 
                 (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) : 
                 businessHandleClass)); 
            } catch (IOException __ioex) { throw new MarshalException("error marshalling return", __ioex); }

         }
         break;
      
         // m[1] : public PdfDocument generatePDF(PdfDocumentType documentType,String correspondenceId,boolean useDefaults, String messageId)
         case 1 : { 
            
            msgInput = rmxInput.getMsgInput();
            
            // These are initialized only so they are definitely assigned under Java's rules. The
            // try either overwrites every one of them or throws.
            PdfDocumentType documentType = null;
            String correspondenceId = null;
            boolean useDefaults = false;
            String messageId = null;
            try {
               // Reads must follow the sender's packing order exactly: type, id, the primitive
               // flag via readBoolean, then message id. Swapping two reads would misassign values
               // or fail a cast.
               documentType = (PdfDocumentType) msgInput.readObject((pdfDocumentTypeClass == null ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType")) : pdfDocumentTypeClass));
               correspondenceId = (String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               useDefaults = msgInput.readBoolean();
               messageId = (String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (IOException __ioex) {
               throw new UnmarshalException("error unmarshalling arguments", __ioex);
            } catch (ClassNotFoundException __cnfex) {
               throw new UnmarshalException("error unmarshalling arguments", __cnfex);
            }
            
            // o must implement CorrespondenceService. Exceptions thrown by generatePDF leave
            // invoke unwrapped.
            PdfDocument pdfDocument = ((CorrespondenceService) o).generatePDF(documentType, correspondenceId, useDefaults, messageId);
            associateResponseData(rmxInput, rmxOutput);
            msgOutput = rmxOutput.getMsgOutput();

            try { 
               msgOutput.writeObject(pdfDocument, 
                 (pdfDocumentClass == null ? 
                 (pdfDocumentClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocument")) : 
                 pdfDocumentClass)); 
            } catch (IOException __ioex) { throw new MarshalException("error marshalling return", __ioex); }

         }
         break;
      
         // m[2] : public String processBatch(PdfDocumentType documentType,String correspondenceId,String messageId,boolean useDefaults)
         case 2 : { 
            
            // Same pattern as case 1, except messageId is read before the flag, matching
            // processBatch's parameter order.
            msgInput = rmxInput.getMsgInput();
            
            PdfDocumentType documentType = null;
            String correspondenceId = null;
            String messageId = null;
            boolean useDefaults = false;
            try {
               documentType = (PdfDocumentType) msgInput.readObject((pdfDocumentTypeClass == null ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType")) : pdfDocumentTypeClass));
               correspondenceId = (String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               messageId = (String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
               useDefaults = msgInput.readBoolean();
            } catch (IOException __ioex) {
               throw new UnmarshalException("error unmarshalling arguments", __ioex);
            } catch (ClassNotFoundException __cnfex) {
               throw new UnmarshalException("error unmarshalling arguments", __cnfex);
            }
            
            String result = ((CorrespondenceService) o).processBatch(documentType, correspondenceId, messageId, useDefaults);
            associateResponseData(rmxInput, rmxOutput);
            msgOutput = rmxOutput.getMsgOutput();

            try { 
               // The result is written using the same cached String class that was used to read
               // the arguments.
               msgOutput.writeObject(result, 
                 (stringClass == null ? 
                 (stringClass = loadClass("java.lang.String")) : 
                 stringClass)); 
            } catch (IOException __ioex) { throw new MarshalException("error marshalling return", __ioex); }

         }
         break;
      
         /* END BEAN methods */
         
         default:
            // For example, a methodId of 3 lands here and is reported as an unmarshalling error
            // before anything is read.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
      
      // The response object passed in is returned, now holding the written result.
      return rmxOutput;
   }
   
   // load a class for a given name
   static Class loadClass(String className) {
      try { return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
  /**
   * Reflective Invoke Method Interface
   */ 
   public Object invoke(int methodId, Object args[], Object obj) 
     throws Exception {
   
      // switch on method identifier
      switch(methodId) {
      
         /* BEGIN BEAN Methods */
      
         // m[0] : public BusinessHandle _WL_getBusinessObjectHandle()
         case 0:
            // Nothing is written to a stream on this path; the result goes back to the caller as
            // is.
            return ((BusinessObject) obj)._WL_getBusinessObjectHandle();
      
         // m[1] : public PdfDocument generatePDF(PdfDocumentType documentType,String correspondenceId,boolean useDefaults, String messageId)
         case 1:
            // The args slots must follow parameter order. The Boolean at args[2] is unboxed to the
            // primitive useDefaults.
            return ((CorrespondenceService) obj).generatePDF(
              (PdfDocumentType) args[0], 
              (String) args[1], 
              (Boolean) args[2], 
              (String) args[3]);
      
         // m[2] : public String processBatch(PdfDocumentType documentType,String correspondenceId,String messageId,boolean useDefaults)
         case 2:
            // Here the Boolean sits at args[3], because processBatch takes the flag last.
            return ((CorrespondenceService) obj).processBatch(
              (PdfDocumentType) args[0], 
              (String) args[1], 
              (String) args[2], 
              (Boolean) args[3]);
      
         /* END BEAN Methods */
      
         default:
            // Same out-of-range rule as the stream-based invoke, e.g. methodId 3.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
   
}
