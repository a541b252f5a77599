package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionEJB_7ldls_VadirSessionRemoteRIntf;
import gov.va.vba.framework.services.VadirSessionRemote;

import java.rmi.RemoteException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;

/** @generated 
*/
public final class VadirSessionEJB_7ldls_VadirSessionRemoteImpl
  extends StatelessRemoteObject
  implements VadirSessionEJB_7ldls_VadirSessionRemoteRIntf, BusinessObject, Invokable 
{

  private static final Class bIClass = VadirSessionRemote.class;

  public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException
  {
    return super._WL_getBusinessObjectHandle(
                           md_eo__WL_getBusinessObjectHandle
                   );
  }

  protected String getImplementedBusinessInterfaceName()
  {
    return bIClass.getName();
  }

  public String getVadirData(String ssn, String firstName, String mname)
  {
    return (String) SessionRemoteMethodInvoker.invoke(
                           this, 
                           md_eo_getVadirData_SSS, 
                           new Object[] {ssn, firstName, mname}, 0, 
                           "gov.va.vba.framework.services.ejb.VadirSessionEJB.getVadirData", bIClass);
  }

  public static MethodDescriptor md_eo_getVadirData_SSS = null;

  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle = null;

  public VadirSessionEJB_7ldls_VadirSessionRemoteImpl()
  {
    super();
  }

  public Object __WL_invoke(Object beanInstance, Object[] args, int methodIndex) throws Throwable {
    switch (methodIndex) {
      case 0: 
             return ((VadirSessionEJB_7ldls_Intf)beanInstance).getVadirData(
                                              (String) args[0], 
                                              (String) args[1], 
                                              (String) args[2]);


      default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable {
    switch (methodIndex) {
      case 0: 
              return;


      default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

}
