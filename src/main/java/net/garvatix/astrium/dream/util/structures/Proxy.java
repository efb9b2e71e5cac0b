package net.garvatix.astrium.dream.util.structures;

/**
 * Proxy through which a server is reached: address and port, with a login and password if the
 * proxy asks for one.
 */
public class Proxy {

    private String proxyId;
    private String address;
    private int port;
    private String user;
    private String password;

    public Proxy(String proxyId, String address, int port, String user, String password) {
        this.proxyId = proxyId;
        this.address = address;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public String getProxyId() {
        return proxyId;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }
}
