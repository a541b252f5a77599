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
	/**
	 * The two findPerson overloads differ only in String versus Long. A direct call with a bare
	 * null first argument needs a cast to compile.
	 */
	public Person findPerson( String p0, AuditContext p1, Map p2 );

	public Person findPerson( Long p0, AuditContext p1, Map p2 );

	public Person populateSets( Person p0, AuditContext p1, Map p2 );

	public boolean hasSpouse( Person p0, AuditContext p1, Map p2 );

	public MltyPerson populateMltyPerson( MltyPerson p0, AuditContext p1, Map p2 );

	public PtcpntAddr getMailingAddress( Set p0, AuditContext p1, Map p2 );

	public Set getIncomeDecisions( Person p0, AuditContext p1, Map p2 );

	public Person getSpouse( Person p0, AuditContext p1, Map p2 );

	public Ptcpnt populatePtcpntSets( Ptcpnt p0, AuditContext p1, Map p2 );

	public ArrayList populateBnftClaims( Person p0, AuditContext p1, Map p2 );

	/**
	 * Only getCorpXMLDataStream and the two findPerson overloads have dispatch indices (0, 1 and
	 * 2) in the local and remote views. The other methods here are not reachable through those
	 * views.
	 */
	public String getCorpXMLDataStream( String p0, AuditContext p1, Map p2 );

}
