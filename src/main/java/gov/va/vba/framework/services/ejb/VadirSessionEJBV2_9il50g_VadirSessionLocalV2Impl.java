/*
 * A local stateless session object with one business method, getVadirData, dispatched through
 * SessionLocalMethodInvoker.invoke at index 0. The delegate packs its five arguments into an
 * Object array in parameter order. __WL_invoke unpacks them with casts in the same order and calls
 * the bean through VadirSessionEJBV2_9il50g_Intf. Writing or reading this object through Java
 * serialization always throws EJBException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

public final class VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl
   extends StatelessLocalObject
   implements VadirSessionLocalV2 , Serializable, Invokable
{
   private static final Class businessInterfaceClass = gov.va.vba.framework.services.VadirSessionLocalV2.class;
 
   public static MethodDescriptor md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;

   /**
    * Runs when Java serialization writes this object and throws before any field is written.
    * EJBException is unchecked, so it can be thrown despite the IOException signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   } 

   /**
    * The read side fails the same way, so a serialized form can never be turned back into a usable
    * object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

    // --- The following methods implement the Invokable interface
   public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
      

      // Only index 0 exists; any other value falls through to the IllegalArgumentException below.
      switch ( methodIndex ) {
          case 0:
               return ((VadirSessionEJBV2_9il50g_Intf)obj).getVadirData((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (gov.va.vba.framework.common.AuditContext)args[3], (java.util.Map)args[4]);
      }
      throw new IllegalArgumentException ("No method found for index : " + methodIndex);
   }

   public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable {
      switch ( methodIndex ) {
          case 0:
              // Nothing is rethrown for index 0, since getVadirData declares no checked exception.
              // The method returns normally whatever ex is.
              break;
          default:
              throw new java.lang.IllegalArgumentException ("No method found for index : " + methodIndex);
      }
   }

    // Delegate methods 
    public String getVadirData(java.lang.String callerStationId,java.lang.String participantId,java.lang.String participantTypeRole,AuditContext auditContext,Map tokenSearchCriteria) 
    {
	        	return(String)SessionLocalMethodInvoker.invoke(this,md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{callerStationId,participantId,participantTypeRole,auditContext,tokenSearchCriteria},0,"gov.va.vba.framework.services.ejb.VadirSessionEJBV2.getVadirData",businessInterfaceClass);
    }
}
