/*
 * Gives in-JVM callers a local view of the security service. Each business method wraps its
 * arguments in an array and passes them to SessionLocalMethodInvoker.invoke, along with a static
 * descriptor, an index, a qualified method name and the interface class. __WL_invoke uses the same
 * index 0, 1 or 2 to call the bean through SecurityServiceV2_rwlopg_Intf, and __WL_handleException
 * uses it to pick the declared checked exception to rethrow. These local indices have no
 * business-handle slot, so each is one lower than the remote skeleton's index for the same method.
 * Serialization is blocked because both stream hooks throw EJBException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceV2;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl extends StatelessLocalObject implements CommonSecurityServiceV2, Serializable, Invokable {
  /**
   * Public, static and not final; this class only reads it, passing it as the descriptor for
   * changePassword.
   */
  public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;

  public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;

  public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;

  /**
   * Passed on every call as the interface that the business methods belong to.
   */
  private static final Class beanInterfaceClass = CommonSecurityServiceV2.class;

  public Map changePassword(ValueObject changePasswordSvo,String[] publicKeys,AuditContext auditContext,Map customContext)
    throws CommonSecurityException

  {
    // Index 0 must match case 0 in both __WL_invoke and __WL_handleException; the result comes
    // back as Object and is cast to Map.
    return (Map) SessionLocalMethodInvoker.invoke(this,md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[] {changePasswordSvo,publicKeys,auditContext,customContext},0,"gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.changePassword",beanInterfaceClass);
  }

  public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO,AuditContext auditContext,Map customContext)
    throws TuxedoException

  {
    // Uses index 1, and the result is cast to TuxedoSecurityProfile.
    return (TuxedoSecurityProfile) SessionLocalMethodInvoker.invoke(this,md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[] {serviceVO,auditContext,customContext},1,"gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.getSecurityProfile",beanInterfaceClass);
  }

  public int updateRetryCount(ValueObject retryCountSvo,AuditContext auditContext,Map customContext)
    throws CommonSecurityException

  {
    // Uses index 2; the bean's int comes back as an Integer and is unboxed here.
    return ((Integer) SessionLocalMethodInvoker.invoke(this,md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map,new Object[] {retryCountSvo,auditContext,customContext},2,"gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.updateRetryCount",beanInterfaceClass)).intValue();
  }

  /**
   * <p>Dispatches the call with the given index to the bean.</p>
   */
  public Object __WL_invoke(Object bean, Object[] args, int method)
    throws Throwable
  {
    switch (method) {
      case 0:
        // Arguments are cast by position, so the array must hold them in the order that the
        // business methods above build.
        return ((SecurityServiceV2_rwlopg_Intf)bean).changePassword((ValueObject)args[0],(String[])args[1],(AuditContext)args[2],(Map)args[3]);

      case 1:
        return ((SecurityServiceV2_rwlopg_Intf)bean).getSecurityProfile((ServiceVO)args[0],(AuditContext)args[1],(Map)args[2]);

      case 2:
        return ((SecurityServiceV2_rwlopg_Intf)bean).updateRetryCount((ValueObject)args[0],(AuditContext)args[1],(Map)args[2]);

      default:
        throw new IllegalArgumentException("No method found for index : " + method);
    }
  }

  /**
   * <p>Rethrows the checked exceptions declared by the method with the given index.</p>
   */
  public void __WL_handleException(int method, Throwable th)
    throws Throwable
  {
    // A throwable of any other type breaks out of the switch and the method returns normally,
    // leaving it to the caller; an unknown index throws IllegalArgumentException whatever the
    // throwable is.
    switch (method) {
      // Each case ends in a throw or a break, so control never falls into the next case.
      case 0:     
        if (th instanceof CommonSecurityException) {
          throw (CommonSecurityException)th;
        } else {
          break;
        }
      case 1:     
        if (th instanceof TuxedoException) {
          throw (TuxedoException)th;
        } else {
          break;
        }
      case 2:     
        if (th instanceof CommonSecurityException) {
          throw (CommonSecurityException)th;
        } else {
          break;
        }
      default:
        throw new IllegalArgumentException("No method found for index : " + method);
    }
  }

  /**
   * Local objects must never be serialized.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    // Both hooks throw the unchecked EJBException, so serializing or deserializing an instance
    // always fails even though the class implements Serializable.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
