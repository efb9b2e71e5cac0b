package net.garvatix.astrium.ips.util.structures;

/**
 * An operating system; its name is the JVM's os.name, as the OS table stores it.
 */
public class OS {
    private final String manufacturer;
    private final String type;
    private final String version;
    private final String arch;

    public OS(String manufacturer, String type, String version, String arch) {
        this.manufacturer = manufacturer;
        this.type = type;
        this.version = version;
        this.arch = arch;
    }

    public String getName() {
        return type;
    }
}
