/*
 * Maps simple process names to process classes, as filled by ProcessesLoader, and builds new
 * instances of chosen subsets on each call. Each getter walks every entry, keeps the classes of
 * one kind and creates them with their no-argument constructor. The returned maps use the same
 * keys as this one, and repeated calls never share instances.
 */
package net.garvatix.astrium.ips.wps;

import java.util.HashMap;
import java.util.Map;

import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.wps.processes.DatabaseProcess;
import net.garvatix.astrium.ips.wps.processes.FileInputsDatabaseWPSProcess;
import net.garvatix.astrium.ips.wps.processes.SimpleInputsDatabaseWPSProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;

public class WPSProcessMap extends HashMap<String, Class<? extends WPSProcess>>{

	/**
	 * Keeps every type that is not a DatabaseProcess. A type that cannot be created is printed,
	 * logged and left out, so the result can hold fewer entries than the types selected.
	 */
	public Map<String, WPSProcess> getNoDatabaseInstances() throws InstantiationException, IllegalAccessException {
		
		Map<String, WPSProcess> instances = new HashMap<String, WPSProcess> ();
		
		for (String processName : this.keySet()) {
			
			Class<? extends WPSProcess> type = this.get(processName);

			if (!DatabaseProcess.class.isAssignableFrom(type)) {
				
				try {
					WPSProcess inst = type.newInstance();
					instances.put(processName, inst);
				}
				catch (Exception e) {
					e.printStackTrace();
					DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(e.getClass().getName() + " while loading process " + processName + " : " + e.getMessage());
				}
			}
		}

		return instances;
	}
	
	/**
	 * Unlike the non-database getter, a failing constructor is not caught here, so it aborts the
	 * whole call and no partial map is returned.
	 */
	public Map<String, SimpleInputsDatabaseWPSProcess> getDatabaseInstances() throws InstantiationException, IllegalAccessException {
		
		Map<String, SimpleInputsDatabaseWPSProcess> instances = new HashMap<String, SimpleInputsDatabaseWPSProcess> ();
		
		for (String processName : this.keySet()) {
			
			Class<? extends WPSProcess> type = this.get(processName);

			if (SimpleInputsDatabaseWPSProcess.class.isAssignableFrom(type) ) {
				
				SimpleInputsDatabaseWPSProcess inst = (SimpleInputsDatabaseWPSProcess)type.newInstance();
				instances.put(processName, inst);
			}
		}

		return instances;
	}
	
	/**
	 * Same selection and failure rule as getDatabaseInstances, but for
	 * FileInputsDatabaseWPSProcess types.
	 */
	public Map<String, FileInputsDatabaseWPSProcess> getDatabaseFileInputInstances() throws InstantiationException, IllegalAccessException {
		
		Map<String, FileInputsDatabaseWPSProcess> instances = new HashMap<String, FileInputsDatabaseWPSProcess> ();
		
		for (String processName : this.keySet()) {
			
			Class<? extends WPSProcess> type = this.get(processName);

			if (FileInputsDatabaseWPSProcess.class.isAssignableFrom(type) ) {
				
				FileInputsDatabaseWPSProcess inst = (FileInputsDatabaseWPSProcess)type.newInstance();
				instances.put(processName, inst);
			}
		}

		return instances;
	}
}
