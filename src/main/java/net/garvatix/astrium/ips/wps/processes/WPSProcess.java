package net.garvatix.astrium.ips.wps.processes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.structures.WebFileInputStream;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.ExecuteResponseDocument;
import net.opengis.wps.x100.ProcessBriefType;
import net.opengis.wps.x100.ProcessDescriptionType;

/**
 * Abstract WPSProcess, defining the child process method contracts
 */
public abstract class WPSProcess {

    final String name;
    final String description;
    private final Map<String, Input> inputs;
    private final Map<String, Output> outputs;

    /**
     * Create a new instance of the same process class
     * @return
     * @throws Exception 
     */
    public WPSProcess copy() throws Exception {
        // Needs a public no-argument constructor on the concrete subclass, since this class
        // declares none; otherwise the reflective call throws. The copy is built from scratch, so
        // state set on this instance after construction is not carried over.
        return this.getClass().newInstance();
    }

    /**
     * Get the default name of the button used to execute the process
     * @return 
     */
    public String getHTMLButtonName() {
        return "Execute";
    }
    
    /**
     * Get the name of the process
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * Get the description of the process.
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Get the Map of all Inputs for this Process.
     * @return
     */
    public Map<String, Input> getInputs() {
        return inputs;
    }

    /**
     * Get the Map of all Outputs for this Process.
     * @return
     */
    public Map<String, Output> getOutputs() {
        return outputs;
    }

    /**
     * Full constructor
     * @param name
     * @param description
     * @param ins
     * @param outs
     */
    public WPSProcess(String name, String description, Map<String, Input> ins, Map<String, Output> outs) {
        this.name = name;
        this.description = description;
        this.inputs = ins;
        this.outputs = outs;
    }

    /**
     * Simple constructor with name taken from class name
     * @param description
     * @param ins
     * @param outs
     */
    public WPSProcess(String description, Map<String, Input> ins, Map<String, Output> outs) {
        // Uses the simple class name of the runtime subclass, e.g. "a.b.NdviProcess" gives
        // "NdviProcess". For a class with no package, lastIndexOf returns -1 and the whole name is
        // kept.
        this.name = getClass().getName().substring(getClass().getName().lastIndexOf(".") + 1);
        this.description = description;
        this.inputs = ins;
        this.outputs = outs;
    }

    /**
     * Get a base ProcessBriefType description for the process.
     * @return
     */
    public ProcessBriefType getCapabilitiesDescription() {
        // Identifier and title are both the process name, so a client's Execute identifier must
        // match getName().
        ProcessBriefType desc = ProcessBriefType.Factory.newInstance();
        desc.setProcessVersion("1.0");
        desc.addNewIdentifier().setStringValue(name);
        desc.addNewTitle().setStringValue(name);
        desc.addNewAbstract().setStringValue(description);
        return desc;
    }
  
    /**
     * Display the WPS process as HTML code
     * @param user
     * @param serverBaseURI
     * @param parameters
     * @return
     * @throws Exception 
     */
    public String describeProcessHTML(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters) throws Exception {
        // Plain list layout: one row per input, label left, control right.
        return describeProcessHTML(user, serverBaseURI, parameters, false, false, false, false);
    }
    
    /**
     * Display the WPS process as an HTML table
     * @param user
     * @param serverBaseURI
     * @param parameters
     * @return
     * @throws Exception 
     */
    public String describeProcessHTMLTable(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters) throws Exception {
        // Table layout with all flags set: header row of labels, one row of controls, and the
        // table both opened and closed here.
        return describeProcessHTML(user, serverBaseURI, parameters, true, true, true, true);
    }
    
