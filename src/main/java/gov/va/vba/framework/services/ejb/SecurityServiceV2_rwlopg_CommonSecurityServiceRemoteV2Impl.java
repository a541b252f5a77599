/*
 * Server-side entry point for a stateless session bean's remote business interface. Each public
 * business method packs its arguments and passes them to SessionRemoteMethodInvoker with its
 * descriptor, a fixed index, a method-name string and the business interface class. __WL_invoke
 * uses that same index to dispatch to the bean, and __WL_handleException uses it to decide which
 * exceptions are rethrown. Index 0 is changePassword, 1 is getSecurityProfile and 2 is
 * updateRetryCount, and all three places must keep that mapping in step.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceRemoteV2;
import gov.va.vba.framework.services.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf;
import gov.va.vba.framework.services.TuxedoException;

import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl extends StatelessRemoteObject
  implements SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2RIntf, BusinessObject, Invokable
{
  /**
   * Business interface class, passed on every invoke and reported by
   * getImplementedBusinessInterfaceName.
   */
  private static final Class bIClass = CommonSecurityServiceRemoteV2.class;
  /**
   * Static descriptors shared by all instances: one per business method plus one for the business
   * handle, each passed only by its own method.
   */
  public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  public Map changePassword(ValueObject changePasswordSvo, String[] publicKeys, AuditContext context, Map addtlInfo)
    throws CommonSecurityException
  {
    Object[] args = new Object[4];
    args[0] = changePasswordSvo;
    args[1] = publicKeys;
    args[2] = context;
    args[3] = addtlInfo;

    // Index 0 here must match case 0 in both __WL_invoke and __WL_handleException.
    return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map, args, 0, "gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.changePassword", bIClass);
  }

  public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext context, Map addtlInfo)
    throws TuxedoException
  {
    Object[] args = new Object[3];
    args[0] = serviceVO;
    args[1] = context;
    args[2] = addtlInfo;

    // Index 1, whose declared checked exception is TuxedoException rather than
    // CommonSecurityException.
    return (TuxedoSecurityProfile)SessionRemoteMethodInvoker.invoke(this, md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map, args, 1, "gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.getSecurityProfile", bIClass);
  }

  public int updateRetryCount(ValueObject retryCountSvo, AuditContext context, Map addtlInfo)
    throws CommonSecurityException
  {
    Object[] args = new Object[3];
    args[0] = retryCountSvo;
    args[1] = context;
    args[2] = addtlInfo;

    // The bean's int result comes back from __WL_invoke case 2 boxed as an Integer and is unboxed
    // here.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map, args, 2, "gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.updateRetryCount", bIClass)).intValue();
  }

  /**
   * Casts the bean to SecurityServiceV2_rwlopg_Intf and each argument to the type its index
   * expects, following the order the business methods filled the array; any index outside 0 to 2
   * throws IllegalArgumentException.
   */
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      return ((SecurityServiceV2_rwlopg_Intf)bean).changePassword((ValueObject)args[0], (String[])args[1], (AuditContext)args[2], (Map)args[3]);
    case 1:
      return ((SecurityServiceV2_rwlopg_Intf)bean).getSecurityProfile((ServiceVO)args[0], (AuditContext)args[1], (Map)args[2]);
    case 2:
      return new Integer(((SecurityServiceV2_rwlopg_Intf)bean).updateRetryCount((ValueObject)args[0], (AuditContext)args[1], (Map)args[2]));
    }throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * Rethrows th only when it is the checked exception declared for that method index, for example
   * a CommonSecurityException at index 2. Any other throwable leaves the switch and the method
   * returns normally, and an unknown index throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable th)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      if ((th instanceof CommonSecurityException))
        throw th;
      break;
    case 1:
      if ((th instanceof TuxedoException))
        throw th;
      break;
    case 2:
      if ((th instanceof CommonSecurityException))
        throw th;
      break;
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    // Delegates to the superclass, passing the handle descriptor.
    return super._WL_getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  protected String getImplementedBusinessInterfaceName()
  {
    return bIClass.getName();
  }
}
