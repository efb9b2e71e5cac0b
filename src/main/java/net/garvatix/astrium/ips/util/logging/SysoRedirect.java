package net.garvatix.astrium.ips.util.logging;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.garvatix.astrium.ips.util.Constants;

/**
 * Redirects System.out and System.err to files of the IPS logs folder.
 */
public class SysoRedirect {

    /**
     * One stream per file, opened on the first redirection to it and kept for the next ones.
     */
    private static final Map<String, PrintStream> streams = new HashMap<>();

    /**
     * Example: ("log", "log") writes System.out to <conf>/logs/log.out and System.err to
     * <conf>/logs/log.err, appending to what they already hold.
     */
    public static synchronized void redirectSysoToFiles(String outFileName, String errFileName) throws FileNotFoundException {
        System.setOut(getStream(outFileName + ".out"));
        System.setErr(getStream(errFileName + ".err"));
    }

    private static PrintStream getStream(String fileName) throws FileNotFoundException {
        PrintStream stream = streams.get(fileName);
        if (stream == null) {
            new File(Constants.IPS_WS_CONF_FOLDER + "logs").mkdirs();
            stream = new PrintStream(new FileOutputStream(Constants.IPS_WS_CONF_FOLDER + "logs" + File.separator + fileName, true), true);
            streams.put(fileName, stream);
        }
        return stream;
    }
}
