/*
 * Server-side RMI skeleton for the remote security bean. The first invoke takes a method index and
 * an inbound request, reads that method's arguments from the message input by expected class,
 * calls the bean and writes the return value to the response. The second invoke passes
 * already-unpacked arguments straight to the bean. Classes used for reading and writing are
 * resolved by name on first use and cached in static fields, and read or class-loading failures
 * become UnmarshalException while write failures become MarshalException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityService;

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

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel extends Skeleton
{
   /**
    * Lazily filled caches. If two threads race, each only repeats the same Class.forName lookup
    * and stores the same class.
    */
   private static Class businessHandleClass;
   private static Class serviceVOClass;
   private static Class tuxedoSecurityProfileClass;
   private static Class stringArrayClass;
   private static Class mapClass;
   private static Class valueObjectClass;

   public SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel()
   {
   }

   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object theBean) throws Exception
   {
      // Case numbers must match the stub's method order: 0 is the handle, 1 changePassword, 2
      // getSecurityProfile and 3 updateRetryCount.
      switch (methodIndex)
      {
         case 0 :
            {
               // The handle takes no arguments, so nothing is read from the request before the
               // bean is called.
               BusinessHandle returnValue = ((BusinessObject)theBean)._WL_getBusinessObjectHandle();
               associateResponseData(request, response);
               try
               {
                  response.getMsgOutput().writeObject(returnValue, businessHandleClass == null ? businessHandleClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("weblogic.ejb.spi.BusinessHandle") : businessHandleClass);
                  // The break sits inside the try, so only a successful write reaches the return
                  // response at the end.
                  break;
               }
               catch (IOException ioe)
               {
                  throw new MarshalException("error marshalling return", ioe);
               }
            }

         case 1 :
            {
               ValueObject valueObject;
               String[] publicKeys;
               try
               {
                  MsgInput in = request.getMsgInput();
                  // Reads follow the stub's write order, valueObject then publicKeys, and each
                  // read names the class it expects.
                  valueObject = (ValueObject)in.readObject(valueObjectClass == null ? valueObjectClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("gov.va.vba.framework.domain.vo.ValueObject") : valueObjectClass);
                  // [Ljava.lang.String; is the JVM binary name for String[], which is the form
                  // Class.forName needs for array types.
                  publicKeys = (String[])in.readObject(stringArrayClass == null ? stringArrayClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("[Ljava.lang.String;") : stringArrayClass);
               }
               catch (IOException ioe)
               {
                  // IOException and ClassNotFoundException are both reported as
                  // UnmarshalException, so the caller sees one failure type for bad input.
                  throw new UnmarshalException("error unmarshalling arguments", ioe);
               }
               catch (ClassNotFoundException cnfe)
               {
                  throw new UnmarshalException("error unmarshalling arguments", cnfe);
               }
               // Exceptions thrown by the bean itself are not caught here; they leave invoke
               // unchanged before any response data is written.
               Map returnValue = ((CommonSecurityService)theBean).changePassword(valueObject, publicKeys);
               associateResponseData(request, response);
               try
               {
                  response.getMsgOutput().writeObject(returnValue, mapClass == null ? mapClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("java.util.Map") : mapClass);
                  break;
               }
               catch (IOException ioe)
               {
                  throw new MarshalException("error marshalling return", ioe);
               }
            }

         case 2 :
            {
               ServiceVO serviceVO;
               try
               {
                  MsgInput in = request.getMsgInput();
                  // Only a ServiceVO is read for getSecurityProfile, and its result is written
                  // against the TuxedoSecurityProfile class.
                  serviceVO = (ServiceVO)in.readObject(serviceVOClass == null ? serviceVOClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("gov.va.vba.framework.domain.vo.ServiceVO") : serviceVOClass);
               }
               catch (IOException ioe)
               {
                  throw new UnmarshalException("error unmarshalling arguments", ioe);
               }
               catch (ClassNotFoundException cnfe)
               {
                  throw new UnmarshalException("error unmarshalling arguments", cnfe);
               }
               TuxedoSecurityProfile returnValue = ((CommonSecurityService)theBean).getSecurityProfile(serviceVO);
               associateResponseData(request, response);
               try
               {
                  response.getMsgOutput().writeObject(returnValue, tuxedoSecurityProfileClass == null ? tuxedoSecurityProfileClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile") : tuxedoSecurityProfileClass);
                  break;
               }
               catch (IOException ioe)
               {
                  throw new MarshalException("error marshalling return", ioe);
               }
            }

         case 3 :
            {
               ValueObject valueObject;
               try
               {
                  MsgInput in = request.getMsgInput();
                  valueObject = (ValueObject)in.readObject(valueObjectClass == null ? valueObjectClass = SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel.classForName("gov.va.vba.framework.domain.vo.ValueObject") : valueObjectClass);
               }
               catch (IOException ioe)
               {
                  throw new UnmarshalException("error unmarshalling arguments", ioe);
               }
               catch (ClassNotFoundException cnfe)
               {
                  throw new UnmarshalException("error unmarshalling arguments", cnfe);
               }
               int returnValue = ((CommonSecurityService)theBean).updateRetryCount(valueObject);
               associateResponseData(request, response);
               try
               {
                  ((DataOutput)response.getMsgOutput()).writeInt(returnValue);
                  break;
               }
               catch (IOException ioe)
               {
                  throw new MarshalException("error marshalling return", ioe);
               }
            }

         default :
            // Any index outside 0 to 3 is rejected before anything is read from the request.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
      return response;
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an Error
    * rather than as the UnmarshalException used for argument reads.
    */
   static Class classForName(String cname)
   {
      try
      {
         return Class.forName(cname);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses the same numbering as the message-based invoke, but arguments arrive as an Object array
    * and results go back as objects, so the int from updateRetryCount is boxed in a new Integer.
    */
   public Object invoke(int methodIndex, Object[] args, Object theBean) throws Exception
   {
      switch (methodIndex)
      {
         case 0 :
            return (((BusinessObject)theBean)._WL_getBusinessObjectHandle());

         case 1 :
            return (((CommonSecurityService)theBean).changePassword((ValueObject)args[0], (String[])args[1]));

         case 2 :
            return (((CommonSecurityService)theBean).getSecurityProfile((ServiceVO)args[0]));

         case 3 :
            return new Integer(((CommonSecurityService)theBean).updateRetryCount((ValueObject)args[0]));

         default :
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

}
