/*
 * Maps one row of the PTCPNT table through JPA, keyed by PTCPNT_ID, with the participant's
 * addresses reached from the PtcpntAddr side; there are no setters, so the fields are filled only
 * through field access.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/** A participant of the CORP database: anyone or anything that takes part in a claim. */
@Entity
@Table(name = "PTCPNT")
public class Ptcpnt implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PTCPNT_ID")
    private Long ptcpntId;

    @Column(name = "PTCPNT_TYPE_NM")
    private String ptcpntTypeNm;

    /**
     * mappedBy makes PtcpntAddr.ptcpnt the owning side, so the PTCPNT_ID join column is written
     * from the address entity and adding to this set alone leaves it unchanged; the set starts
     * empty so the getter never returns null for a new instance.
     */
    @OneToMany(mappedBy = "ptcpnt")
    private Set<PtcpntAddr> ptcpntAddrs = new HashSet<PtcpntAddr>();

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public String getPtcpntTypeNm() {
        return ptcpntTypeNm;
    }

    public Set<PtcpntAddr> getPtcpntAddrs() {
        return ptcpntAddrs;
    }
}
