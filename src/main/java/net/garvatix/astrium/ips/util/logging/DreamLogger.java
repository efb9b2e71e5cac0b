package net.garvatix.astrium.ips.util.logging;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import net.garvatix.astrium.ips.util.Constants;

/**
 * Maps thread ids to named java.util.logging loggers that write to per-service folders under the
 * IPS configuration folder.
 */
public class DreamLogger {

    private static final String textLogFileName = "log.txt";
    private static final String htmlLogFileName = "log.html";
    private static FileHandler fileTxt;
    private static SimpleFormatter formatterTxt;
    private static FileHandler fileHTML;
    private static Formatter formatterHTML;

    private static final String defaultLoggerServiceName = "global";
    /**
     * Runs createLogger during class initialisation, so any field it uses must be declared above
     * or be a compile-time constant. If its folder or files could not be opened, the logger is
     * used without its log files.
     */
    private static final Logger defaultLogger = createDefaultLogger();

    private static final String startLoggerServiceName = "start";
    private static final Logger startLogger = createStartLogger();

    private static final Map<Long, String> threadsLoggers = Collections.synchronizedMap(new HashMap<>());

    /**
     * Example: ("worker", "42") gives "astrium::dream::worker::42"; a null instance drops the last
     * part.
     */
    private static String getLoggerId(String service, String instance) {
        String loggerId = "astrium::dream::" + service;
        if (instance != null) {
            loggerId = loggerId + "::" + instance;
        }

        return loggerId;
    }

    /**
     * Example: ("worker", "42") gives <conf>/logs/worker/42/, always with a trailing separator so
     * file names append directly.
     */
    private static String getLoggerDirName(String service, String instance) {
        String dirName
                = Constants.IPS_WS_CONF_FOLDER + "logs" + File.separator + service + File.separator;
        if (instance != null) {
            dirName += instance + File.separator;
        }

        return dirName;
    }

    private static Logger createDefaultLogger() {
        Logger logger = null;
        try {
            String id = createLogger(defaultLoggerServiceName, null);
            logger = Logger.getLogger(id);
        } catch (IOException ex) {
            System.out.println("" + ex.getClass().getName() + " : " + ex.getMessage());
            logger = Logger.getLogger(getLoggerId(defaultLoggerServiceName, null));
        }

        return logger;
    }

    private static Logger createStartLogger() {
        Logger logger = null;
        try {
            String id = createLogger(startLoggerServiceName, null);
            logger = Logger.getLogger(id);
        } catch (IOException ex) {
            System.out.println("" + ex.getClass().getName() + " : " + ex.getMessage());
        }

        return logger;
    }

    /**
     * Creates the folder, sets INFO and attaches a text and an HTML file handler, then returns the
     * id for Logger.getLogger. Both use SimpleFormatter, so log.html holds plain text. Calling it
     * again for the same pair closes and replaces the earlier pair of handlers.
     */
    public static String createLogger(String service, String instance) throws IOException {
        //récupération du logger pour le service et de l'instance (optionnelle)
        String loggerId = getLoggerId(service, instance);
        String dirPath = getLoggerDirName(service, instance);

        //création du répertoire des logs du service et de l'instance sur le server
        Files.createDirectories(Paths.get(dirPath));

        Logger logger = Logger.getLogger(loggerId);
        logger.setLevel(Level.INFO);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }

        fileTxt = new FileHandler(dirPath + textLogFileName);
        formatterTxt = new SimpleFormatter();
        fileTxt.setFormatter(formatterTxt);
        logger.addHandler(fileTxt);

        fileHTML = new FileHandler(dirPath + htmlLogFileName);
        formatterHTML = new SimpleFormatter();
        fileHTML.setFormatter(formatterHTML);
        logger.addHandler(fileHTML);

        return loggerId;
    }

    /**
     * Only records the id; unless createLogger was called for the same pair, the logger found
     * later has none of this class's file handlers.
     */
    public static void bindThreadToWorkerLogger(long threadId, String service, String instance) {
        String loggerId = getLoggerId(service, instance);
        threadsLoggers.put(threadId, loggerId);
    }

    public static void bindThreadToDefaultLogger(long threadId) {
        String loggerId = getLoggerId(defaultLoggerServiceName, null);
        threadsLoggers.put(threadId, loggerId);
    }

    public static void bindThreadToStartLogger(long threadId) {
        String loggerId = getLoggerId(startLoggerServiceName, null);
        threadsLoggers.put(threadId, loggerId);
    }

    /**
     * If the parent has no binding, the child maps to null and so falls back to the default
     * logger.
     */
    public static void bindThreadToParentThreadLogger(long threadId, long parentThreadId) {
        String loggerId = threadsLoggers.get(parentThreadId);
        threadsLoggers.put(threadId, loggerId);
    }

    public static void releaseLoggerFromThread(long threadId) {
        threadsLoggers.remove(threadId);
    }

    /**
     * Unbound threads get the default logger.
     */
    public static Logger getThreadLogger(long threadId) {
        Logger logger;

        String loggerId = threadsLoggers.get(threadId);
        if (loggerId == null) {
            logger = defaultLogger;
        } else {
            logger = Logger.getLogger(loggerId);
        }

        return logger;
    }

    public static String getDefaultLoggerId() {
        return defaultLogger.getName();
    }
}
