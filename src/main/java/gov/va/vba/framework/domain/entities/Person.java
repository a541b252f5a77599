/*
 * Maps one PERSON row and reaches the participant and military rows that share its PTCPNT_ID, plus
 * two string sets built from INCOME_DECISION and BNFT_CLAIM rows keyed by the same id; the getters
 * return fields as loaded, with no setters.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * A person of the CORP database: a participant with a name and SSN, its military service where it
 * served, its spouse's participant id where it has one, its income decisions and benefit claims.
 */
@Entity
@Table(name = "PERSON")
public class Person implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PTCPNT_ID")
    private Long ptcpntId;

    @OneToOne
    @PrimaryKeyJoinColumn
    private Ptcpnt ptcpnt;

    /**
     * Null for a person with no MLTY_PERSON row under the same id.
     */
    @OneToOne
    @PrimaryKeyJoinColumn
    private MltyPerson mltyPerson;

    @Column(name = "SSN_NBR")
    private String ssnNbr;

    @Column(name = "FIRST_NM")
    private String firstNm;

    @Column(name = "MIDDLE_NM")
    private String middleNm;

    @Column(name = "LAST_NM")
    private String lastNm;

    /**
     * A plain id, not a relationship, so reaching the spouse takes a second lookup by this value.
     */
    @Column(name = "SPOUSE_PTCPNT_ID")
    private Long spousePtcpntId;

    /**
     * The person's INCOME_DECISION rows with a matching PTCPNT_ID become a set of DECISION_TXT
     * strings, so duplicate texts collapse into one; element collections load lazily by default.
     */
    @ElementCollection
    @CollectionTable(name = "INCOME_DECISION", joinColumns = @JoinColumn(name = "PTCPNT_ID"))
    @Column(name = "DECISION_TXT")
    private Set<String> incomeDecisions = new HashSet<String>();

    @ElementCollection
    @CollectionTable(name = "BNFT_CLAIM", joinColumns = @JoinColumn(name = "PTCPNT_ID"))
    @Column(name = "CLAIM_TXT")
    private Set<String> bnftClaims = new HashSet<String>();

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public Ptcpnt getPtcpnt() {
        return ptcpnt;
    }

    public MltyPerson getMltyPerson() {
        return mltyPerson;
    }

    public String getSsnNbr() {
        return ssnNbr;
    }

    public String getFirstNm() {
        return firstNm;
    }

    public String getMiddleNm() {
        return middleNm;
    }

    public String getLastNm() {
        return lastNm;
    }

    public Long getSpousePtcpntId() {
        return spousePtcpntId;
    }

    public Set<String> getIncomeDecisions() {
        return incomeDecisions;
    }

    public Set<String> getBnftClaims() {
        return bnftClaims;
    }
}
