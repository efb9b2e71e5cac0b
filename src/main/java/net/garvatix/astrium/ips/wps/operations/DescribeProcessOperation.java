/*
 * Builds a WPS ProcessDescriptions document for the processes named in a DescribeProcess request,
 * or for every registered process when none usable are named. Requested identifiers are resolved
 * through the inherited getProcess, and each selected process adds the description it produces for
 * the given user.
 */
package net.garvatix.astrium.ips.wps.operations;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.opengis.ows.x11.CodeType;
import net.opengis.wps.x100.DescribeProcessDocument;
import net.opengis.wps.x100.ProcessDescriptionType;
import net.opengis.wps.x100.ProcessDescriptionsDocument;

import org.apache.xmlbeans.XmlException;

public class DescribeProcessOperation extends WPSOperation {

    public DescribeProcessOperation(Map<String, WPSProcess> process) {
        super(process);
    }

    public ProcessDescriptionsDocument describeProcess(final DescribeProcessDocument document, final MMFASUser userId)
            throws InstantiationException, IllegalAccessException, XmlException, Exception {

        // Stays null when the document, its DescribeProcess element or its identifier list is
        // absent or empty; that null later means every process is described.
        final Set<WPSProcess> requiredProcesses;
        if (document != null) {
            final DescribeProcessDocument.DescribeProcess req = document.getDescribeProcess();
            if (req != null) {
                final CodeType[] ids = req.getIdentifierArray();
                if (ids == null || ids.length == 0) {
                    requiredProcesses = null;
                } else {
                    requiredProcesses = new HashSet<WPSProcess>();
                    for(int i = 0 ; i < ids.length ; i++ ) {
                        final String process = ids[i].getStringValue();
                        // Identifiers that getProcess resolves to null are skipped, so the set
                        // holds only known processes.
                        final WPSProcess p = getProcess(process);
                        if (p != null) {
                            requiredProcesses.add(p);
                        }
                    }
                }
            } else {
                requiredProcesses = null;
            }
        } else {
            requiredProcesses = null;
        }

        Set<WPSProcess> processMap = null;
        // An empty set falls back to all processes as well. A request naming only an unknown
        // identifier, say foo, returns descriptions of every registered process.
        if (requiredProcesses == null || requiredProcesses.isEmpty()) {
            processMap = new HashSet<WPSProcess>(this.processes.values());
        } else {
            processMap = requiredProcesses;
        }

        final ProcessDescriptionsDocument responseDocument = ProcessDescriptionsDocument.Factory.newInstance();
        final ProcessDescriptionsDocument.ProcessDescriptions processDescriptions = responseDocument.addNewProcessDescriptions();
        final List<ProcessDescriptionType> processList = new ArrayList<ProcessDescriptionType>();
        // Descriptions follow HashSet iteration order, not the order of the identifiers in the
        // request.
        for (WPSProcess process : processMap) {
            processList.add(process.describeProcess(userId));
        }
        processDescriptions.setProcessDescriptionArray(processList.toArray(new ProcessDescriptionType[processList.size()]));

        return responseDocument;
    }
}
