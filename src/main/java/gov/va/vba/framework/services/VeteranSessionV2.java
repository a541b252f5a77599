package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;

import java.util.Map;

/** Business interface of the Veteran session bean, version 2: the calls of version 1 for a caller. */
public interface VeteranSessionV2 {

    /**
     * Only the first parameter's type tells these overloads apart, so a literal null there must be
     * cast.
     */
    Person findPerson(Long id, AuditContext auditContext, Map parameters);

    Person findPerson(String ssn, AuditContext auditContext, Map parameters);

    String getCorpXMLDataStream(String ssn, AuditContext auditContext, Map parameters);
}
