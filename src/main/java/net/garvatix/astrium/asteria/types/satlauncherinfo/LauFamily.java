/*
 * Holds a LauFamily record: an int lauFamilyId, an optional Firma, name and UName, two website
 * strings, a remark, audit fields, an obsolete marker and a Set of LauTyp. The short constructor
 * leaves firma, webseite, webseite2, remark and obsolete null and keeps the initializer's empty
 * set. The full constructor sets every field, including the set, directly from its arguments.
 * Getters return the stored references as they are, so callers share the Firma and the set with
 * this object.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauFamily implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * A primitive int, 0 after the no-arg constructor.
     */
    private int lauFamilyId;
    /**
     * Optional: only the full constructor or setFirma gives it a value.
     */
    private Firma firma;
    private String name;
    private String webseite;
    private String remark;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    /**
     * Stored independently of webseite; nothing keeps the two in step.
     */
    private String webseite2;
    private String UName;
    /**
     * Empty HashSet by default. Membership uses LauTyp's equals and hashCode.
     */
    private Set<LauTyp> lauTyps = new HashSet<LauTyp>(0);

    public LauFamily()
    {
    }

    /**
     * Takes no Firma or set, so a family built this way has a null firma and an empty lauTyps.
     */
    public LauFamily(int lauFamilyId, final String name, final Date timeload,
            final Date timelupd, final String userload, final String userlupd,
            final String UName)
    {
        this.lauFamilyId = lauFamilyId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }

    /**
     * Assigns the lauTyps argument itself, so a null argument replaces the default empty set with
     * null.
     */
    public LauFamily(int lauFamilyId, Firma firma, final String name,
            final String webseite, final String remark, final Date timeload,
            final Date timelupd, final String userload, final String userlupd,
            final String obsolete, final String webseite2, final String UName,
            final Set<LauTyp> lauTyps)
    {
        this.lauFamilyId = lauFamilyId;
        this.firma = firma;
        this.name = name;
        this.webseite = webseite;
        this.remark = remark;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.webseite2 = webseite2;
        this.UName = UName;
        this.lauTyps = lauTyps;
    }

    public int getLauFamilyId()
    {
        return this.lauFamilyId;
    }

    public void setLauFamilyId(int lauFamilyId)
    {
        this.lauFamilyId = lauFamilyId;
    }

    public Firma getFirma()
    {
        return this.firma;
    }

    public void setFirma(Firma firma)
    {
        this.firma = firma;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getWebseite()
    {
        return this.webseite;
    }

    public void setWebseite(String webseite)
    {
        this.webseite = webseite;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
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

    public String getWebseite2()
    {
        return this.webseite2;
    }

    public void setWebseite2(String webseite2)
    {
        this.webseite2 = webseite2;
    }

    public String getUName()
    {
        return this.UName;
    }

    public void setUName(String UName)
    {
        this.UName = UName;
    }

    /**
     * Returns the live set; edits through it change this family.
     */
    public Set<LauTyp> getLauTyps()
    {
        return this.lauTyps;
    }

    public void setLauTyps(Set<LauTyp> lauTyps)
    {
        this.lauTyps = lauTyps;
    }
}
