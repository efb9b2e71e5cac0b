/*
 * Abstract simple-input process that also promises the DatabaseProcess handler methods. Both
 * constructors only forward their arguments, so describeProcess and the OpenSearch execute
 * templates treat it like any simple-input process.
 */
package net.garvatix.astrium.ips.wps.processes;

import java.util.Map;

import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;

/**
 * Simple WPS process with database features
 */
public abstract class SimpleInputsDatabaseWPSProcess extends SimpleInputsWPSProcess implements DatabaseProcess {

	public SimpleInputsDatabaseWPSProcess(String name, String description,
			Map<String, Input> ins, Map<String, Output> outs) {
		super(name, description, ins, outs);
	}

	public SimpleInputsDatabaseWPSProcess(String description,
			Map<String, Input> ins, Map<String, Output> outs) {
		super(description, ins, outs);
	}

	
}
