/*
 * Finds concrete WPS process classes by scanning the classpath for a package, and reports which
 * inputs of file-based processes are file inputs. findProcesses asks the context class loader for
 * every resource URL of the package. It hands jar URLs to processJar and directory URLs to
 * processFolder. Both load each candidate class and keep it only if it is concrete and assignable
 * to the requested base type, keyed by simple class name. Results from all URLs are merged into
 * one WPSProcessMap, so a later class with the same simple name replaces an earlier one. The
 * getFileInputs variants then collect, from such classes or instances, the names of inputs held as
 * FileInput.
 */
package net.garvatix.astrium.ips.wps;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.wps.processes.FileInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.garvatix.astrium.ips.wps.processes.inout.FileInput;

public class ProcessesLoader {

	/**
	 * Scans the whole base package for every process type and collects file input names from them;
	 * any failure, including a null map from the scan, surfaces as IllegalStateException from the
	 * overload below.
	 */
	public static List<String> getFileInputs() {

		WPSProcessMap allProcesses = getProcesses("net.garvatix.astrium.ips");
		return getFileInputs(allProcesses);
	}

	/**
	 * Creates each FileInputsWPSProcess class through its no-argument constructor only to read its
	 * inputs map. Names are appended in map order and not deduplicated, so two processes sharing
	 * an input name give it twice. Any exception, including a failed instantiation, stops the loop
	 * and is rethrown as IllegalStateException.
	 */
	public static List<String> getFileInputs(Map<String, Class<? extends WPSProcess>> processes) {

		List<String> fileInputs = new ArrayList<String>();

		try {
			
			//* first loop on process names
			for (String processName : processes.keySet()) {

				System.out.print("Process : " + processName);

				// isAssignableFrom accepts FileInputsWPSProcess itself as well as any subtype.
				if (FileInputsWPSProcess.class.isAssignableFrom(processes.get(processName))) {

					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is file process.");
					FileInputsWPSProcess processInstance = (FileInputsWPSProcess) processes.get(processName).newInstance();

					//** then loop on inputs
					for (String inputName : processInstance.getInputs().keySet()) {
						if (processInstance.getInputs().get(inputName) instanceof FileInput)
							fileInputs.add(inputName);
					}
				}
				else {
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is not file process.");
				}
			}
		}
		catch (Exception e) { throw new IllegalStateException("Cannot read the file inputs of the processes", e); }

		return fileInputs;
	}
	
	/**
	 * Same collection over ready instances, so nothing is constructed; unlike the class-based
	 * overload, an exception is only printed and the names gathered up to that point are returned.
	 */
	public static List<String> getFileInputsFromInstances(Map<String, WPSProcess> processes) {

		List<String> fileInputs = new ArrayList<String>();

		try {
			
			//* first loop on process names
			for (String processName : processes.keySet()) {

				System.out.print("Process : " + processName);

				if (FileInputsWPSProcess.class.isAssignableFrom(processes.get(processName).getClass())) {

					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is file process.");
					FileInputsWPSProcess processInstance = (FileInputsWPSProcess) processes.get(processName);

					//** then loop on inputs
					for (String inputName : processInstance.getInputs().keySet()) {
						if (processInstance.getInputs().get(inputName) instanceof FileInput)
							fileInputs.add(inputName);
					}
				}
				else {
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is not file process.");
				}
			}
		}
		catch (Exception e) { e.printStackTrace(); }

		return fileInputs;
	}
	
	/**
	 * Single-process form: returns an empty list when the process is not a FileInputsWPSProcess,
	 * and partial results if reading its inputs throws.
	 */
	public static List<String> getFileInputsFromInstance(WPSProcess process) {

		List<String> fileInputs = new ArrayList<String>();

		try {
		
				String processName = process.getName();
				System.out.print("Process : " + processName);

				if (FileInputsWPSProcess.class.isAssignableFrom(process.getClass())) {

					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is file process.");
					FileInputsWPSProcess processInstance = (FileInputsWPSProcess) process;

					//** then loop on inputs
					for (String inputName : processInstance.getInputs().keySet()) {
						if (processInstance.getInputs().get(inputName) instanceof FileInput)
							fileInputs.add(inputName);
					}
				}
				else {
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is not file process.");
				}
		
		}
		catch (Exception e) { e.printStackTrace(); }

		return fileInputs;
	}
	
