/*
 * Declares the full set of veteran lookup and population operations a bean instance offers.
 * Besides its subject, each operation takes the caller's AuditContext and a parameter Map.
 * findPerson is overloaded by String SSN and by Long id, so a caller passing a bare null must cast
 * it to choose one. The local and remote view classes cast instances to this type, but they route
 * only three of these methods: the two findPerson forms and getCorpXMLDataStream.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 *	WebLogic compiler-generated interface
 */
public interface VeteranSessionEJBV2_mnq6o0_Intf
	extends WLEnterpriseBean
{
	public Person findPerson( String ssn, AuditContext auditContext, Map parameters );

	public Person findPerson( Long id, AuditContext auditContext, Map parameters );

	public Person populateSets( Person person, AuditContext auditContext, Map parameters );

	public boolean hasSpouse( Person person, AuditContext auditContext, Map parameters );

	public MltyPerson populateMltyPerson( MltyPerson mltyPerson, AuditContext auditContext, Map parameters );

	public PtcpntAddr getMailingAddress( Set ptcpntAddressSet, AuditContext auditContext, Map parameters );

	public Set getIncomeDecisions( Person person, AuditContext auditContext, Map parameters );

	public Person getSpouse( Person person, AuditContext auditContext, Map parameters );

	public Ptcpnt populatePtcpntSets( Ptcpnt ptcpnt, AuditContext auditContext, Map parameters );

	public ArrayList populateBnftClaims( Person person, AuditContext auditContext, Map parameters );

	public String getCorpXMLDataStream( String ssn, AuditContext auditContext, Map parameters );

}
