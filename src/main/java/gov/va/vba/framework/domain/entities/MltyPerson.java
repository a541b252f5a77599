/*
 * Maps one MLTY_PERSON row. It has getters and no setters, and is keyed by the same participant id
 * as PERSON so that Person can join it by primary key.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** The military service of a person who served. */
@Entity
@Table(name = "MLTY_PERSON")
public class MltyPerson implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Shares its value with PERSON.PTCPNT_ID; a person with no row here has a null military
     * record.
     */
    @Id
    @Column(name = "PTCPNT_ID")
    private Long ptcpntId;

    @Column(name = "BRANCH_OF_SERVICE_NM")
    private String branchOfServiceNm;

    @Column(name = "DISCHARGE_TYPE_NM")
    private String dischargeTypeNm;

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public String getBranchOfServiceNm() {
        return branchOfServiceNm;
    }

    public String getDischargeTypeNm() {
        return dischargeTypeNm;
    }
}
