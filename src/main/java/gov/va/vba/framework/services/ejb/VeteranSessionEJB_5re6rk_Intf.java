/*
 * Joins the veteran session bean's business operations with the WLEnterpriseBean contract. The
 * bean class above implements it, and the local object below casts its target to this type before
 * making calls. The lookups build or fill Person, Ptcpnt and related entities from a Person, a
 * participant, an address set or an SSN.
 */
package gov.va.vba.framework.services.ejb;

public  interface VeteranSessionEJB_5re6rk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /* business interface methods */


  public gov.va.vba.framework.domain.entities.Person getSpouse(gov.va.vba.framework.domain.entities.Person person);

  public gov.va.vba.framework.domain.entities.Ptcpnt populatePtcpntSets(gov.va.vba.framework.domain.entities.Ptcpnt ptcpnt);

  public java.util.ArrayList populateBnftClaims(gov.va.vba.framework.domain.entities.Person person);

  public java.lang.String getCorpXMLDataStream(java.lang.String ssn);

  public gov.va.vba.framework.domain.entities.PtcpntAddr getMailingAddress(java.util.Set ptcpntAddressSet);

  public java.util.Set getIncomeDecisions(gov.va.vba.framework.domain.entities.Person person);

  public gov.va.vba.framework.domain.entities.Person populateSets(gov.va.vba.framework.domain.entities.Person person);

  public boolean hasSpouse(gov.va.vba.framework.domain.entities.Person person);

  public gov.va.vba.framework.domain.entities.MltyPerson populateMltyPerson(gov.va.vba.framework.domain.entities.MltyPerson mltyPerson);

  public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String ssn);

  /**
   * The two findPerson overloads differ only in parameter type, so a bare null argument is
   * ambiguous at compile time and needs a cast to String or Long.
   */
  public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long id);

}
