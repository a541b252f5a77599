/*
 * Serves the TestWebService local interface for the stateless TestWebSessionEJB bean. Each
 * business method packs its arguments into an Object[] and hands it to
 * SessionLocalMethodInvoker.invoke, together with a descriptor, a fixed index from 0 to 7 and the
 * bean method's qualified name. __WL_invoke maps the same index back to the bean call, and
 * __WL_handleException uses it to decide what to rethrow. The private serialization hooks stop the
 * object from being written or read.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.TestWebService;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessLocalObject;

public final class TestWebSessionEJB_coyns0_TestWebServiceImpl extends StatelessLocalObject
    implements TestWebService, Serializable, Invokable
{
  /**
   * The TestWebService class object is passed as the last argument of every invoke call.
   */
  private static final Class bIClass = TestWebService.class;
  /**
   * Each of these eight public static descriptors is passed only with its own method's invoke
   * call, and nothing in this class assigns them.
   */
  public static MethodDescriptor md_eo_getROForeignCntriesXml_S;
  public static MethodDescriptor md_eo_getRORegionStateXml_SS;
  public static MethodDescriptor md_eo_getROCityCntyStateXml_S;
  public static MethodDescriptor md_eo_getVadirVeteranXml_SSS;
  public static MethodDescriptor md_eo_getROZipCodesXml_SS;
  public static MethodDescriptor md_eo_getBirlsData_SSSS;
  public static MethodDescriptor md_eo_getROXml_SSSS;
  public static MethodDescriptor md_eo_getCorpVeteranXml_S;
  
  /**
   * Index 0 here must match case 0 in __WL_invoke, which calls getROXml. The same pairing holds
   * for indexes 1 to 7. Giving a method another method's index would send its arguments to the
   * wrong bean method, whose String casts could fail or whose arity could overrun the array.
   */
  public String getROXml(String searchtype, String stateCode, String fipsCode, String cityCode)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getROXml_SSSS,new Object[] {searchtype,stateCode,fipsCode,cityCode},0,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROXml",bIClass);
  }
  
  public String getBirlsData(String inp_ORIG_ID, String inp_TRANSACTION_ID, String inp_PROGRAM_ID, String inp_REFERENCE_ID)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getBirlsData_SSSS,new Object[] {inp_ORIG_ID,inp_TRANSACTION_ID,inp_PROGRAM_ID,inp_REFERENCE_ID},1,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getBirlsData",bIClass);
  }
  
  public String getROCityCntyStateXml(String sXml)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getROCityCntyStateXml_S,new Object[] {sXml},2,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROCityCntyStateXml",bIClass);
  }
  
  public String getROZipCodesXml(String xmin, String xmax)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getROZipCodesXml_SS,new Object[] {xmin,xmax},3,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROZipCodesXml",bIClass);
  }
  
  public String getRORegionStateXml(String xmin, String xmax)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getRORegionStateXml_SS,new Object[] {xmin,xmax},4,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getRORegionStateXml",bIClass);
  }
  
  public String getVadirVeteranXml(String vtype, String ssn, String fName)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getVadirVeteranXml_SSS,new Object[] {vtype,ssn,fName},5,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getVadirVeteranXml",bIClass);
  }
  
  public String getCorpVeteranXml(String file_Nbr)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getCorpVeteranXml_S,new Object[] {file_Nbr},6,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getCorpVeteranXml",bIClass);
  }
  
  public String getROForeignCntriesXml(String inp_ROforeigncntrylist)
    throws Exception
  {
    return (String)SessionLocalMethodInvoker.invoke(this,md_eo_getROForeignCntriesXml_S,new Object[] {inp_ROforeigncntrylist},7,"gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROForeignCntriesXml",bIClass);
  }
  
  /**
   * Casts the bean to TestWebSessionEJB_coyns0_Intf and each argument to String by position. For
   * example, index 5 calls getVadirVeteranXml(args[0], args[1], args[2]). A non-String element
   * raises ClassCastException, and an array that is too short raises
   * ArrayIndexOutOfBoundsException.
   */
  public Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int index)
    throws Throwable
  {
    switch (index)
    {
      case 0:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getROXml((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
      case 1:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getBirlsData((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
      case 2:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getROCityCntyStateXml((String)args[0]);
      case 3:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getROZipCodesXml((String)args[0],(String)args[1]);
      case 4:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getRORegionStateXml((String)args[0],(String)args[1]);
      case 5:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getVadirVeteranXml((String)args[0],(String)args[1],(String)args[2]);
      case 6:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getCorpVeteranXml((String)args[0]);
      case 7:
        return ((TestWebSessionEJB_coyns0_Intf)bean).getROForeignCntriesXml((String)args[0]);
    }
    // Reached for any index outside 0 to 7. For example, index 8 throws IllegalArgumentException
    // with the message "No method found for index : 8".
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Every known index behaves the same way: a Throwable that is an Exception is rethrown
   * unchanged, which matches the throws Exception on each business method. A Throwable that is not
   * an Exception, such as an Error, reaches break, and the method returns normally without
   * throwing it.
   */
  public void __WL_handleException(int index, Throwable th)
    throws Throwable
  {
    switch (index)
    {
      case 0:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 1:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 2:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 3:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 4:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 5:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 6:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      case 7:
        if (th instanceof Exception)
        {
          throw th;
        }
        break;
      // An unknown index throws IllegalArgumentException, as it does in __WL_invoke.
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  /**
   * Java serialization calls this hook. Because EJBException is unchecked, it escapes even though
   * only IOException is declared, so writing this object to any stream always fails despite the
   * class implementing Serializable.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  
  /**
   * Mirrors writeObject: any attempt to deserialize an instance also fails with the same
   * EJBException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
