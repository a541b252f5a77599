package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;

import java.io.StringWriter;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.EJBException;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The Veteran session bean: finds a person of the CORP database with its sets loaded, and builds
 * a veteran's CORP XML data stream from it.
 */
public class VeteranSessionEJB {

    @PersistenceContext(unitName = "corp")
    protected EntityManager em;

    /** The person with that SSN, its sets loaded, or null where there is none. */
    public Person findPerson(String ssn) {
        List<Person> found = em.createQuery("select p from Person p where p.ssnNbr = :ssn", Person.class)
                .setParameter("ssn", ssn).getResultList();
        // Where several persons share the SSN, the first row returned is taken; the query gives no
        // order.
        return found.isEmpty() ? null : populateSets(found.get(0));
    }

    /** The person with that participant id, its sets loaded, or null where there is none. */
    public Person findPerson(Long id) {
        Person person = em.find(Person.class, id);
        return person == null ? null : populateSets(person);
    }

    /** Loads the person's sets and those of its participant. */
    public Person populateSets(Person person) {
        // size() forces the lazy sets to load while the entity manager is open, so they can be
        // read after the call returns.
        person.getIncomeDecisions().size();
        person.getBnftClaims().size();
        populatePtcpntSets(person.getPtcpnt());
        return person;
    }

    /** Loads the participant's addresses. */
    public Ptcpnt populatePtcpntSets(Ptcpnt ptcpnt) {
        ptcpnt.getPtcpntAddrs().size();
        return ptcpnt;
    }

    /** The military person stored for the participant of the one given. */
    public MltyPerson populateMltyPerson(MltyPerson mltyPerson) {
        // Looked up by participant id, so the instance returned is the stored one rather than the
        // argument.
        return em.find(MltyPerson.class, mltyPerson.getPtcpntId());
    }

    /** The person's benefit claims, in order. */
    public ArrayList populateBnftClaims(Person person) {
        // Sorted on a copy; the person's own set is not reordered.
        ArrayList<String> claims = new ArrayList<String>(person.getBnftClaims());
        Collections.sort(claims);
        return claims;
    }

    public Set getIncomeDecisions(Person person) {
        return person.getIncomeDecisions();
    }

    /**
     * The current mailing address: of type Mailing, in effect today (begun, with no end date or one
     * not yet past; one with no effective date counts as begun first), the latest begun; or null.
     */
    public PtcpntAddr getMailingAddress(Set ptcpntAddressSet) {
        LocalDate today = LocalDate.now();
        PtcpntAddr current = null;
        LocalDate currentBegun = null;
        for (Object o : ptcpntAddressSet) {
            PtcpntAddr address = (PtcpntAddr) o;
            // No effective date counts as LocalDate.MIN: it is in effect, but any dated address
            // beats it.
            LocalDate begun = address.getEfctvDt() == null ? LocalDate.MIN : address.getEfctvDt();
            // An end date of today still counts; of two addresses begun the same day, the first
            // met in the set's iteration is kept.
            if ("Mailing".equals(address.getPtcpntAddrsTypeNm()) && !begun.isAfter(today)
                    && (address.getEndDt() == null || !address.getEndDt().isBefore(today))
                    && (current == null || begun.isAfter(currentBegun))) {
                current = address;
                currentBegun = begun;
            }
        }
        return current;
    }

    /** The person's spouse, or null where it has none. */
    public Person getSpouse(Person person) {
        return person.getSpousePtcpntId() == null ? null : em.find(Person.class, person.getSpousePtcpntId());
    }

    public boolean hasSpouse(Person person) {
        return getSpouse(person) != null;
    }

    /**
     * The veteran's CORP data as an XML document: the person, its participant, its current mailing
     * address, its military service, its spouse, income decisions and benefit claims. An unknown SSN
     * gives a document with no veteran in it.
     */
    public String getCorpXMLDataStream(String ssn) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = (Element) doc.appendChild(doc.createElement("corpData"));
            Person person = findPerson(ssn);
            if (person != null) {
                // Without a person, the document holds only an empty corpData root.
                Element veteran = person(root, "veteran", person);
                Ptcpnt ptcpnt = person.getPtcpnt();
                add(veteran, "participant", "ptcpntId", ptcpnt.getPtcpntId(), "type", ptcpnt.getPtcpntTypeNm());
                PtcpntAddr address = getMailingAddress(ptcpnt.getPtcpntAddrs());
                if (address != null) {
                    add(veteran, "mailingAddress", "line1", address.getAddrsOneTxt(), "city", address.getCityNm(),
                            "state", address.getPostalCd(), "zip", address.getZipPrefixNbr());
                }
                if (person.getMltyPerson() != null) {
                    // The stored military person is reloaded by participant id before its fields
                    // are read.
                    MltyPerson service = populateMltyPerson(person.getMltyPerson());
                    add(veteran, "militaryService", "branchOfService", service.getBranchOfServiceNm(),
                            "dischargeType", service.getDischargeTypeNm());
                }
                if (hasSpouse(person)) {
                    person(veteran, "spouse", getSpouse(person));
                }
                // Sorted in natural order so the XML does not depend on the set's iteration order.
                for (Object decision : new TreeSet(getIncomeDecisions(person))) {
                    add(veteran, "incomeDecision").setTextContent((String) decision);
                }
                for (Object claim : populateBnftClaims(person)) {
                    add(veteran, "benefitClaim").setTextContent((String) claim);
                }
            }
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
            return xml.toString();
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    private static Element person(Element parent, String name, Person person) {
        return add(parent, name, "ptcpntId", person.getPtcpntId(), "ssn", person.getSsnNbr(),
                "firstName", person.getFirstNm(), "middleName", person.getMiddleNm(), "lastName", person.getLastNm());
    }

    /** Adds a child element with the attributes given as name, value pairs; a null value is left out. */
    private static Element add(Element parent, String name, Object... attributes) {
        // Attributes come in name, value pairs; a null value leaves the attribute out rather than
        // writing "null".
        Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                child.setAttribute((String) attributes[i], String.valueOf(attributes[i + 1]));
            }
        }
        return child;
    }
}
