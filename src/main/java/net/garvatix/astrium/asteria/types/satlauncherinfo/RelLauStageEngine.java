/*
 * Links one launcher stage to one engine: it holds a two-number id, references to the LauStages
 * and LauTriebwerk objects, load and last-update audit fields, an obsolete marker and an optional
 * engine count. The id and the two references are stored independently. Nothing here checks that
 * the id's numbers match the referenced objects, so the code that builds an instance must keep
 * them aligned. The class has no equals or hashCode of its own.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;
import java.util.Date;

public class RelLauStageEngine implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Identity of the link. Equality and hashing of the pair live in RelLauStageEngineId, not in
     * this class.
     */
    private RelLauStageEngineId id;
    private LauStages lauStages;
    private LauTriebwerk lauTriebwerk;
    private Date timeload;
    private Date timelupd;
    private String userload;
    private String userlupd;
    private String obsolete;
    /**
     * A boxed byte, so it may be null and otherwise ranges from -128 to 127.
     */
    private Byte anzTriebwerk;

    public RelLauStageEngine() {
    }

    /**
     * Sets all mandatory references and audit fields. obsolete and anzTriebwerk stay null.
     */
    public RelLauStageEngine(RelLauStageEngineId id, LauStages lauStages, LauTriebwerk lauTriebwerk, Date timeload, Date timelupd, String userload, String userlupd) {
        this.id = id;
        this.lauStages = lauStages;
        this.lauTriebwerk = lauTriebwerk;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
    }

    /**
     * Same as the shorter constructor plus obsolete and the engine count. A null count is accepted
     * as is.
     */
    public RelLauStageEngine(RelLauStageEngineId id, LauStages lauStages, LauTriebwerk lauTriebwerk, Date timeload, Date timelupd, String userload, String userlupd, String obsolete, Byte anzTriebwerk) {
        this.id = id;
        this.lauStages = lauStages;
        this.lauTriebwerk = lauTriebwerk;
        this.timeload = timeload;
        this.timelupd = timelupd;
        this.userload = userload;
        this.userlupd = userlupd;
        this.obsolete = obsolete;
        this.anzTriebwerk = anzTriebwerk;
    }

    public RelLauStageEngineId getId() {
        return this.id;
    }

    public void setId(RelLauStageEngineId id) {
        this.id = id;
    }

    public LauStages getLauStages() {
        return this.lauStages;
    }

    public void setLauStages(LauStages lauStages) {
        this.lauStages = lauStages;
    }

    public LauTriebwerk getLauTriebwerk() {
        return this.lauTriebwerk;
    }

    public void setLauTriebwerk(LauTriebwerk lauTriebwerk) {
        this.lauTriebwerk = lauTriebwerk;
    }

    public Date getTimeload() {
        return this.timeload;
    }

    public void setTimeload(Date timeload) {
        this.timeload = timeload;
    }

    public Date getTimelupd() {
        return this.timelupd;
    }

    public void setTimelupd(Date timelupd) {
        this.timelupd = timelupd;
    }

    public String getUserload() {
        return this.userload;
    }

    public void setUserload(String userload) {
        this.userload = userload;
    }

    public String getUserlupd() {
        return this.userlupd;
    }

    public void setUserlupd(String userlupd) {
        this.userlupd = userlupd;
    }

    public String getObsolete() {
        return this.obsolete;
    }

    public void setObsolete(String obsolete) {
        this.obsolete = obsolete;
    }

    public Byte getAnzTriebwerk() {
        return this.anzTriebwerk;
    }

    public void setAnzTriebwerk(Byte anzTriebwerk) {
        this.anzTriebwerk = anzTriebwerk;
    }

}
