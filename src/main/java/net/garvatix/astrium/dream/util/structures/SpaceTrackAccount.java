package net.garvatix.astrium.dream.util.structures;

/**
 * Space-Track account used to fetch the TLE: its id, login (identity) and password.
 */
public class SpaceTrackAccount {

    private String stAccountId;
    private String identity;
    private String password;

    public SpaceTrackAccount(String stAccountId, String identity, String password) {
        this.stAccountId = stAccountId;
        this.identity = identity;
        this.password = password;
    }

    public String getStAccountId() {
        return stAccountId;
    }

    public String getIdentity() {
        return identity;
    }

    public String getPassword() {
        return password;
    }
}
