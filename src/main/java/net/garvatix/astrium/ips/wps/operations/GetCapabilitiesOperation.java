/*
 * Builds a WPS capabilities document. It declares version 1.0.0, the WPS service and English as
 * the only supported and default language, plus one brief offering per registered process.
 */
package net.garvatix.astrium.ips.wps.operations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.opengis.wps.x100.CapabilitiesDocument;
import net.opengis.wps.x100.GetCapabilitiesDocument;
import net.opengis.wps.x100.LanguagesDocument;
import net.opengis.wps.x100.ProcessBriefType;
import net.opengis.wps.x100.ProcessOfferingsDocument;
import net.opengis.wps.x100.WPSCapabilitiesType;

public class GetCapabilitiesOperation extends WPSOperation{

    public GetCapabilitiesOperation(Map<String, WPSProcess> process) {
        super(process);
    }

    public CapabilitiesDocument getCapabilities(final GetCapabilitiesDocument document) throws InstantiationException, IllegalAccessException {

        final CapabilitiesDocument responseDocument = CapabilitiesDocument.Factory.newInstance();
        final WPSCapabilitiesType capabilities = responseDocument.addNewCapabilities();
        // The version, service and language values are fixed here and do not depend on the
        // incoming request.
        capabilities.setVersion("1.0.0");
        capabilities.addNewService().setStringValue("WPS");

        final LanguagesDocument.Languages languages = capabilities.addNewLanguages();
        languages.addNewSupported().addLanguage("en");
        languages.addNewDefault().setLanguage("en");
        final List<ProcessBriefType> processList = new ArrayList<ProcessBriefType>();
        // Each entry comes from the process's own getCapabilitiesDescription, in the map's key
        // order; an empty map yields an empty ProcessOfferings element.
        for (String processKey : processes.keySet()) {
            processList.add(processes.get(processKey).getCapabilitiesDescription());
        }
        final ProcessOfferingsDocument.ProcessOfferings processOfferings = capabilities.addNewProcessOfferings();
        processOfferings.setProcessArray(processList.toArray(new ProcessBriefType[processList.size()]));

        return responseDocument;
    }
}
