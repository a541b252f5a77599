/*
 * Maps one row of PTCPNT_ADDRS to the participant it belongs to and holds the street line, city,
 * postal codes and the effective and end dates. The fields are read only through getters, and with
 * annotations on the fields JPA reads and writes them directly.
 */
package gov.va.vba.framework.domain.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/** An address of a participant, of a type (Mailing, Residence), in effect from one date to another. */
@Entity
@Table(name = "PTCPNT_ADDRS")
public class PtcpntAddr implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PTCPNT_ADDRS_ID")
    private Long ptcpntAddrsId;

    /**
     * Owning side of the link: the PTCPNT_ID column of this row decides the participant, and
     * Ptcpnt.ptcpntAddrs is mapped by this field; with no getter for it, other code reaches the
     * participant only from the Ptcpnt side.
     */
    @ManyToOne
    @JoinColumn(name = "PTCPNT_ID")
    private Ptcpnt ptcpnt;

    @Column(name = "PTCPNT_ADDRS_TYPE_NM")
    private String ptcpntAddrsTypeNm;

    @Column(name = "ADDRS_ONE_TXT")
    private String addrsOneTxt;

    @Column(name = "CITY_NM")
    private String cityNm;

    @Column(name = "POSTAL_CD")
    private String postalCd;

    @Column(name = "ZIP_PREFIX_NBR")
    private String zipPrefixNbr;

    @Column(name = "EFCTV_DT")
    private LocalDate efctvDt;

    @Column(name = "END_DT")
    private LocalDate endDt;

    public String getPtcpntAddrsTypeNm() {
        return ptcpntAddrsTypeNm;
    }

    public String getAddrsOneTxt() {
        return addrsOneTxt;
    }

    public String getCityNm() {
        return cityNm;
    }

    public String getPostalCd() {
        return postalCd;
    }

    public String getZipPrefixNbr() {
        return zipPrefixNbr;
    }

    public LocalDate getEfctvDt() {
        return efctvDt;
    }

    public LocalDate getEndDt() {
        return endDt;
    }
}
