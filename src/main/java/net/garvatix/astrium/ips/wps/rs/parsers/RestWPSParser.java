/*
 * Converts WPS requests into XmlBeans documents for the worker, from GET key-value parameters or
 * from XML POST bodies. Request names are matched case-insensitively, and a null name counts as
 * empty. For GET, DescribeProcess and Execute documents are built by hand from the parameters,
 * while getcapabilities and unknown names give null. For POST, the body is parsed with the factory
 * for the named operation, and an unknown name falls back to trying a GetCapabilities parse. If
 * that parse fails, the result is null.
 */
package net.garvatix.astrium.ips.wps.rs.parsers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

import net.garvatix.astrium.ips.rs.parsers.RestGetParser;
import net.garvatix.astrium.ips.rs.parsers.RestPostXMLParser;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.opengis.wps.x100.DataInputsType;
import net.opengis.wps.x100.DescribeProcessDocument;
import net.opengis.wps.x100.ExecuteDocument;
import net.opengis.wps.x100.GetCapabilitiesDocument;
import net.opengis.wps.x100.InputType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Parser for the WPS interface (REST service).
 */
public class RestWPSParser implements RestGetParser, RestPostXMLParser {

    @Override
    public XmlObject createXMLFromGetRequest(String request, MultivaluedMap<String, String> params) {

        XmlObject o = null; // Will contain the request as XMLOBject

        // A switch on a null String throws NullPointerException, so null becomes "", which matches
        // no case and yields null.
        if (request == null) {
            request = "";
        }

        DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("WPS parser : Request : " + request);

        switch (request.toLowerCase()) {
            // No document is built for GetCapabilities, so null is returned.
            case "getcapabilities":
                break;
            case "describeprocess":

                // DescribeProcessDocument
                DescribeProcessDocument descdocument = DescribeProcessDocument.Factory.newInstance();
                // DescribeProcessType
                DescribeProcessDocument.DescribeProcess desc = descdocument.addNewDescribeProcess();

                // Get Id's
                // TRY ALL CASES !
                List<String> ids = new ArrayList<String>();
                // Set them all at once
                if (params.get("identifier") != null) {
                    // The three spellings are gathered into one list, so an id given under two
                    // spellings appears twice in the document.
                    ids.addAll(params.get("identifier"));
                }
                if (params.get("Identifier") != null) {
                    ids.addAll(params.get("Identifier"));
                }
                if (params.get("IDENTIFIER") != null) {
                    ids.addAll(params.get("IDENTIFIER"));
                }
                // Check if we found some ids
                if (ids != null && !ids.isEmpty()) {
                    for (String id : ids) {
                        // Each collected id becomes its own Identifier element; with no ids, the
                        // DescribeProcess element has none.
                        desc.addNewIdentifier().setStringValue(id);
                    }
                }

                o = descdocument;

                break;
            case "executeprocess":
            case "execute":
            {
                // ExecuteDocument
                ExecuteDocument execdocument = ExecuteDocument.Factory.newInstance();

                // Get Id
                String identifier = params.getFirst("identifier");
                // Tries the lowercase, capitalised and uppercase keys in turn, moving on when a
                // value is missing or empty.
                if (identifier == null || identifier.equals("")) {
                    identifier = params.getFirst("Identifier");
                    if (identifier == null || identifier.equals("")) {
                        identifier = params.getFirst("IDENTIFIER");
                    }
                }

                ExecuteDocument.Execute exec = execdocument.addNewExecute();
                exec.addNewIdentifier().setStringValue(identifier);

                DataInputsType inputs;

                // exec has just been created, so this normally takes the else branch and adds a
                // fresh DataInputs element.
                if (exec.getDataInputs() != null) {
                    inputs = exec.getDataInputs();
                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Get data inputs");
                } else {
                    inputs = exec.addNewDataInputs();
                }

                // Every parameter becomes an input, including the request name and identifier; for
                // example, request=Execute&identifier=p1&band=1&band=2 gives inputs
                // request=Execute, identifier=p1 and band="1,2".
                for (String paramId : params.keySet()) {

                    // Get all param ids
                    InputType in = inputs.addNewInput();
                    in.addNewIdentifier().setStringValue(paramId);
                    // Multiple values are joined with commas
                    String param = "";

                    List<String> vals = params.get(paramId);
                    for (String val : vals) {
                        param = param + val + ",";
                    }
                    param = param.substring(0, param.lastIndexOf(","));
                    // Every value is sent as literal string data, whatever type the process
                    // expects.
                    in.addNewData().addNewLiteralData().setStringValue(param);

                    DreamLogger.getThreadLogger(Thread.currentThread().getId()).info(" - " + paramId + " = " + param);
                }

                DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("After parsing execute : " + execdocument.xmlText());

                o = execdocument;

                break;
            }
            default:

                break;
        }



        return o;
    }

    @Override
    public XmlObject createXMLFromPostRequest(String request, String postRequest)
            throws XmlException {

        XmlObject o = null;

        if (request == null) {
            request = "";
        }

        // The operation name comes from the query string and the XML body is parsed with the
        // matching document factory.
        switch (request.toLowerCase()) {
            case "getcapabilities":
                break;
            case "describeprocess":

                // A malformed body throws XmlException to the caller instead of returning null.
                o = DescribeProcessDocument.Factory.parse(postRequest);

                break;
            case "execute":
            case "executeprocess":

                o = ExecuteDocument.Factory.parse(postRequest);

                break;
            default:
                // For an unknown or empty name, the body is tried as a GetCapabilities document; a
                // parse failure is swallowed and null is returned.
                if (postRequest != null) {
                    try {
                        o = GetCapabilitiesDocument.Factory.parse(postRequest);
                    } catch (XmlException e) {
                        // Wrong parameters
                    }
                }

                break;
        }

        return o;
    }
}
