/*
 * Splits multipart WPS form posts into uploaded files and plain string values, using a list of
 * field names that loaded processes declare as file inputs. The reload methods append the
 * file-input names of one process or a map of processes to that list, so it must be filled before
 * requests arrive; any field not in it is treated as a string. getFileInputs buffers the first
 * part of each listed field into memory and wraps it with its file name and MIME type.
 * getParameterInputs comma-joins the values of all other fields. Both methods test membership in
 * the same list, so each form field lands in exactly one result.
 */
package net.garvatix.astrium.ips.wps.rs.parsers;

import com.sun.jersey.multipart.FormDataBodyPart;
import com.sun.jersey.multipart.FormDataMultiPart;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.garvatix.astrium.ips.rs.parsers.RestPostMultiPartParser;
import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.wps.ProcessesLoader;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;

public class RestWPSFileInputParser implements RestPostMultiPartParser {

    /**
     * Returns the field itself, not a copy, so changes made by callers affect later parsing.
     */
    public List<String> getFileParameters() {
        return fileParameters;
    }
    private List<String> fileParameters = new ArrayList<>();

    /**
     * Add the file parameters by reloading their names and types. Use it when
     * you load a new process.
     *
     * @param process Process whose file parameters should be added
     */
    public void reloadFileParameters(WPSProcess process) {

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Reloading file inputs...");
        // Names are only appended, never cleared; a name added twice stays listed twice, which
        // does not change the contains checks.
        fileParameters.addAll(ProcessesLoader.getFileInputsFromInstance(process));
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Reloaded.");

    }

    /**
     * Add the file parameters of all the given processes.
     *
     * @param processes Processes whose file parameters to load
     */
    public void reloadFileParameters(Map<String, WPSProcess> processes) {

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Reloading file inputs...");
        fileParameters.addAll(ProcessesLoader.getFileInputsFromInstances(processes));
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Reloaded.");

    }

    @Override
    public Map<String, WebFileInputStream> getFileInputs(FormDataMultiPart formParams) {

        Map<String, WebFileInputStream> fileParams = new HashMap<>();

        // Parse all fields
        Map<String, List<FormDataBodyPart>> fields = formParams.getFields();

        for (String field : fields.keySet()) {


            // Only accept fields that are declared fileparameters
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Field : " + field);

            // Membership in the declared list alone decides whether a field is treated as a file,
            // whatever the part's content type.
            if (fileParameters.contains(field)) {
                // Is file input
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is file");
                // We may have multiple files to download
                List<FormDataBodyPart> ff = fields.get(field);
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("nb " + field + " params : " + ff.size());
                // For now, only get first
                FormDataBodyPart f = ff.get(0);

                String fileName = f.getFormDataContentDisposition().getFileName();
                // The media type is rebuilt from type and subtype only, so parameters such as
                // charset are dropped, e.g. "text/plain; charset=UTF-8" gives "text/plain".
                String mimeType = f.getMediaType().getType() + "/" + f.getMediaType().getSubtype();
                long size = f.getFormDataContentDisposition().getSize();

                // A file field sent with no chosen file has an empty or missing file name; it is
                // logged and left out of the result map.
                if (fileName != null && !fileName.equals("")) {

                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Uploading file : " + fileName + " (" + mimeType + ") : " + size);

                    InputStream is = f.getValueAs(InputStream.class);


                    // Reads the whole upload into memory in 1024-byte chunks; for example, a
                    // 2500-byte file is read as 1024, 1024 and 452 bytes, then -1 ends the loop.
                    try {
                        int read;
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] bytes = new byte[1024];

                        while ((read = is.read(bytes)) != -1) {
                            out.write(bytes, 0, read);
                        }

                        // The worker receives an in-memory stream positioned at the start of the
                        // copied bytes.
                        ByteArrayInputStream iss = new ByteArrayInputStream(out.toByteArray());
                        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("ISS available : " + iss.available());

                        WebFileInputStream wfis = new WebFileInputStream(fileName, mimeType, iss);

                        fileParams.put(field, wfis);

                    } catch (IOException ex) {
                        // On a read error the field is logged and left out of the result map, so
                        // the worker sees it as not supplied.
                        Logger.getLogger(RestWPSFileInputParser.class.getName()).log(Level.SEVERE, null, ex);
                    }




                    // Test
                    try {


                        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Found input file : " + field + " : contains " + is.available());
                    } catch (IOException ex) {
                        DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, null, ex);
                    }
                } else {
                    // Was file input but empty
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("no file name");
                }
            } else {
                // String
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
            }
        }

        return fileParams;
    }

    /**
     * Collects every field that is not a declared file input as a single string value.
     */
    @Override
    public Map<String, String> getParameterInputs(FormDataMultiPart formParams) {

        Map<String, String> params = new HashMap<>();

        // Logs how many names the file-input list holds and then each name.
        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("" + fileParameters.size());
        for (String string : fileParameters) {
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" - " + string);
        }

        // Parse all fields
        Map<String, List<FormDataBodyPart>> fields = formParams.getFields();

        for (String field : fields.keySet()) {


            // Only accept fields that are not declared file parameters
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Field : " + field);

            // Negates the membership test used in getFileInputs, so the two maps never share a
            // key.
            if (!fileParameters.contains(field)) {

                // String
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" is string");

                // We may have multiple values
                List<FormDataBodyPart> vals = fields.get(field);

                // Repeated values are joined and the trailing comma is cut off; for example,
                // values "a" and "b" give "a,b," and then "a,b".
                String param = "";
                for (FormDataBodyPart formDataBodyPart : vals) {
                    param = param + formDataBodyPart.getValue() + ",";
                }
                param = param.substring(0, param.lastIndexOf(","));

                params.put(field, param);

            } else {
                // file input
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("");
            }

        }

        return params;

    }
}
