/*
 * Adds to the inherited Veteran session calls an overload of each that also takes an AuditContext
 * and a Map of parameters. Each overload passes only its first argument to the one-argument method
 * it inherits and returns that result unchanged. The audit context and the parameters are never
 * read, so passing null for them changes nothing in this class.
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

/** The Veteran session bean, version 2: the calls of version 1, for a caller. */
public class VeteranSessionEJBV2 extends VeteranSessionEJB {

    /**
     * The one-argument call resolves to the inherited findPerson(String), not back to this method,
     * so it does not recurse.
     */
    public Person findPerson(String ssn, AuditContext auditContext, Map parameters) {
        return findPerson(ssn);
    }

    /**
     * A Long argument selects the inherited findPerson(Long), the lookup by id, rather than the
     * String overload above.
     */
    public Person findPerson(Long id, AuditContext auditContext, Map parameters) {
        return findPerson(id);
    }

    public Person populateSets(Person person, AuditContext auditContext, Map parameters) {
        return populateSets(person);
    }

    public boolean hasSpouse(Person person, AuditContext auditContext, Map parameters) {
        return hasSpouse(person);
    }

    public MltyPerson populateMltyPerson(MltyPerson mltyPerson, AuditContext auditContext, Map parameters) {
        return populateMltyPerson(mltyPerson);
    }

    public PtcpntAddr getMailingAddress(Set ptcpntAddressSet, AuditContext auditContext, Map parameters) {
        return getMailingAddress(ptcpntAddressSet);
    }

    public Set getIncomeDecisions(Person person, AuditContext auditContext, Map parameters) {
        return getIncomeDecisions(person);
    }

    public Person getSpouse(Person person, AuditContext auditContext, Map parameters) {
        return getSpouse(person);
    }

    public Ptcpnt populatePtcpntSets(Ptcpnt ptcpnt, AuditContext auditContext, Map parameters) {
        return populatePtcpntSets(ptcpnt);
    }

    public ArrayList populateBnftClaims(Person person, AuditContext auditContext, Map parameters) {
        return populateBnftClaims(person);
    }

    public String getCorpXMLDataStream(String ssn, AuditContext auditContext, Map parameters) {
        return getCorpXMLDataStream(ssn);
    }
}
