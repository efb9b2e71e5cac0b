/*
 * Pairs a stage number with an engine number as a serializable value. equals and hashCode use both
 * ints, so two instances with the same pair are the same key in hash-based collections. Both
 * fields are primitive, so neither method needs a null case.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class RelLauStageEngineId implements Serializable {

    private static final long serialVersionUID = 1L;
    private int lauStufenId;
    private int lauTriebwerkId;

    public RelLauStageEngineId() {
    }

    public RelLauStageEngineId(int lauStufenId, int lauTriebwerkId) {
        this.lauStufenId = lauStufenId;
        this.lauTriebwerkId = lauTriebwerkId;
    }

    public int getLauStufenId() {
        return this.lauStufenId;
    }

    public void setLauStufenId(int lauStufenId) {
        this.lauStufenId = lauStufenId;
    }

    public int getLauTriebwerkId() {
        return this.lauTriebwerkId;
    }

    public void setLauTriebwerkId(int lauTriebwerkId) {
        this.lauTriebwerkId = lauTriebwerkId;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof RelLauStageEngineId)) {
            return false;
        }
        RelLauStageEngineId castOther = (RelLauStageEngineId) other;

        // Both numbers must match. The order matters, so (3, 4) and (4, 3) are different keys.
        return (this.getLauStufenId() == castOther.getLauStufenId()) && (this.getLauTriebwerkId() == castOther.getLauTriebwerkId());
    }

    @Override
    public int hashCode() {
        // For stage 3 and engine 4: 37*17+3 = 632, then 632*37+4 = 23388. The swapped pair (4, 3)
        // gives 633*37+3 = 23424.
        int result = 17;

        result = 37 * result + this.getLauStufenId();
        result = 37 * result + this.getLauTriebwerkId();
        return result;
    }

}