	/**
	 * Returns the concrete classes assignable to FileInputsWPSProcess under packageName, with the
	 * same jar and folder rules as getProcesses.
	 */
	public static Map<String, Class<? extends WPSProcess>> getFileUploadProcesses(String packageName) {		

		return findProcesses(
					packageName, 
					"net.garvatix.astrium.ips.wps.processes.FileInputsWPSProcess"
				);
	}
	
	public static WPSProcessMap getProcesses() {		
		return ProcessesLoader.findProcesses("net.garvatix.astrium.ips", "net.garvatix.astrium.ips.wps.processes.WPSProcess");
	}
	
	public static WPSProcessMap getProcesses(List<String> ignoredPackages) {		
		return ProcessesLoader.findProcesses("net.garvatix.astrium.ips", "net.garvatix.astrium.ips.wps.processes.WPSProcess", ignoredPackages);
	}
	
	public static WPSProcessMap getProcesses(String packageName) {		
		return ProcessesLoader.findProcesses(packageName, "net.garvatix.astrium.ips.wps.processes.WPSProcess");
	}

	private static WPSProcessMap findProcesses(String packageName, String abstractClass) {
		return findProcesses(packageName, abstractClass, null);
	}
	
	/**
	 * Returns null only when abstractClass itself cannot be loaded. Any later checked failure is
	 * printed, and the map keeps whatever earlier URLs contributed, since a failing jar or folder
	 * adds nothing. One package may appear in several jars or folders, one URL each, and all of
	 * them are merged.
	 */
	private static WPSProcessMap findProcesses(String packageName, String abstractClass, List<String> ignoredPackages) {
		
		WPSProcessMap processes = null;
		try {

			Class abstractWPSProcessClass = Class.forName(abstractClass);
			processes = new WPSProcessMap();
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// getResources expects a slash-separated resource path, for example
			// net/garvatix/astrium/ips.
			String packName = packageName.replace(".", "/");
			Enumeration<URL> packagesURLs = classLoader.getResources(packName);

			URL packageURL;

			while (packagesURLs.hasMoreElements()) {

				packageURL = packagesURLs.nextElement();

				// Classes inside an archive come as jar: URLs; any other protocol is treated as a
				// file-system directory.
				if (packageURL.getProtocol().equals("jar")) {

					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Scanning jar : " + packageURL.getPath());
					Map<String, Class<? extends WPSProcess>> processJar = processJar(packageName, packageURL, abstractWPSProcessClass, ignoredPackages);
					processes.putAll(processJar);
				}
				else {
					
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Scanning folder : " + packageURL.getPath());
					Map<String, Class<? extends WPSProcess>> processFolder = processFolder(packageName, packageURL, abstractWPSProcessClass, ignoredPackages);
					processes.putAll(processFolder);
				}
			}
		}
		catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		catch (ClassNotFoundException ex) {
			ex.printStackTrace();
		}
		catch (URISyntaxException ex) {
			ex.printStackTrace();
		}
		return processes;
	}

