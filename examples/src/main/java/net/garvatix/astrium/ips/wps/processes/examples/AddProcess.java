/*
 * Exposes the addition of two numbers as a WPS process. The constructor registers inputs a and b
 * and the single output sum with the base class. Each of the three request entry points (GET
 * parameters, an XML Execute document, multipart form fields) pulls the two strings out of its own
 * request shape and hands them to add. add parses both as doubles, sums them and passes the result
 * as text to response. response builds a succeeded WPS 1.0.0 ExecuteResponse holding that one
 * literal output. outputs and response are static and visible outside the class, so other example
 * processes declare and reply the same way.
 */
package net.garvatix.astrium.ips.wps.processes.examples;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.SimpleInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.garvatix.astrium.ips.wps.processes.inout.DoubleInput;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.ExecuteResponseDocument;
import net.opengis.wps.x100.InputType;
import net.opengis.wps.x100.OutputDataType;

/**
 * Example process with simple inputs: adds two numbers.
 */
public class AddProcess extends SimpleInputsWPSProcess {

    /**
     * The constructor's output map and add use this same object, so the declared output and the
     * returned one always match.
     */
    private static final Output SUM = new Output("sum", "Sum", "a + b", "double");

    public AddProcess() {
        // The maps must exist before super runs, so static helpers build them inside the call.
        super("Adds two numbers.", inputs(), outputs(SUM));
    }

    private static Map<String, Input> inputs() {
        // LinkedHashMap keeps a before b in iteration order, unlike the HashMap used for outputs.
        Map<String, Input> inputs = new LinkedHashMap<>();
        inputs.put("a", new DoubleInput("a", "A", "First number", "1", 0, 100));
        inputs.put("b", new DoubleInput("b", "B", "Second number", "2", 0, 100));
        return inputs;
    }

    /**
     * Wraps one output in a new map keyed by its identifier; LineCountProcess reuses it for its
     * own output.
     */
    static Map<String, Output> outputs(Output output) {
        Map<String, Output> outputs = new HashMap<>();
        outputs.put(output.getIdentifier(), output);
        return outputs;
    }

    /**
     * An ExecuteResponse of the process whose only output holds the literal value.
     */
    public static ExecuteResponseDocument response(WPSProcess process, Output output, String value) {
        ExecuteResponseDocument document = ExecuteResponseDocument.Factory.newInstance();
        ExecuteResponseDocument.ExecuteResponse response = document.addNewExecuteResponse();
        response.setService("WPS");
        response.setVersion("1.0.0");
        response.setLang("en");
        response.setProcess(process.getCapabilitiesDescription());
        // Every response built here reports success, stamped with the time of the call.
        response.addNewStatus().setProcessSucceeded("Process succeeded.");
        response.getStatus().setCreationTime(Calendar.getInstance());
        OutputDataType out = response.addNewProcessOutputs().addNewOutput();
        out.addNewIdentifier().setStringValue(output.getIdentifier());
        out.addNewTitle().setStringValue(output.getName());
        // The value is set as literal text only, with no data type attribute.
        out.addNewData().addNewLiteralData().setStringValue(value);
        return document;
    }

    private ExecuteResponseDocument add(String a, String b) {
        // Both strings go through Double.parseDouble, and concatenation turns the sum into text,
        // e.g. "1" and "2.5" give "3.5", and "1" and "2" give "3.0". A null or non-numeric value
        // makes parseDouble throw before any response is built.
        return response(this, SUM, "" + (Double.parseDouble(a) + Double.parseDouble(b)));
    }

    @Override
    public ExecuteResponseDocument executeProcessGET(MultivaluedMap<String, String> parameters, MMFASUser user) {
        // getFirst takes only the first value of each parameter, so repeated a or b values are
        // ignored.
        return add(parameters.getFirst("a"), parameters.getFirst("b"));
    }

    @Override
    public ExecuteResponseDocument executeProcessPOSTXML(ExecuteDocument document, MMFASUser user) {
        Map<String, String> values = new HashMap<>();
        // Each data input is read as literal data and stored by identifier. A later input with the
        // same identifier replaces an earlier one, and inputs other than a and b are collected but
        // unused.
        for (InputType input : document.getExecute().getDataInputs().getInputArray()) {
            values.put(input.getIdentifier().getStringValue(), input.getData().getLiteralData().getStringValue());
        }
        return add(values.get("a"), values.get("b"));
    }

    @Override
    public ExecuteResponseDocument executeProcessPOSTMultipart(Map<String, String> formFields, Map<String, WebFileInputStream> files, MMFASUser user) {
        // Uploaded files are ignored; only the form fields named a and b are read.
        return add(formFields.get("a"), formFields.get("b"));
    }
}