    /**
     * Display the WPS process as HTML code
     * @param user
     * @param serverBaseURI
     * @return
     * @throws Exception 
     */
    protected String describeProcessHTML(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters, boolean tableDisplay, boolean displayIds, boolean tableBegin, boolean tableEnd) throws Exception {
        Map<String, Input> descInputs = getInputs();
        // User-specific processes replace the general input map with the inputs this user may see,
        // so the form can differ between users.
        if(UserProcess.class.isAssignableFrom(this.getClass())) {
            descInputs = ((UserProcess)this).getInputsForUser(user);
        }
        // The Execute parameters become the query string, so serverBaseURI is expected to be the
        // bare endpoint.
        String serviceBaseURI = serverBaseURI+"?service=WPS&version=1.0.0&request=Execute";
        String htmlString = "<form enctype=\"multipart/form-data\" name=\"" + name + "_form\" " + "action=\"" + serviceBaseURI + "\"" + "method=\"post\">\r\n" + "";
        if(tableDisplay) {
            htmlString += "<input type=\"hidden\" name=\"identifier\" value=\"" + name + "\">";
            List<String> ids = new ArrayList<String>();
            List<String> formInputs = new ArrayList<String>();

            // Each input renders as "label : control" and is split on " : ". Only the first two
            // pieces are used, and inputs without the separator are dropped in this layout. Column
            // order follows the iteration order of the input map.
            for( String input : descInputs.keySet()) {
                String hs = descInputs.get(input).toHTMLString();
                if(hs.contains(" : ")) {
                    String[] hss = hs.split(" : ");
                    ids.add(hss[0]);
                    formInputs.add(hss[1]);
                }
            }
            if(tableBegin) {
                // One cell per input plus one for the submit button at 100px each, e.g. 3 inputs
                // give a 400px table.
                int nbCells = ids.size()+1;
                htmlString += "<table width=\""+nbCells*100+"px\" border=\"1px\">";
            }
            // The header row has no cell above the submit button, so it is one cell shorter than
            // the control row.
            if(displayIds) {
                htmlString += "<tr>";
                for(String string : ids) {
                    htmlString +="<td height=\"20px\" border=\"1px\">"+string+"</td>";
                }
                htmlString+="</tr>";
            }
            htmlString += "<tr>";
            for(String string : formInputs) {
                htmlString +="<td height=\"20px\" border=\"1px\">"+string+"</td>";
            }
            htmlString +="<td height=\"20px\" border=\"1px\"><input type=\"submit\" value=\""+getHTMLButtonName()+"\" >" + "</td>" 
                    + "</tr>";

            
            // The begin and end flags let a caller leave the table tags out; the form tags are
            // always written.
            if(tableEnd) {
                htmlString += "</table>";
            }
        }
        else {
            // The first row carries the hidden identifier field that names this process in the
            // submitted request.
            htmlString += "<table width=\"300px\" border=\"1px\"><tr><td height=\"20px\" width=\"100px\" border=\"1px\">"
                + "<input type=\"hidden\" name=\"identifier\" value=\"" + name + "\">" + "</td>"
                + "<td height=\"20px\" width=\"200px\" border=\"1px\">" + "</td>" + "</tr>";

            for(String input : descInputs.keySet()) {
                String hs =  descInputs.get(input).toHTMLString();
                if(hs.contains(" : ")) {
                    String[] hss = hs.split(" : ");
                    htmlString += "<tr><td valign=\"top\" border=\"1px\">" + hss[0] + "</td>"
                            + "<td border=\"1px\">" + hss[1] + "</td>" + "</tr>";
                }
                else {
                    htmlString += "<tr><td border=\"1px\">" + hs + "</td><td border=\"1px\"></td></tr>";
                }
            }
            
            htmlString += "<tr><td border=\"1px\" colspan=\"2\"><input type=\"submit\" value=\""+getHTMLButtonName()+"\" >" + "</td></tr>"
                + "</table>";
        }
        htmlString += "</form>";
        return htmlString;
    }
    
    /**
     * Display the WPS process as HTML5 code
     * @param user
     * @param serverBaseURI
     * @return
     * @throws Exception 
     */
    public String describeProcessHTML5(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters) throws Exception {
        return describeProcessHTML5(user, serverBaseURI, parameters, false, false, false, false);
    }
       
    /**
     * Display the WPS process as HTML5 table
     * @param user
     * @param serverBaseURI
     * @param parameters
     * @return
     * @throws Exception 
     */
    public String describeProcessHTML5Table(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters) throws Exception {
        return describeProcessHTML5(user, serverBaseURI, parameters, true, true, true, true);
    }
    
    /**
     * Display the WPS process as HTML5 table
     * @param user
     * @param serverBaseURI
     * @param parameters
     * @param displayIds
     * @param tableBegin
     * @param tableEnd
     * @return
     * @throws Exception 
     */
    public String describeProcessHTML5(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters, 
            boolean displayIds, boolean tableBegin, boolean tableEnd) throws Exception {
        // This overload always uses the table layout; only the header and table-tag flags are left
        // to the caller.
        return describeProcessHTML5(user, serverBaseURI, parameters, true, displayIds, tableBegin, tableEnd);
    }
    
