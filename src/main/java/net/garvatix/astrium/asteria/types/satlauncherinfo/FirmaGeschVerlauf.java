/*
 * Holds one company-history record, keyed by a FirmaGeschVerlaufId that combines firmaId and jahr,
 * and points to a Firma. It carries the BigDecimal figures umsatz, gewinn, investitionsvolumen and
 * unternehmenswert, a waehrung string, an anzMitarbeiter count, a webseite, four audit fields and
 * an obsolete marker. The class only stores and returns values: nothing is validated, computed or
 * cross-checked. The short constructor sets just the key, the Firma and the audit fields, so every
 * figure, waehrung, webseite and obsolete stays null until a setter is called.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FirmaGeschVerlauf implements Serializable
{
    /**
     * A fixed serialVersionUID keeps the serialized version stable when members change; without it
     * Java derives one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * equals and hashCode are not overridden here, so two records compare by identity even when
     * their ids are equal.
     */
    private FirmaGeschVerlaufId id;
    private Firma firma;
    private String waehrung;
    /**
     * The BigDecimal fields are kept exactly as given: no link to waehrung, and no check on sign,
     * scale or null.
     */
    private BigDecimal umsatz;
    private BigDecimal gewinn;
    private BigDecimal investitionsvolumen;
    private BigDecimal unternehmenswert;
    /**
     * Long rather than long, so it can be null, which is its value after the short constructor.
     */
    private Long anzMitarbeiter;
    private String webseite;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;

    /**
     * Every field is a reference type, so this constructor leaves all of them null.
     */
    public FirmaGeschVerlauf()
    {
    }

    public FirmaGeschVerlauf(FirmaGeschVerlaufId id, Firma firma,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd)
    {
        this.id = id;
        this.firma = firma;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    /**
     * Assigns every field directly from its argument, null included.
     */
    public FirmaGeschVerlauf(FirmaGeschVerlaufId id, Firma firma,
            final String waehrung, final BigDecimal umsatz,
            final BigDecimal gewinn, final BigDecimal investitionsvolumen,
            final BigDecimal unternehmenswert, final Long anzMitarbeiter,
            final String webseite, final Date timeload, final Date timelupd,
            final String userload, final String userlupd, final String obsolete)
    {
        this.id = id;
        this.firma = firma;
        this.waehrung = waehrung;
        this.umsatz = umsatz;
        this.gewinn = gewinn;
        this.investitionsvolumen = investitionsvolumen;
        this.unternehmenswert = unternehmenswert;
        this.anzMitarbeiter = anzMitarbeiter;
        this.webseite = webseite;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
    }

    public FirmaGeschVerlaufId getId()
    {
        return this.id;
    }

    public void setId(FirmaGeschVerlaufId id)
    {
        this.id = id;
    }

    public Firma getFirma()
    {
        return this.firma;
    }

    public void setFirma(Firma firma)
    {
        this.firma = firma;
    }

    public String getWaehrung()
    {
        return this.waehrung;
    }

    public void setWaehrung(String waehrung)
    {
        this.waehrung = waehrung;
    }

    public BigDecimal getUmsatz()
    {
        return this.umsatz;
    }

    public void setUmsatz(BigDecimal umsatz)
    {
        this.umsatz = umsatz;
    }

    public BigDecimal getGewinn()
    {
        return this.gewinn;
    }

    public void setGewinn(BigDecimal gewinn)
    {
        this.gewinn = gewinn;
    }

    public BigDecimal getInvestitionsvolumen()
    {
        return this.investitionsvolumen;
    }

    public void setInvestitionsvolumen(BigDecimal investitionsvolumen)
    {
        this.investitionsvolumen = investitionsvolumen;
    }

    public BigDecimal getUnternehmenswert()
    {
        return this.unternehmenswert;
    }

    public void setUnternehmenswert(BigDecimal unternehmenswert)
    {
        this.unternehmenswert = unternehmenswert;
    }

    public Long getAnzMitarbeiter()
    {
        return this.anzMitarbeiter;
    }

    public void setAnzMitarbeiter(Long anzMitarbeiter)
    {
        this.anzMitarbeiter = anzMitarbeiter;
    }

    public String getWebseite()
    {
        return this.webseite;
    }

    public void setWebseite(String webseite)
    {
        this.webseite = webseite;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * record.
     */
    public Date getTimeload()
    {
        return this.timeload;
    }

    public void setTimeload(Date timeload)
    {
        this.timeload = timeload;
    }

    public Date getTimelupd()
    {
        return this.timelupd;
    }

    public void setTimelupd(Date timelupd)
    {
        this.timelupd = timelupd;
    }

    public String getUserload()
    {
        return this.userload;
    }

    public void setUserload(String userload)
    {
        this.userload = userload;
    }

    public String getUserlupd()
    {
        return this.userlupd;
    }

    public void setUserlupd(String userlupd)
    {
        this.userlupd = userlupd;
    }

    public String getObsolete()
    {
        return this.obsolete;
    }

    public void setObsolete(String obsolete)
    {
        this.obsolete = obsolete;
    }
}
