package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.entities.Person;

/**
 * Business interface of the Veteran session bean: finds a person of the CORP database and builds
 * the veteran's CORP XML data stream.
 */
public interface VeteranSession {

    /**
     * The overloads differ only in Long and String, so a bare null argument needs a cast.
     */
    Person findPerson(Long id);

    Person findPerson(String ssn);

    String getCorpXMLDataStream(String ssn);
}
