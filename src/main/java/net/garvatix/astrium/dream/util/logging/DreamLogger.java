package net.garvatix.astrium.dream.util.logging;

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

import net.garvatix.astrium.dream.util.Constants;

/*
 * Idea :
 * 		Single Service : single logger (global) for the service (generic messages)
 * 		Other logger instances per service instance
 * 		Threads can follow the logger of their parent thread (logging specific informations to the service instance)
 */
public class DreamLogger {
	
	private static final String textLogFileName = "log.txt";
	private static final String htmlLogFileName = "log.html";
	private static FileHandler fileTxt;  
	private static SimpleFormatter formatterTxt;
	private static FileHandler fileHTML;  
	private static Formatter formatterHTML;
	
	private static final String defaultLoggerServiceName = "global";
	private static final Logger defaultLogger = createDefaultLogger();

	private static final String startLoggerServiceName = "start";
	private static final Logger startLogger = createStartLogger();
	
	/**
	 * Thread id -> logger id
	 * For a thread, the related logger id is the id of the logger bound last to this thread
	 */
	private static final Map<Long, String> threadsLoggers = Collections.synchronizedMap(new HashMap<Long, String>());

	private static String getLoggerId(String service, String instance){
		// Service "global" with no instance gives "astrium::dream::global", and with instance "a1"
		// gives "astrium::dream::global::a1". Binding and creation must pass the same pair to
		// reach the same logger.
		String loggerId = "astrium::dream::" + service;
		if(instance != null)
			loggerId += "::" +  instance;
		
		return loggerId;
	}
	
	private static String getLoggerDirName(String service, String instance){
		// Each service, and each instance under it, gets its own folder under logs in the
		// configuration folder, holding log.txt and log.html.
		String dirName = Constants.DREAM_WS_CONF_FOLDER + "logs" + File.separator + service + File.separator;
		if(instance != null)
			dirName += instance + File.separator;
		
		return dirName;
	}

	
	private static Logger createDefaultLogger(){
		Logger logger = null;
		try {
			// If the folder or a log file cannot be created, the error is printed and the logger
			// is used without its log files.
			String id = DreamLogger.createLogger(defaultLoggerServiceName, null);
			logger = Logger.getLogger(id);
		} catch (IOException ex) {
			System.out.println("" + ex.getClass().getName() + " : " + ex.getMessage());
			logger = Logger.getLogger(getLoggerId(defaultLoggerServiceName, null));
		}
		
		return logger;
	}

	private static Logger createStartLogger(){
		Logger logger = null;
		try {
			String id = DreamLogger.createLogger(startLoggerServiceName, null);
			logger = Logger.getLogger(id);
		} catch (IOException ex) {
			System.out.println("" + ex.getClass().getName() + " : " + ex.getMessage());
		}
		
		return logger;
	}

	/**
	 * @return the service logger id 
	 */
	public static String createLogger(String service, String instance) throws IOException{
		String loggerId = getLoggerId(service, instance);
		String dirPath = getLoggerDirName(service, instance);

		// Create the directory
		Files.createDirectories(Paths.get(dirPath));
		
		Logger logger = Logger.getLogger(loggerId);   
		logger.setLevel(Level.INFO);
		for (Handler handler : logger.getHandlers()) {
			logger.removeHandler(handler);
			handler.close();
		}
		// FileHandler opens without appending, so a file from an earlier run is overwritten.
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
	
	public static void bindThreadToWorkerLogger(long threadId, String service, String instance) {
		// Just associate the thread id to the logger id
		String loggerId = getLoggerId(service, instance);
		
		// Only the id is stored. Unless createLogger was called for this pair, Logger.getLogger
		// later makes a logger with no file handlers. A later bind replaces the earlier one.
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

	public static void bindThreadToParentThreadLogger(long threadId, long parentThreadId) {
		// Just associate the thread id to the logger id of the parent thread
		String loggerId = threadsLoggers.get(parentThreadId);
		threadsLoggers.put(threadId, loggerId);
	}

	public static void releaseLoggerFromThread(long threadId) {
		// After release the thread logs to the default logger. Thread ids can be reused, so a
		// stale entry would route a new thread to an old logger.
		threadsLoggers.remove(threadId);
	}
		

	public static Logger getThreadLogger(long threadId) {
		String loggerId = threadsLoggers.get(threadId);
		
		// Threads without a bound logger use the default one
		Logger logger;
		if(loggerId == null)
			logger = defaultLogger;
		else
			logger = Logger.getLogger(loggerId);
		
		return logger;
	}

	public static String getDefaultLoggerId() {
		return defaultLogger.getName();
	}
}
