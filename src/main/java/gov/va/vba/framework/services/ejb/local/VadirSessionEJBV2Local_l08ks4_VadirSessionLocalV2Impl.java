/*
 * Acts as the local, in-process handle for the VadirSessionLocalV2 business interface.
 * getVadirData packs its five arguments into an array and hands them to SessionLocalMethodInvoker,
 * together with a static method descriptor and method index 0. __WL_invoke turns index 0 back into
 * a call to getVadirData on the bean object it is given, casting each array slot to its parameter
 * type in the same order. Java serialization of the handle is refused.
 */
package gov.va.vba.framework.services.ejb.local;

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

public final class VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl extends StatelessLocalObject implements VadirSessionLocalV2, Serializable, Invokable
{
  private static final Class bIClass = VadirSessionLocalV2.class;
  public VadirSessionEJBV2Local_l08ks4_VadirSessionLocalV2Impl() { }

  public static MethodDescriptor md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;

  /**
   * Index 0 and this argument order must match case 0 of __WL_invoke, or the array slots would be
   * cast to the wrong types.
   */
  public String getVadirData(String callerStationId,String participantId,String participantTypeRole,AuditContext auditContext,Map parameters)
  {
    return (String) SessionLocalMethodInvoker.invoke(this,md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{callerStationId,participantId,participantTypeRole,auditContext,parameters},0,"gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local.getVadirData",bIClass);
  }

  public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
    switch (methodIndex) {
      case 0:
        return ((gov.va.vba.framework.services.ejb.local.VadirSessionEJBV2Local_l08ks4_Intf)obj).getVadirData((String)args[0],(String)args[1],(String)args[2],(AuditContext)args[3],(Map)args[4]);
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Index 0 returns without rethrowing or wrapping t, while an unknown index throws
   * IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    switch (methodIndex) {
      case 0:
        return;
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * EJBException is unchecked, so it escapes despite the IOException signature and aborts writing
   * any object graph that holds this handle.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
