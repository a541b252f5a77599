/*
 * Dispatches calls on the server side for the same remote interface. The first invoke takes a
 * method index and a request stream, reads that method's arguments in parameter order, calls the
 * target, then writes the result to the response after associateResponseData. Its indices match
 * the stub: 0 business handle, 1 changePassword, 2 getSecurityProfile, 3 updateRetryCount. The
 * second invoke does the same dispatch from an argument array that is already unpacked. Class
 * tokens used for reading and writing are loaded on first use into static fields that all calls
 * share.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.services.CommonSecurityServiceV2;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_WLSkel extends Skeleton  {
  /**
   * Each token starts null and is filled by loadClass on first use; mapClass and auditContextClass
   * are shared by several cases.
   */
  private static Class mapClass;
  private static Class valueObjectClass;
  private static Class auditContextClass;
  private static Class businessHandleClass;
  private static Class stringArrayClass;
  private static Class serviceVOClass;
  private static Class tuxedoSecurityProfileClass;

  /**
   * Read failures become UnmarshalException and write failures MarshalException, while exceptions
   * thrown by the target method itself leave this method unchanged.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {

		ValueObject valueObject;
		String[]  publicKeys;
		AuditContext auditContext;
		Map customContext;
		ServiceVO  serviceVO;
		// Case 2 reads into these, while case 3 reuses the changePassword locals instead.
		AuditContext profileAuditContext;
		Map profileCustomContext;
    MsgInput msgInput;
    Object ret;
    switch (methodIndex) {
      // Index 0 needs target to be a BusinessObject, and the other cases cast it to
      // CommonSecurityServiceV2, so a target of the wrong type throws ClassCastException.
      case 0: {
        ret = ((BusinessObject) target)._WL_getBusinessObjectHandle();
        // Runs after the target returns and before the result is written, and every case keeps
        // this order.
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(ret,
              businessHandleClass == null ?
              (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) :
                businessHandleClass);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 1: {
        try {
          msgInput = request.getMsgInput();

		    		  		    // The reads must follow the stub's argument order, which is value
		    		  		    // object, key array, audit context, custom map; a different order
		    		  		    // would misassign values or fail on a cast.
		    		  		    valueObject = (ValueObject) msgInput.readObject(valueObjectClass == null ?
		        		(valueObjectClass = loadClass("gov.va.vba.framework.domain.vo.ValueObject")) :
		    		      	    		      	    	       valueObjectClass);
						// The array type is loaded by its JVM binary name, which Class.forName
						// accepts for array classes.
						publicKeys = (String[]) msgInput.readObject(stringArrayClass == null ?
		        		(stringArrayClass = loadClass("[Ljava.lang.String;")) :
		    		      	    		      	    	       stringArrayClass);
						auditContext = (AuditContext) msgInput.readObject(auditContextClass == null ?
		        		(auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) :
		    		      	    		      	    	       auditContextClass);
						customContext = (Map) msgInput.readObject(mapClass == null ?
		        		(mapClass = loadClass("java.util.Map")) :
		    		      	    		      	    	       mapClass);
        } catch (IOException e) {
          // Both kinds of read failure become UnmarshalException with the cause kept, and the
          // target is never called.
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Exceptions from the service, such as CommonSecurityException, are not caught here and
        // leave invoke directly.
        ret = ((CommonSecurityServiceV2) target).changePassword(valueObject,publicKeys,auditContext,customContext);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(ret,
              mapClass == null ?
              (mapClass = loadClass("java.util.Map")) :
                mapClass);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 2: {
        try {
          msgInput = request.getMsgInput();

		    		  		    // Three reads in parameter order: service VO, audit context,
		    		  		    // custom map.
		    		  		    serviceVO = (ServiceVO) msgInput.readObject(serviceVOClass == null ?
		        		(serviceVOClass = loadClass("gov.va.vba.framework.domain.vo.ServiceVO")) :
		    		      	    		      	    	       serviceVOClass);
						profileAuditContext = (AuditContext) msgInput.readObject(auditContextClass == null ?
		        		(auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) :
		    		      	    		      	    	       auditContextClass);
						profileCustomContext = (Map) msgInput.readObject(mapClass == null ?
		        		(mapClass = loadClass("java.util.Map")) :
		    		      	    		      	    	       mapClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ret = ((CommonSecurityServiceV2) target).getSecurityProfile(serviceVO,profileAuditContext,profileCustomContext);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(ret,
              tuxedoSecurityProfileClass == null ?
              (tuxedoSecurityProfileClass = loadClass("gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile")) :
                tuxedoSecurityProfileClass);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 3: {
        try {
          msgInput = request.getMsgInput();

		    		  		    // The changePassword locals are reused here. auditContext holds the
		    		  		    // AuditContext and customContext the Map, which are the second and third
		    		  		    // parameters of updateRetryCount. publicKeys stays unused because this
		    		  		    // method takes no String[].
		    		  		    valueObject = (ValueObject) msgInput.readObject(valueObjectClass == null ?
		        		(valueObjectClass = loadClass("gov.va.vba.framework.domain.vo.ValueObject")) :
		    		      	    		      	    	       valueObjectClass);
						auditContext = (AuditContext) msgInput.readObject(auditContextClass == null ?
		        		(auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")) :
		    		      	    		      	    	       auditContextClass);
						customContext = (Map) msgInput.readObject(mapClass == null ?
		        		(mapClass = loadClass("java.util.Map")) :
		    		      	    		      	    	       mapClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // The int result is written raw with writeInt, not as an object; the cast to DataOutput
        // throws ClassCastException if the message output does not implement it.
        int intRet =  ((CommonSecurityServiceV2) target).updateRetryCount(valueObject,auditContext,customContext);
        associateResponseData(request, response);
        try {
          ((DataOutput) response.getMsgOutput()).writeInt(intRet);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      default:
        // Any index outside 0 to 3 is rejected before anything is read or called.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // Returns the same response object it was given, which now holds the written result.
    return response;
  }

  /**
   * Works like the stub's loader: a missing class surfaces as NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * No streams are used here; the arguments arrive already in the array and are cast by position,
   * so args must have the method's length and parameter order.
   */
  public Object invoke(int methodIndex, Object[] args, Object target)
      throws Exception
  {
    switch (methodIndex) {
      case 0:
        return ((BusinessObject) target)._WL_getBusinessObjectHandle();

      case 1:
        return ((CommonSecurityServiceV2) target).changePassword((ValueObject)args[0],(String[])args[1],(AuditContext)args[2],(Map)args[3]);

      case 2:
        return ((CommonSecurityServiceV2) target).getSecurityProfile((ServiceVO)args[0],(AuditContext)args[1],(Map)args[2]);

      case 3:
        // The int is boxed into an Integer because this path returns Object.
        return new java.lang.Integer((((CommonSecurityServiceV2) target).updateRetryCount((ValueObject)args[0],(AuditContext)args[1],(Map)args[2])));

      default:
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
