/*
 * Holds the registered process map used by every WPS operation and resolves a request identifier
 * to a process.
 */
package net.garvatix.astrium.ips.wps.operations;

import java.util.Map;

import net.garvatix.astrium.ips.rs.exceptions.MissingParameterException;
import net.garvatix.astrium.ips.wps.processes.InstanciableProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;

public class WPSOperation {

    final Map<String, WPSProcess> processes;

    public WPSProcess getProcess(String identifier) throws Exception {

        final WPSProcess process;

        if(identifier == null) {
            throw new MissingParameterException("Please select a process through the \"identifier\" parameter.");
        }

        // For proc::zoneA the split gives proc and zoneA. Only an InstanciableProcess yields a
        // copy set to that instance, leaving the registered one untouched; otherwise the result is
        // null.
        if(identifier.contains("::")) {
            final String[] id = identifier.split("::", -1);
            final WPSProcess p = processes.get(id[0]);
            if(p instanceof InstanciableProcess) {
                process = p.copy();
                ((InstanciableProcess)process).setInputsForInstance(id[1]);
            } else {
                process = null;
            }
        } else {
            process = processes.get(identifier);
        }

        return process;
    }

    public WPSOperation(final Map<String, WPSProcess> processes) {
        // Keeps the caller's map itself, so later changes to that map are seen here.
        this.processes = processes;
    }
}
