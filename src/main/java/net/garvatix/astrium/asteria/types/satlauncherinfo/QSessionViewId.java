/*
 * Holds seven loosely typed session attributes as one serializable value: user, OS user, machine,
 * terminal, program, status and logon time. Each field is declared only as Serializable, so
 * equality and hashing defer to whatever runtime type the field holds. equals and hashCode use all
 * seven fields in the same order and treat null as a value of its own. The setters allow changes
 * after construction, which alters the hash of an instance already stored in a hash-based
 * collection.
 */
package net.garvatix.astrium.asteria.types.satlauncherinfo;

import java.io.Serializable;

public class QSessionViewId implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * All seven fields use the static type Serializable. A String and a value of another type
     * never compare equal, even if they print the same. A Java array stored here compares and
     * hashes by identity, not by contents.
     */
    private Serializable username;
    private Serializable osuser;
    private Serializable machine;
    private Serializable terminal;
    private Serializable program;
    private Serializable status;
    private Serializable logonTime;

    public QSessionViewId() {
    }

    /**
     * Takes the values in field order. No argument is checked, so any of them may be null.
     */
    public QSessionViewId(Serializable username, Serializable osuser, Serializable machine, Serializable terminal, Serializable program, Serializable status,
                          Serializable logonTime) {
        this.username = username;
        this.osuser = osuser;
        this.machine = machine;
        this.terminal = terminal;
        this.program = program;
        this.status = status;
        this.logonTime = logonTime;
    }

    public Serializable getUsername() {
        return this.username;
    }

    public void setUsername(Serializable username) {
        this.username = username;
    }

    public Serializable getOsuser() {
        return this.osuser;
    }

    public void setOsuser(Serializable osuser) {
        this.osuser = osuser;
    }

    public Serializable getMachine() {
        return this.machine;
    }

    public void setMachine(Serializable machine) {
        this.machine = machine;
    }

    public Serializable getTerminal() {
        return this.terminal;
    }

    public void setTerminal(Serializable terminal) {
        this.terminal = terminal;
    }

    public Serializable getProgram() {
        return this.program;
    }

    public void setProgram(Serializable program) {
        this.program = program;
    }

    public Serializable getStatus() {
        return this.status;
    }

    public void setStatus(Serializable status) {
        this.status = status;
    }

    public Serializable getLogonTime() {
        return this.logonTime;
    }

    public void setLogonTime(Serializable logonTime) {
        this.logonTime = logonTime;
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof QSessionViewId)) {
            return false;
        }
        QSessionViewId castOther = (QSessionViewId) other;

        // Requires all seven fields to match. Each pair matches when both are the same reference
        // (both null included), or when both are non-null and the left value's equals accepts the
        // right. The comparison stops at the first field that differs.
        return ((this.getUsername() == castOther.getUsername()) || (this.getUsername() != null && castOther.getUsername() != null && this.getUsername().equals(
                        castOther.getUsername())))
            && ((this.getOsuser() == castOther.getOsuser())
                    || (this.getOsuser() != null && castOther.getOsuser() != null && this.getOsuser().equals(castOther.getOsuser())))
            && ((this.getMachine() == castOther.getMachine())
                    || (this.getMachine() != null && castOther.getMachine() != null && this.getMachine().equals(castOther.getMachine())))
            && ((this.getTerminal() == castOther.getTerminal())
                    || (this.getTerminal() != null && castOther.getTerminal() != null && this.getTerminal().equals(castOther.getTerminal())))
            && ((this.getProgram() == castOther.getProgram())
                    || (this.getProgram() != null && castOther.getProgram() != null && this.getProgram().equals(castOther.getProgram())))
            && ((this.getStatus() == castOther.getStatus())
                    || (this.getStatus() != null && castOther.getStatus() != null && this.getStatus().equals(castOther.getStatus())))
            && ((this.getLogonTime() == castOther.getLogonTime())
                    || (this.getLogonTime() != null && castOther.getLogonTime() != null && this.getLogonTime().equals(castOther.getLogonTime())));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and applies 37 * result + field hash for each field in declaration order,
        // counting null as 0.
        int result = 17;

        // With every field null, the first three steps give 629, 23273 and 861101. The later
        // multiplications overflow int and wrap, which only changes the resulting number.
        result = 37 * result + (getUsername() == null ? 0 : this.getUsername().hashCode());
        result = 37 * result + (getOsuser() == null ? 0 : this.getOsuser().hashCode());
        result = 37 * result + (getMachine() == null ? 0 : this.getMachine().hashCode());
        result = 37 * result + (getTerminal() == null ? 0 : this.getTerminal().hashCode());
        result = 37 * result + (getProgram() == null ? 0 : this.getProgram().hashCode());
        result = 37 * result + (getStatus() == null ? 0 : this.getStatus().hashCode());
        result = 37 * result + (getLogonTime() == null ? 0 : this.getLogonTime().hashCode());
        return result;
    }

}
