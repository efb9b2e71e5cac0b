/*
 * Counts the lines of an uploaded text file as a WPS process, accepting its input only through a
 * multipart POST. The multipart entry point decodes the file part named file as UTF-8 and counts
 * its lines. It then replies through AddProcess.response, and the single lines output is declared
 * with AddProcess.outputs. The GET and XML entry points always throw a DreamOWSException naming
 * the process.
 */
package net.garvatix.astrium.ips.wps.processes.examples;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.exceptions.DreamOWSException;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.FileInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.garvatix.astrium.ips.wps.processes.inout.TextFileInput;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.ExecuteResponseDocument;

/**
 * Example process with a file input: counts the lines of an uploaded text file.
 */
public class LineCountProcess extends FileInputsWPSProcess {

    private static final Output LINES = new Output("lines", "Lines", "Number of lines of the file", "integer");

    public LineCountProcess() {
        super("Counts the lines of a text file.", inputs(), AddProcess.outputs(LINES));
    }

    private static Map<String, Input> inputs() {
        // A plain HashMap is enough here, since there is a single input and its order does not
        // matter.
        Map<String, Input> inputs = new HashMap<>();
        inputs.put("file", new TextFileInput("file", "File", "Text file whose lines are counted"));
        return inputs;
    }

    @Override
    public ExecuteResponseDocument executeProcessPOSTMultipart(Map<String, String> formFields, Map<String, WebFileInputStream> files, MMFASUser user) throws Exception {
        // The bytes are decoded as UTF-8 whatever encoding the upload uses. If there is no part
        // named file, files.get returns null and the dereference throws.
        BufferedReader reader = new BufferedReader(new InputStreamReader(files.get("file").getContent(), StandardCharsets.UTF_8));
        // lines() splits on \n, \r or \r\n, and a last line without a terminator still counts,
        // e.g. "a\nb" gives 2 and an empty file gives 0.
        return AddProcess.response(this, LINES, "" + reader.lines().count());
    }

    @Override
    public ExecuteResponseDocument executeProcessGET(MultivaluedMap<String, String> parameters, MMFASUser user) throws Exception {
        // A GET request cannot carry the file, and the XML entry point below refuses with the same
        // message.
        throw new DreamOWSException("The file of " + getName() + " is sent in a multipart POST request.");
    }

    @Override
    public ExecuteResponseDocument executeProcessPOSTXML(ExecuteDocument document, MMFASUser user) throws Exception {
        throw new DreamOWSException("The file of " + getName() + " is sent in a multipart POST request.");
    }
}
