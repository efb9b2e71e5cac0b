/*
 * Holds the connection settings for a mail server: an identifier, whether authentication and TLS
 * are on, the host and port, and a user name and password. It is a plain holder: the constructor
 * sets every field and each getter or setter reads or replaces one field, with no checks on any
 * value.
 */
package net.garvatix.astrium.dream.util.structures.export;

/**
 * <p/>
 * Link to the formerly configurated mailing server.
 *
 */
public class MailingServer {
    private String mailingserverId;

    /**
     * When false, userName and userPass are still stored; nothing here clears or ignores them.
     */
    private boolean auth;

    private boolean tlsenable;

    private String host;

    /**
     * Any int is accepted; no check against the valid port range is made here.
     */
    private int port;

    private String userName;

    private String userPass;

    /**
     * auth and tlsenable are adjacent boolean parameters, so swapping them at a call site still
     * compiles and silently sets the wrong flags.
     */
    public MailingServer(String mailingserverId, boolean auth, boolean tlsenable, String host, int port, String userName, String userPass) {
        this.mailingserverId = mailingserverId;
        this.auth = auth;
        this.tlsenable = tlsenable;
        this.host = host;
        this.port = port;
        this.userName = userName;
        this.userPass = userPass;
    }



    public String getMailingserverId() {
        return mailingserverId;
    }

    public void setMailingserverId(String mailingserverId) {
        this.mailingserverId = mailingserverId;
    }

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public boolean isTlsenable() {
        return tlsenable;
    }

    public void setTlsenable(boolean tlsenable) {
        this.tlsenable = tlsenable;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Stored as given, including zero or negative values.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    @Override
    public String toString() {
        return "MailingServer{" +
                "mailingserverId=" + mailingserverId +
                ", auth=" + auth +
                ", tlsenable=" + tlsenable +
                ", host=" + host +
                ", port=" + port +
                ", userName=" + userName +
                ", userPass=" + userPass +
                '}';
    }
}
