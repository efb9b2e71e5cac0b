/*
 * Composite key of two ints, firmaShareholderId and firmaId, with value equality over both. Its
 * equals and hashCode let separately built keys with the same pair match in hash-based collections
 * and as ids of FirmaShareholder.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class FirmaShareholderId implements Serializable
{
    private static final long serialVersionUID = 1L;
    private int firmaShareholderId;
    private int firmaId;

    public FirmaShareholderId()
    {
    }

    /**
     * The argument order is firmaShareholderId and then firmaId, the reverse of the Firma order in
     * FirmaShareholder's constructors.
     */
    public FirmaShareholderId(int firmaShareholderId, int firmaId)
    {
        this.firmaShareholderId = firmaShareholderId;
        this.firmaId = firmaId;
    }

    public int getFirmaShareholderId()
    {
        return this.firmaShareholderId;
    }

    public void setFirmaShareholderId(int firmaShareholderId)
    {
        this.firmaShareholderId = firmaShareholderId;
    }

    public int getFirmaId()
    {
        return this.firmaId;
    }

    public void setFirmaId(int firmaId)
    {
        this.firmaId = firmaId;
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
        if (!(other instanceof FirmaShareholderId))
        {
            return false;
        }
        FirmaShareholderId castOther = (FirmaShareholderId) other;

        // Both ints must match in the same roles, so (1, 2) is not equal to (2, 1).
        return (this.getFirmaShareholderId() == castOther
                .getFirmaShareholderId())
                && (this.getFirmaId() == castOther.getFirmaId());
    }

    public int hashCode()
    {
        // For (1, 2): 17*37+1 = 630, then 630*37+2 = 23312. For (2, 1): 631*37+1 = 23348. Swapped
        // pairs therefore usually hash apart.
        int result = 17;

        result = 37 * result + this.getFirmaShareholderId();
        result = 37 * result + this.getFirmaId();
        return result;
    }
}