    /** 
     * Display the WPS process as HTML5 code
     * @param user
     * @param serverBaseURI
     * @param tableDisplay
     * @param displayIds
     * @param tableBegin
     * @param tableEnd
     * @return
     * @throws Exception 
     */
    protected String describeProcessHTML5(MMFASUser user, String serverBaseURI, MultivaluedMap<String, String> parameters, 
            boolean tableDisplay, boolean displayIds, boolean tableBegin, boolean tableEnd) throws Exception {
        Map<String, Input> descInputs = getInputs();
        if(UserProcess.class.isAssignableFrom(this.getClass())) {
            // Same per-user input selection as the HTML version.
            descInputs = ((UserProcess)this).getInputsForUser(user);
        }
        String serviceBaseURI = serverBaseURI+"?service=WPS&version=1.0.0&request=Execute";
        // The hidden identifier field sits directly in the form, so both layouts submit it.
        String html5String = "<form enctype=\"multipart/form-data\" name=\"" + name + "_form\" " + "action=\"" + serviceBaseURI + "\" " + "method=\"post\">\r\n"
                + "<input type=\"hidden\" name=\"identifier\" value=\"" + name + "\">";
        if(tableDisplay) {
            List<String> ids = new ArrayList<String>();
            List<String> formInputs = new ArrayList<String>();
            // Same "label : control" split as the HTML version, using the HTML5 rendering of each
            // input.
            for( String input : descInputs.keySet()) {
                String hs =  descInputs.get(input).toHTML5String();
                if(hs.contains(" : ")) {
                    String[] hss = hs.split(" : ");
                    ids.add(hss[0]);
                    formInputs.add(hss[1]);
                }
            }
            if(tableBegin) {
                html5String += "<table border=\"1px\" >";
            }
            if(displayIds) {
                html5String += "<tr>";
                for(String string : ids) {
                    html5String +="<td height=\"20px\" border=\"1px\">"+string+"</td>";
                }
                html5String+="</tr>";
            }
            html5String += "<tr>";
            for(String string : formInputs) {
                html5String +="<td height=\"20px\" border=\"1px\">"+string+"</td>";
            }
            html5String +="<td height=\"20px\" border=\"1px\"><input type=\"submit\" value=\""+getHTMLButtonName()+"\" >" + "</td>" 
                    + "</tr>";
            html5String += "";
            if(tableEnd) {
                html5String += "</table>";
            }
        }
        else {
            html5String += "<table width=\"300px\" border=\"1px\">";
            // Logs the input count and then each input on the calling thread's logger, once per
            // rendering.
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("DescProcHtml : "+descInputs.size());
            for(String input :descInputs.keySet()) {
                Input descIn = descInputs.get(input);
                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("DescProcHtml "+input+" : "+descIn);
                String hs =  descIn.toHTML5String();
                if(hs.contains(" : ")) {
                    String[] hss = hs.split(" : ");
                    html5String += "<tr><td valign=\"top\" border=\"1px\">" + hss[0] + "</td>"
                            + "<td>" + hss[1] + "</td>" + "</tr>";
                }
                else {
                    html5String += "<tr><td border=\"1px\">" + hs + "</td><td border=\"1px\"></td></tr>";
                }
            }
            
            html5String += "<tr><td border=\"1px\" colspan=\"2\"><input type=\"submit\" value=\""+getHTMLButtonName()+"\" >" + "</td></tr>"
                + "</table>";
        }
        html5String += "</form>";
        return html5String;
    }

    /**
     * Get the full WPS ProcessDescription with all options
     * @param user
     * @return
     * @throws Exception 
     */
    public abstract ProcessDescriptionType describeProcess(MMFASUser user) throws Exception;

    /**
     * Execute the process from the GET request parameters.
     * @param parameters
     * @param user
     * @return The result document.
     */
    public abstract ExecuteResponseDocument executeProcessGET(MultivaluedMap<String, String> parameters, MMFASUser user) throws Exception;

    /**
     * Execute the process from a POSTed XML Execute document.
     * @param document
     * @param user
     * @return The result document.
     * @throws Exception 
     */
    public abstract ExecuteResponseDocument executeProcessPOSTXML(ExecuteDocument document, MMFASUser user) throws Exception;

    /**
     * Execute the process from a POSTed multipart form with its fields and files.
     * @param formFields
     * @param files
     * @param user
     * @return The result document.
     * @throws Exception 
     */
    public abstract ExecuteResponseDocument executeProcessPOSTMultipart(Map<String,String> formFields, Map<String,WebFileInputStream> files, MMFASUser user) throws Exception;

}
