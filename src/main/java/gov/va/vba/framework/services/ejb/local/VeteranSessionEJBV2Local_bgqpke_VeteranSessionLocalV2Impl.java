/*
 * Serves as the in-process handle for VeteranSessionLocalV2 and exposes three of the bean's
 * operations: findPerson by String, findPerson by Long and getCorpXMLDataStream. Each public
 * method wraps its arguments in an array and passes it to SessionLocalMethodInvoker, together with
 * its own static MethodDescriptor, a fixed method index and the qualified method name. __WL_invoke
 * maps the index back to a call on an object cast to VeteranSessionEJBV2Local_bgqpke_Intf, and
 * __WL_handleException accepts the same three indices. Serializing the handle always fails.
 */
package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionLocalV2;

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

public final class VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl extends StatelessLocalObject implements VeteranSessionLocalV2, Serializable, Invokable
{
  private static final Class bIClass = VeteranSessionLocalV2.class;
  public VeteranSessionEJBV2Local_bgqpke_VeteranSessionLocalV2Impl() { }

  public static MethodDescriptor md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

  public Person findPerson(String identifier,AuditContext auditContext,Map parameters)
  {
    // Index 1 pairs with case 1 of __WL_invoke, and because both findPerson overloads pass the
    // same name string, only the index and the descriptor tell them apart.
    return (Person) SessionLocalMethodInvoker.invoke(this,md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{identifier,auditContext,parameters},1,"gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local.findPerson",bIClass);
  }

  public static MethodDescriptor md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;

  public Person findPerson(Long identifier,AuditContext auditContext,Map parameters)
  {
    // Index 2 routes to the Long overload, and since the slot is cast back to Long, a null
    // identifier reaches the bean as null.
    return (Person) SessionLocalMethodInvoker.invoke(this,md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{identifier,auditContext,parameters},2,"gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local.findPerson",bIClass);
  }

  public static MethodDescriptor md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

  public String getCorpXMLDataStream(String identifier,AuditContext auditContext,Map parameters)
  {
    // getCorpXMLDataStream takes index 0 even though it is declared last, because the index, not
    // the declaration order, selects the switch case.
    return (String) SessionLocalMethodInvoker.invoke(this,md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[]{identifier,auditContext,parameters},0,"gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local.getCorpXMLDataStream",bIClass);
  }

  public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
    switch (methodIndex) {
      case 1:
        return ((gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local_bgqpke_Intf)obj).findPerson((String)args[0],(AuditContext)args[1],(Map)args[2]);
      case 2:
        return ((gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local_bgqpke_Intf)obj).findPerson((Long)args[0],(AuditContext)args[1],(Map)args[2]);
      case 0:
        return ((gov.va.vba.framework.services.ejb.local.VeteranSessionEJBV2Local_bgqpke_Intf)obj).getCorpXMLDataStream((String)args[0],(AuditContext)args[1],(Map)args[2]);
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Indices 0, 1 and 2 return without rethrowing t, and any other index throws
   * IllegalArgumentException, so a method added here needs its index in both switches.
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    switch (methodIndex) {
      case 0:
      case 1:
      case 2:
        return;
      default:
         throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserializing likewise throws the unchecked EJBException, so a copy of this handle cannot be
   * rebuilt from a stream.
   */
  private void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
