/*
 * Declares eight lookup operations that take only String arguments, return a String and may throw
 * any Exception. Extending WLEnterpriseBean lets the bean class answer both these calls and the
 * container accessors through one type.
 */
package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface TestWebSessionEJB_coyns0_Intf
   extends WLEnterpriseBean
{
   /**
    * TestWebSessionEJB_coyns0_TestWebServiceImpl.__WL_invoke casts its bean to this interface and
    * passes args[0] to args[3] in exactly this declared parameter order.
    */
   public abstract String getBirlsData(String inp_ORIG_ID, String inp_TRANSACTION_ID, String inp_PROGRAM_ID, String inp_REFERENCE_ID) throws Exception;
   public abstract String getRORegionStateXml(String xmin, String xmax) throws Exception;
   public abstract String getROForeignCntriesXml(String inp_ROforeigncntrylist) throws Exception;
   public abstract String getROXml(String searchtype, String stateCode, String fipsCode, String cityCode) throws Exception;
   public abstract String getCorpVeteranXml(String file_Nbr) throws Exception;
   public abstract String getROCityCntyStateXml(String sXml) throws Exception;
   public abstract String getVadirVeteranXml(String vtype, String ssn, String fName) throws Exception;
   public abstract String getROZipCodesXml(String xmin, String xmax) throws Exception;
}
