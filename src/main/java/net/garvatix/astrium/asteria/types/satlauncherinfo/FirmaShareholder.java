/*
 * Links two Firma objects under a FirmaShareholderId key made of two ints, and adds a BigDecimal
 * beteiligung, audit fields and an obsolete marker. Nothing here checks that the key's ints match
 * the two Firma references; callers must keep them consistent. The short constructor leaves
 * beteiligung and obsolete null. The full constructor sets every field from its arguments.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FirmaShareholder implements Serializable
{
    private static final long serialVersionUID = 1L;
    private FirmaShareholderId id;
    /**
     * Both relationship fields have type Firma, so swapping them still compiles. The constructors
     * take firmaByFirmaId first, while FirmaShareholderId's constructor takes firmaShareholderId
     * first.
     */
    private Firma firmaByFirmaId;
    private Firma firmaByFirmaShareholderId;
    /**
     * No range or scale check is made, and the value can be null.
     */
    private BigDecimal beteiligung;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;

    public FirmaShareholder()
    {
    }

    /**
     * Leaves beteiligung and obsolete null.
     */
    public FirmaShareholder(FirmaShareholderId id,
            Firma firmaByFirmaId, Firma firmaByFirmaShareholderId,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd)
    {
        this.id = id;
        this.firmaByFirmaId = firmaByFirmaId;
        this.firmaByFirmaShareholderId = firmaByFirmaShareholderId;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    public FirmaShareholder(FirmaShareholderId id,
            Firma firmaByFirmaId, Firma firmaByFirmaShareholderId,
            final BigDecimal beteiligung, final Date timeload,
            final Date timelupd, final String userload, final String userlupd,
            final String obsolete)
    {
        this.id = id;
        this.firmaByFirmaId = firmaByFirmaId;
        this.firmaByFirmaShareholderId = firmaByFirmaShareholderId;
        this.beteiligung = beteiligung;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
    }

    public FirmaShareholderId getId()
    {
        return this.id;
    }

    public void setId(FirmaShareholderId id)
    {
        this.id = id;
    }

    /**
     * Returns the referenced Firma directly; changes made through it affect the shared object.
     */
    public Firma getFirmaByFirmaId()
    {
        return this.firmaByFirmaId;
    }

    public void setFirmaByFirmaId(Firma firmaByFirmaId)
    {
        this.firmaByFirmaId = firmaByFirmaId;
    }

    public Firma getFirmaByFirmaShareholderId()
    {
        return this.firmaByFirmaShareholderId;
    }

    public void setFirmaByFirmaShareholderId(Firma firmaByFirmaShareholderId)
    {
        this.firmaByFirmaShareholderId = firmaByFirmaShareholderId;
    }

    public BigDecimal getBeteiligung()
    {
        return this.beteiligung;
    }

    public void setBeteiligung(BigDecimal beteiligung)
    {
        this.beteiligung = beteiligung;
    }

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
