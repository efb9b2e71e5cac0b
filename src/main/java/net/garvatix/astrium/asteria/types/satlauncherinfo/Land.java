/*
 * Holds a Land: an int landId, an optional Region, code, name, UName, audit fields, an obsolete
 * marker and a Set of Firma. The short constructor sets landId, name, the audit fields and UName.
 * It leaves region, code and obsolete null, and keeps the empty HashSet from the field
 * initializer. The full constructor replaces that set with the one passed in, even null, so
 * callers of getFirmas must allow for null in that case.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Land implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * A primitive int, so it is 0 after the no-arg constructor. Nothing marks it as unset.
     */
    private int landId;
    private Region region;
    private String code;
    private String name;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UName;
    /**
     * Starts as an empty HashSet that grows on its first add. Membership uses Firma's equals and
     * hashCode.
     */
    private Set<Firma> firmas = new HashSet<Firma>(0);

    public Land()
    {
    }

    /**
     * Keeps the initializer's empty set rather than taking one as an argument.
     */
    public Land(int landId, final String name, final Date timeload,
            final Date timelupd, final String userload, final String userlupd,
            final String UName)
    {
        this.landId = landId;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UName = UName;
    }

    public Land(int landId, final Region region, final String code,
            final String name, final Date timeload, final Date timelupd,
            final String userload, final String userlupd,
            final String obsolete, final String UName, final Set<Firma> firmas)
    {
        this.landId = landId;
        this.region = region;
        this.code = code;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
        // Stores the caller's set itself, so later changes the caller makes to it show up here.
        this.firmas = firmas;
    }

    public int getLandId()
    {
        return this.landId;
    }

    public void setLandId(int landId)
    {
        this.landId = landId;
    }

    public Region getRegion()
    {
        return this.region;
    }

    public void setRegion(Region region)
    {
        this.region = region;
    }

    public String getCode()
    {
        return this.code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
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

    public String getUName()
    {
        return this.UName;
    }

    public void setUName(String UName)
    {
        this.UName = UName;
    }

    /**
     * Returns the live set: adding or removing through it changes this Land directly.
     */
    public Set<Firma> getFirmas()
    {
        return this.firmas;
    }

    public void setFirmas(Set<Firma> firmas)
    {
        this.firmas = firmas;
    }
}
