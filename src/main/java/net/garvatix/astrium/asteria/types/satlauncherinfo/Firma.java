/*
 * Holds one company row as a mutable Serializable bean. Its fields are an id, a Land reference, a
 * name, load and last-update times and users, an obsolete marker and UName. A no-argument
 * constructor and get/set pairs cover every field, and both argument constructors store values
 * without checks or copies.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

/**
 * A company in a country, e.g. a maker or operator of satellites and launchers. Equality is
 * object identity.
 */
public class Firma implements Serializable
{
    private static final long serialVersionUID = 1L;
    private int firmaId;
    /**
     * Holds the Land object itself, not its id; it is null after the seven-argument constructor.
     */
    private Land land;
    private String name;
    /**
     * Dates are stored and returned as the same objects, so changing a Date passed in or got out
     * shows in this instance.
     */
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UName;

    /**
     * Leaves every field at its default: firmaId 0 and all references null.
     */
    public Firma()
    {
    }

    /**
     * Land and obsolete stay null.
     */
    public Firma(int firmaId, final String name, final Date timeload,
            final Date timelupd, final String userload, final String userlupd,
            final String UName)
    {
        // Passes null in the land and obsolete positions. The String arguments share one type, so
        // this call's order must match the full constructor exactly, or values would swap without
        // a compile error.
        this(firmaId, null, name, timeload, timelupd, userload, userlupd, null, UName);
    }

    public Firma(int firmaId, final Land land, final String name,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd, final String obsolete, final String UName)
    {
        this.firmaId = firmaId;
        this.land = land;
        this.name = name;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UName = UName;
    }

    public int getFirmaId()
    {
        return this.firmaId;
    }

    public void setFirmaId(int firmaId)
    {
        this.firmaId = firmaId;
    }

    public Land getLand()
    {
        return this.land;
    }

    public void setLand(Land land)
    {
        this.land = land;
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
}
