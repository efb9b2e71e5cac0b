/*
 * Holds a LauEngineCycle record with a boolean lauEngineCycleId, meaning and UMeaning strings,
 * audit fields, an obsolete marker and a Set of LauTriebwerk. The short constructor leaves
 * obsolete null and keeps the empty set from the field initializer. The full constructor replaces
 * that set with its argument, which may be null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauEngineCycle implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Being boolean, it holds only true or false and is false after the no-arg constructor. Its
     * getter is isLauEngineCycleId, the JavaBeans naming for boolean properties.
     */
    private boolean lauEngineCycleId;
    private String meaning;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UMeaning;
    /**
     * An empty HashSet by default, so getLauTriebwerks returns a usable set unless a constructor
     * or setter puts null in.
     */
    private Set<LauTriebwerk> lauTriebwerks = new HashSet<LauTriebwerk>(0);

    public LauEngineCycle()
    {
    }

    public LauEngineCycle(boolean lauEngineCycleId, final String meaning,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd, final String UMeaning)
    {
        this.lauEngineCycleId = lauEngineCycleId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UMeaning = UMeaning;
    }

    /**
     * Stores the passed set by reference, not as a copy.
     */
    public LauEngineCycle(boolean lauEngineCycleId, final String meaning,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd, final String obsolete, final String UMeaning,
            final Set<LauTriebwerk> lauTriebwerks)
    {
        this.lauEngineCycleId = lauEngineCycleId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UMeaning = UMeaning;
        this.lauTriebwerks = lauTriebwerks;
    }

    public boolean isLauEngineCycleId()
    {
        return this.lauEngineCycleId;
    }

    public void setLauEngineCycleId(boolean lauEngineCycleId)
    {
        this.lauEngineCycleId = lauEngineCycleId;
    }

    public String getMeaning()
    {
        return this.meaning;
    }

    public void setMeaning(String meaning)
    {
        this.meaning = meaning;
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

    public String getUMeaning()
    {
        return this.UMeaning;
    }

    public void setUMeaning(String UMeaning)
    {
        this.UMeaning = UMeaning;
    }

    /**
     * Returns the live set, so changes through it alter this object.
     */
    public Set<LauTriebwerk> getLauTriebwerks()
    {
        return this.lauTriebwerks;
    }

    public void setLauTriebwerks(Set<LauTriebwerk> lauTriebwerks)
    {
        this.lauTriebwerks = lauTriebwerks;
    }
}
