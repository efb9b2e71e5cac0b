/*
 * Abstract file-input process that also declares the DatabaseProcess handler getter and setter for
 * subclasses. Both constructors forward unchanged, so the description-only one gains the parent's
 * appended file-input sentence.
 */
package net.garvatix.astrium.ips.wps.processes;

import java.util.Map;

import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;

public abstract class FileInputsDatabaseWPSProcess extends FileInputsWPSProcess
		implements DatabaseProcess {

	public FileInputsDatabaseWPSProcess(String name, String description,
			Map<String, Input> ins, Map<String, Output> outs) {
		super(name, description, ins, outs);
	}

	public FileInputsDatabaseWPSProcess(String description,
			Map<String, Input> ins, Map<String, Output> outs) {
		super(description, ins, outs);
	}


}
