/*
 * Holds one SMS server's settings: id, base address, account, login, password and sender. The
 * constructor sets them all and only getters expose them, so no method of the class can change an
 * instance after creation.
 */
package net.garvatix.astrium.dream.util.structures.export;

/**
 * <p/>
 * Link to the formerly configurated SMS server: its base address, account, login and sender.
 */
public class SMSServer {
    private String smsServerId;
    private String serverBaseAddr;
    private String account;
    private String login;
    private String password;
    private String sender;

    /**
     * Stores each argument as given, with no checks; any of them may be null.
     */
    public SMSServer(String smsServerId, String serverBaseAddr, String account, String login, String password, String sender) {
        this.smsServerId = smsServerId;
        this.serverBaseAddr = serverBaseAddr;
        this.account = account;
        this.login = login;
        this.password = password;
        this.sender = sender;
    }

    public String getSmsServerId() {
        return smsServerId;
    }

    public String getServerBaseAddr() {
        return serverBaseAddr;
    }

    public String getAccount() {
        return account;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getSender() {
        return sender;
    }
}
