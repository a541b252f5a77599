/*
 * Declares eleven bean operations on people, participants, addresses and claims, and each takes an
 * AuditContext and a parameter Map as its last two arguments. The local handle in this package
 * casts the bean to this type to call them.
 */
package gov.va.vba.framework.services.ejb.local;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface VeteranSessionEJBV2Local_bgqpke_Intf extends WLEnterpriseBean
{
  Person findPerson(String identifier,AuditContext auditContext,Map parameters);
  /**
   * This overload of findPerson is chosen when the identifier's static type is Long, and a bare
   * null identifier matches both overloads and will not compile without a cast.
   */
  Person findPerson(Long identifier,AuditContext auditContext,Map parameters);
  Person populateSets(Person person,AuditContext auditContext,Map parameters);
  boolean hasSpouse(Person person,AuditContext auditContext,Map parameters);
  MltyPerson populateMltyPerson(MltyPerson mltyPerson,AuditContext auditContext,Map parameters);
  PtcpntAddr getMailingAddress(Set addresses,AuditContext auditContext,Map parameters);
  Set getIncomeDecisions(Person person,AuditContext auditContext,Map parameters);
  Person getSpouse(Person person,AuditContext auditContext,Map parameters);
  Ptcpnt populatePtcpntSets(Ptcpnt ptcpnt,AuditContext auditContext,Map parameters);
  ArrayList populateBnftClaims(Person person,AuditContext auditContext,Map parameters);
  String getCorpXMLDataStream(String identifier,AuditContext auditContext,Map parameters);
}
