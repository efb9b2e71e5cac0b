/*
 * Holds a LauInjection record shaped like LauEngineCycle: a boolean lauInjectionId, meaning and
 * UMeaning strings, audit fields, an obsolete marker and a Set of LauTriebwerk. The short
 * constructor leaves obsolete null and keeps the initializer's empty set. The full constructor
 * replaces that set with its argument, even null.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class LauInjection implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * A boolean, so only true or false, and false after the no-arg constructor. Its getter uses
     * the is prefix, isLauInjectionId.
     */
    private boolean lauInjectionId;
    private String meaning;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    private String UMeaning;
    /**
     * An empty HashSet until a constructor or setter replaces it.
     */
    private Set<LauTriebwerk> lauTriebwerks = new HashSet<LauTriebwerk>(0);

    public LauInjection()
    {
    }

    public LauInjection(boolean lauInjectionId, final String meaning,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd, final String UMeaning)
    {
        this.lauInjectionId = lauInjectionId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.UMeaning = UMeaning;
    }

    /**
     * Stores the caller's set by reference.
     */
    public LauInjection(boolean lauInjectionId, final String meaning,
            final Date timeload, final Date timelupd, final String userload,
            final String userlupd, final String obsolete,
            final String UMeaning, final Set<LauTriebwerk> lauTriebwerks)
    {
        this.lauInjectionId = lauInjectionId;
        this.meaning = meaning;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.UMeaning = UMeaning;
        this.lauTriebwerks = lauTriebwerks;
    }

    public boolean isLauInjectionId()
    {
        return this.lauInjectionId;
    }

    public void setLauInjectionId(boolean lauInjectionId)
    {
        this.lauInjectionId = lauInjectionId;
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
     * Returns the live set; adding through it changes this object.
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
