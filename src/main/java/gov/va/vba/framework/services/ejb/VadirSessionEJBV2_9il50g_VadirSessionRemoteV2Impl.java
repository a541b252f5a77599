/*
 * A remote stateless session object exposing getVadirData, dispatched through
 * SessionRemoteMethodInvoker.invoke at index 0 with the bean method name and the
 * VadirSessionRemoteV2 class. The delegate packs its five arguments in parameter order, and
 * __WL_invoke casts them back in that order and calls the bean through
 * VadirSessionEJBV2_9il50g_Intf. Its call shape matches the local wrapper, plus a business handle
 * obtained from its own static descriptor.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf;

import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl
   extends StatelessRemoteObject
   implements VadirSessionEJBV2_9il50g_VadirSessionRemoteV2RIntf , BusinessObject, Invokable
{
   /**
    * getImplementedBusinessInterfaceName returns this class's name, and the same object is passed
    * to the invoke call.
    */
   private final static Class businessInterfaceClass = gov.va.vba.framework.services.VadirSessionRemoteV2.class;

   public static MethodDescriptor md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;

    /**
     * @see weblogic.ejb.spi.BusinessObject
     */
   public BusinessHandle _WL_getBusinessObjectHandle()
        throws java.rmi.RemoteException {
        // The handle uses the separate static field at the end of the class, not the getVadirData
        // descriptor.
        return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }


   protected java.lang.String getImplementedBusinessInterfaceName(){
        return businessInterfaceClass.getName();
    }

    // --- The following methods implement the Invokable interface
    public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
        
        switch ( methodIndex ) {
            case 0:
                // args[4] is cast to a raw Map, and a null map passes the cast unchanged.
                return ((VadirSessionEJBV2_9il50g_Intf)obj).getVadirData((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (gov.va.vba.framework.common.AuditContext)args[3], (java.util.Map)args[4]);
        }
        throw new java.lang.IllegalArgumentException ("No method found for index : " + methodIndex);
    }

    public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable {
        switch ( methodIndex ) {
            case 0:
                // Index 0 rethrows nothing, so any Throwable handed in for getVadirData leads to a
                // normal return.
                break;
            default:
                throw new java.lang.IllegalArgumentException ("No method found for index : " + methodIndex);
        }
    }



    // Delegate methods 
   public java.lang.String getVadirData(java.lang.String callerStationId,java.lang.String participantId,java.lang.String participantTypeRole,AuditContext auditContext,Map tokenSearchCriteria) 
    {
	        	return(java.lang.String)SessionRemoteMethodInvoker.invoke(this,md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{callerStationId,participantId,participantTypeRole,auditContext,tokenSearchCriteria},0,"gov.va.vba.framework.services.ejb.VadirSessionEJBV2.getVadirData",businessInterfaceClass);
    }

   public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

}
