package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionLocal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

/** @generated 
*/
public final class VadirSessionEJB_7ldls_VadirSessionLocalImpl
  extends StatelessLocalObject
  implements VadirSessionLocal, Serializable, Invokable 
{

  private static final Class bIClass = VadirSessionLocal.class;

  public String getVadirData(String ssn, String firstName, String mname)
  {
    return (String) SessionLocalMethodInvoker.invoke(
                           this, 
                           md_eo_getVadirData_SSS, 
                           new Object[] {ssn, firstName, mname}, 0, 
                           "gov.va.vba.framework.services.ejb.VadirSessionEJB.getVadirData", bIClass);
  }

  public static MethodDescriptor md_eo_getVadirData_SSS = null;

  public VadirSessionEJB_7ldls_VadirSessionLocalImpl()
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

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
