/*
 * Composite key of an int firmaId and a short jahr, with value-based equals and hashCode. Two keys
 * built separately from the same pair are equal and hash alike, so either one finds the same entry
 * in hash-based collections.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class FirmaGeschVerlaufId implements Serializable
{
    private static final long serialVersionUID = 1L;
    private int firmaId;
    private short jahr;

    public FirmaGeschVerlaufId()
    {
    }

    public FirmaGeschVerlaufId(int firmaId, short jahr)
    {
        this.firmaId = firmaId;
        this.jahr = jahr;
    }

    public int getFirmaId()
    {
        return this.firmaId;
    }

    public void setFirmaId(int firmaId)
    {
        this.firmaId = firmaId;
    }

    public short getJahr()
    {
        return this.jahr;
    }

    public void setJahr(short jahr)
    {
        this.jahr = jahr;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if ((other == null))
        {
            return false;
        }
        // instanceof also rejects null, and it admits subclasses, which compare on the same two
        // values.
        if (!(other instanceof FirmaGeschVerlaufId))
        {
            return false;
        }
        FirmaGeschVerlaufId castOther = (FirmaGeschVerlaufId) other;

        // Compares both primitives by value, so it does not depend on object identity.
        return (this.getFirmaId() == castOther.getFirmaId())
                && (this.getJahr() == castOther.getJahr());
    }

    public int hashCode()
    {
        // For firmaId 5 and jahr 2000: 17*37+5 = 634, then 634*37+2000 = 25458. Large ids wrap
        // around silently in int arithmetic.
        int result = 17;

        result = 37 * result + this.getFirmaId();
        // The short is widened to int before it is added.
        result = 37 * result + this.getJahr();
        return result;
    }
}
