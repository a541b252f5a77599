/*
 * Server-side dispatcher for the same four remote calls, where an integer index chooses which call
 * to run on the target object. The stream form of invoke reads the arguments from the request in
 * declared order, calls the target, attaches response data, and writes the result under its
 * declared class. The reflective form takes arguments that are already objects and returns the
 * result directly. Index 0 fetches the business handle, 1 and 2 look up a Person by Long or by
 * String, 3 returns the XML data string, and any other index raises UnmarshalException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionV2;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

final public class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_WLSkel
  extends weblogic.rmi.internal.Skeleton {
  /**
   * Like the other class caches, this starts null and is set by classForName the first time it is
   * needed, then shared by every case and every instance.
   */
  private static Class businessHandleClass;
  private static Class mapClass;
  private static Class personClass;
  private static Class longClass;
  private static Class stringClass;
  private static Class auditContextClass;

   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object objref)
    throws Exception {
    // Each return type gets its own variable so that each case writes a value of its own type.
    BusinessHandle __bh_result;
     Person __result;
     String __wl_result;
      switch (methodIndex) {
         case 0: 
           // Case 0 casts the target to BusinessObject while the other cases cast it to
           // VeteranSessionV2, so the object must implement both.
           __bh_result = ((BusinessObject)objref)._WL_getBusinessObjectHandle();
           // In every case this runs after the target returns and before the output stream is
           // fetched, so it is skipped when the target throws.
           associateResponseData(request, response);
           try
           {
           MsgOutput __out = response.getMsgOutput();
           __out.writeObject(__bh_result,
          (businessHandleClass == null ? (businessHandleClass = classForName("weblogic.ejb.spi.BusinessHandle")) : businessHandleClass));
           }
           catch (java.io.IOException ioe) {
             // By this point the target call has already completed, so a marshalling failure
             // reports an error for work that was actually done.
             throw new java.rmi.MarshalException("error marshalling return", ioe);
           }
           break;
         case 1: {
           java.lang.Long id;
           gov.va.vba.framework.common.AuditContext auditContext;
           java.util.Map parms;
           try
           {
           // The order here (id, auditContext, parms) must match the stub's parameter array,
           // because each readObject expects the class of the next value.
           MsgInput __in = request.getMsgInput();
           id =  (java.lang.Long) __in.readObject(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
           auditContext =  (gov.va.vba.framework.common.AuditContext) __in.readObject(auditContextClass == null ? (auditContextClass = classForName("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
           parms =  (java.util.Map) __in.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
           }
           catch (java.io.IOException ioe) {
             // Both IOException and ClassNotFoundException become UnmarshalException before the
             // target is called, so the target never runs with a partial set of arguments.
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnfe) {
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
           }
          // Any exception from the target leaves invoke unwrapped, since invoke declares
          // Exception.
          __result = ((VeteranSessionV2)objref).findPerson(id, auditContext, parms);
          associateResponseData(request, response);
          try
          {
          MsgOutput __out = response.getMsgOutput();
          __out.writeObject(__result,
          (personClass == null ? (personClass = classForName("gov.va.vba.framework.domain.entities.Person")) : personClass));
          }
          catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }
          break;
         }
         case 2: {
           java.lang.String ssn;
           gov.va.vba.framework.common.AuditContext auditContext;
           java.util.Map parms;
           try
           {
           MsgInput __in = request.getMsgInput();
           // Identical to case 1 except that the first argument is read as a String.
           ssn =  (java.lang.String) __in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
           auditContext =  (gov.va.vba.framework.common.AuditContext) __in.readObject(auditContextClass == null ? (auditContextClass = classForName("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
           parms =  (java.util.Map) __in.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
           }
           catch (java.io.IOException ioe) {
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnfe) {
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
           }
          // The String type of ssn makes Java select the String overload, which is what separates
          // this case from case 1.
          __result = ((VeteranSessionV2)objref).findPerson(ssn, auditContext, parms);
          associateResponseData(request, response);
          try
          {
          MsgOutput __out = response.getMsgOutput();
          __out.writeObject(__result,
          (personClass == null ? (personClass = classForName("gov.va.vba.framework.domain.entities.Person")) : personClass));
          }
          catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }
          break;
         }
         case 3: {
           java.lang.String ssn;
           gov.va.vba.framework.common.AuditContext auditContext;
           java.util.Map parms;
           try
           {
           MsgInput __in = request.getMsgInput();
           ssn =  (java.lang.String) __in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
           auditContext =  (gov.va.vba.framework.common.AuditContext) __in.readObject(auditContextClass == null ? (auditContextClass = classForName("gov.va.vba.framework.common.AuditContext")) : auditContextClass);
           parms =  (java.util.Map) __in.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
           }
           catch (java.io.IOException ioe) {
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
           }
           catch (java.lang.ClassNotFoundException cnfe) {
             throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
           }
          // The String class cached for reading ssn is reused below to write this result.
          __wl_result = ((VeteranSessionV2)objref).getCorpXMLDataStream(ssn, auditContext, parms);
          associateResponseData(request, response);
          try
          {
          MsgOutput __out = response.getMsgOutput();
          __out.writeObject(__wl_result,
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          }
          catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }
          break;
         }
         default:
            // For example, an index of 4 produces the message "Method identifier [4] out of
            // range".
            throw new java.rmi.UnmarshalException("Method identifier [" 
      + methodIndex + "] out of range");
      }
      // Returns the same response object that was passed in, now holding the written result.
      return response;
   }

    /**
     * Same conversion as the stub's helper: a missing class becomes an unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(String className)
     {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }}

   /**
    * No stream reading, writing or associateResponseData happens here. Indexes 1 to 3 need args to
    * hold at least three elements of the cast types, or this throws ArrayIndexOutOfBoundsException
    * or ClassCastException, while index 0 ignores args.
    */
   public Object invoke(int methodIndex, Object args[], Object objref)
    throws Exception {

      switch (methodIndex) {
         case 0: 
          return ((BusinessObject)objref)._WL_getBusinessObjectHandle();
         case 1: 
          return ((VeteranSessionV2)objref).findPerson((java.lang.Long)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         case 2: 
          return ((VeteranSessionV2)objref).findPerson((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         case 3: 
          return ((VeteranSessionV2)objref).getCorpXMLDataStream((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         default:
            throw new java.rmi.UnmarshalException("Method identifier [" 
      + methodIndex + "] out of range");
      }
   }

}