	/**
	 * packageURL must be a jar: URL whose file part is "file:", then the archive path, then "!";
	 * for example file:/lib/app.jar!/net/garvatix/astrium/ips gives /lib/app.jar. Only entries
	 * under a wps/processes path are considered, a filter the folder scan lacks. The archive is
	 * closed by try-with-resources. A class that fails to load ends the whole jar scan with
	 * ClassNotFoundException.
	 */
	public static Map<String, Class<? extends WPSProcess>> processJar(String packageName, URL packageURL, Class abstractWPSProcessClass, List<String> ignoredPackages) throws UnsupportedEncodingException, IOException, ClassNotFoundException {
		
		String wpsProcessPackage = "wps/processes";
		Map<String, Class<? extends WPSProcess>> processes = new HashMap<String, Class<? extends WPSProcess>>(); 
		
		String packName = packageName.replace(".", "/");
		// The file part is URL-decoded first, so an encoded path such as one containing %20
		// matches the real file name.
		String jarFileName = URLDecoder.decode(packageURL.getFile(), "UTF-8");
		// strip the leading "file:" and everything from the "!" separator on
		jarFileName = jarFileName.substring(5, jarFileName.indexOf("!"));
		try (JarFile jf = new JarFile(jarFileName)) {
		Enumeration<JarEntry> jarEntries = jf.entries();
		
		while (jarEntries.hasMoreElements()) {
			
			String className = jarEntries.nextElement().getName();

			// Keeps only entries under the package, inside a wps/processes path, and ending in
			// ".class"; directory entries end in "/" and so are skipped.
			if (className.startsWith(packName) 
					&& className.contains(wpsProcessPackage)
					&& className.length() > packName.length() + 5 
					&& className.endsWith(".class")) {
				
				// For "net/garvatix/astrium/ips/wps/processes/Foo.class" this gives package
				// "net.garvatix.astrium.ips.wps.processes" and class "Foo".
				String classPackName = className.substring(0, className.lastIndexOf('/'));
				String classPackageName = classPackName.replaceAll("/", ".");
				className = className.substring(classPackName.length() + 1, className.lastIndexOf('.'));
				
				// Matching is by substring, so an ignored entry "processes.demo" also excludes
				// "wps.processes.demo2". The loop does not stop at the first match, so one class
				// may be logged several times.
				boolean ignored = false;
				if (ignoredPackages != null && !ignoredPackages.isEmpty()) {
					for(String ignoredPackage : ignoredPackages) {
						if (classPackageName.contains(ignoredPackage)) {
							ignored = true;
							DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Ignored " + className + " of package " + classPackageName);
						}
					}
				}
				
				if (!ignored) {
					// Class.forName initializes the class, so static initializers of every scanned
					// class run even when the class is then rejected.
					Class processClass = Class.forName(classPackageName + "." + className);
					
					boolean isAbstract = Modifier.isAbstract(processClass.getModifiers());
					boolean isExtendingWPSProcess = abstractWPSProcessClass.isAssignableFrom(processClass);
					
					// Abstract bases and unrelated helper classes are dropped. The key is the
					// simple name, so of two processes named Foo in different packages only the
					// later one is kept.
					if (!isAbstract && isExtendingWPSProcess) {
						
						DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" -> " + classPackageName + "." + className + "");
						processes.put(className, processClass);
					}
				}
			}
		}
		
		}
		return processes;
	}
	
	/**
	 * Walks every file below the package directory and applies the same load, ignore and type
	 * checks as processJar, but without the wps/processes path filter. The URL goes through a URI
	 * so that getPath decodes percent-encoded characters, such as %20 for a space.
	 */
	public static Map<String, Class<? extends WPSProcess>> processFolder(String packageName, URL packageURL, Class abstractWPSProcessClass, List<String> ignoredPackages) throws URISyntaxException, ClassNotFoundException {

		Map<String, Class<? extends WPSProcess>> processes = new HashMap<String, Class<? extends WPSProcess>>(); 
		
		URI uri = new URI(packageURL.toString());
		File folder = new File(uri.getPath());

		List<File> files = getAllFiles(folder);
		
		for (File actual : files) {
			
			String classPath = actual.getParent();
			String className = actual.getName();
			
			// Files not ending in ".class" are skipped; "Foo.class" becomes "Foo".
			if (className.endsWith(".class")) {
				className = className.substring(0, className.lastIndexOf('.'));

				// Both separators are mapped to dots so Windows and Unix parent paths are handled
				// alike; the cut below uses the fixed base package, not packageName.
				String cp = classPath.replaceAll("[\\\\/]", ".");
				// The package starts at the base package inside the path:
				// "/build/classes/net/garvatix/astrium/ips/wps" becomes "net.garvatix.astrium.ips.wps".
				String classPackageName = cp.substring(cp.indexOf("net.garvatix.astrium.ips"));
				
				boolean ignored = false;
				if (ignoredPackages != null && !ignoredPackages.isEmpty()) {
					for(String ignoredPackage : ignoredPackages) {
						if (classPackageName.contains(ignoredPackage)) {
							ignored = true;
							DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Ignored " + className + " of package " + classPackageName);
						}
					}
				}
				
				if (!ignored) {
					Class processClass = Class.forName(classPackageName + "." + className);
					
					boolean isAbstract = Modifier.isAbstract(processClass.getModifiers());
					boolean isExtendingWPSProcess = abstractWPSProcessClass.isAssignableFrom(processClass);
					
					if (!isAbstract && isExtendingWPSProcess) {
						
						DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" -> " + classPackageName + "." + className + "");
						processes.put(className, processClass);
					}
				}
			}
		}
		
		return processes;
	}
	
	/**
	 * Depth-first recursive listing that returns only non-directory files, in whatever order
	 * listFiles gives, which is not guaranteed. folder must be a directory that can be listed,
	 * since listFiles returns null otherwise.
	 */
	public static List<File> getAllFiles(File folder) {
		
		List<File> files = new ArrayList<File>();
		
		File[] children = folder.listFiles();
		
		for(int i = 0;i < children.length; i++) {

			File file = children[i];
			
			if (file.isDirectory())
				files.addAll(getAllFiles(file));
			else
				files.add(file);
		}
		
		return files;
	}

}
