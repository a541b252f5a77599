package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/** @generated
*/
public interface VadirSessionEJB_7ldls_Intf extends WLEnterpriseBean
{

  String getVadirData(String ssn, String firstName, String mname);

}
