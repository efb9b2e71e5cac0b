/*
 * Builds an OS record from the JVM's os.name, os.version and os.arch properties, and picks a
 * manufacturer from a fixed list of os.name spellings.
 */
package net.garvatix.astrium.ips.util;

import net.garvatix.astrium.ips.util.structures.OS;

public class OSLoader {
    
    public static OS getOS(){
        String manufacturer = null;
        String type = System.getProperty("os.name");
        String version = System.getProperty("os.version");
        String arch = System.getProperty("os.arch");
        
        // Each spelling is matched exactly, case included, so any other name, such as "Windows
        // 10", leaves manufacturer null in the returned OS.
        switch (type) {
            case "Windows 7":
            case "Windows7":
            case "windows 7":
            case "windows7":
                manufacturer = "Microsoft";
                break;
            case "Windows XP":
            case "WindowsXP":
                manufacturer = "Microsoft";
                break;
            case "Red Hat":
            case "Linux":
            case "CentOS":
                manufacturer = "Linux";
                break;
        }

        OS os = new OS(manufacturer, type, version, arch);
        
        return os;
    }
}
