/*
 * Builds a WSDL 1.1 DOM document that exposes the WPS operations GetCapabilities, DescribeProcess
 * and Execute over SOAP, and maps a request object name back to one of those operation names.
 * createWSDL adds sections in dependency order: an import of the WPS schema, a request and
 * response message per operation, a port type whose operations point at those messages, a SOAP
 * binding of that port type, and a service whose port uses that binding at the given address. Each
 * cross-reference uses the ips prefix, which is declared with the same value as the target
 * namespace, so names built in one section resolve in the next.
 */
package net.garvatix.astrium.ips.wps.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.garvatix.astrium.ips.soap.wsdl.WSDLCreator;
import net.garvatix.astrium.ips.workers.IPSBasicWorker;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WSDL document creator. This class permits to create automatically a wsdl document corresponding to
 * the WPS interface (GetCapabilities, DescribeProcess and Execute operations).
 */
public class WPSWsdlCreator implements WSDLCreator {

    /**
     * Matches by case-insensitive substring against OPERATIONS_REQUESTS in list order, and a later
     * match overwrites an earlier one, so the last matching name wins. For example,
     * "DescribeProcessDocument" lowercases to "describeprocessdocument", which contains only
     * "describeprocess", so the result is "DescribeProcess". Returns null when nothing matches,
     * and a null argument throws at toLowerCase.
     */
    public String getRequestParameter(String xmlObjectName) {
        String reqParam = null;
        String xml = xmlObjectName.toLowerCase();
        for (String operation : OPERATIONS_REQUESTS) {
            if (xml.contains(operation.toLowerCase())) {
                reqParam = operation;
            }
        }
        return reqParam;
    }

    /**
     * Returns a new list of the three operation names; its order decides which name
     * getRequestParameter returns when several match.
     */
    public static List<String> setWPSOperations() {
        List<String> op = new ArrayList<String>();
        op.add("GetCapabilities");
        op.add("DescribeProcess");
        op.add("Execute");
        return op;
    }

    public static final List<String> OPERATIONS_REQUESTS = setWPSOperations();

    public org.w3c.dom.Document createWSDL(String serverBaseAddress, Class<? extends IPSBasicWorker> workerClass) throws ParserConfigurationException {

        DocumentBuilderFactory dbFactory
                = DocumentBuilderFactory.newInstance();
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        // This one list drives all three per-operation loops, so messages, port-type operations
        // and binding operations stay one-to-one.
        List<String> operations = initOperations(workerClass);

        // root elements
        org.w3c.dom.Document document = dBuilder.newDocument();
        document.setXmlVersion("1.0");
        Element description = document.createElement("definitions");

        description.setAttribute("name", "WPS");
        description.setAttribute("xmlns", "http://schemas.xmlsoap.org/wsdl/");
        description.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/wsdl/soap/");
        description.setAttribute("xmlns:soapenc", "http://schemas.xmlsoap.org/soap/encoding/");
        description.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        description.setAttribute("xmlns:mime", "http://schemas.xmlsoap.org/wsdl/mime/");
        description.setAttribute("xmlns:xs", "http://www.w3.org/2001/XMLSchema");
        description.setAttribute("xmlns:wps", "http://www.opengis.net/wps/1.0.0");
        description.setAttribute("xmlns:soap12", "http://schemas.xmlsoap.org/wsdl/soap12/");
        description.setAttribute("xmlns:http", "http://schemas.xmlsoap.org/wsdl/http/");
        description.setAttribute("xmlns:ips", "http://astrium.garvatix.net/ips/wps/");
        description.setAttribute("targetNamespace", "http://astrium.garvatix.net/ips/wps/");

        //Import
        String baseXSDAddr = serverBaseAddress.substring(0, serverBaseAddress.indexOf("ips"));
        Element nImportWPS = document.createElement("import");
        // The schema base is the server address up to its first "ips", so the address must contain
        // "ips" (otherwise indexOf gives -1 and substring throws); for "srv/ips/wps" the location
        // becomes "srv/xsd/wps/1.0.0/wpsAll.xsd".
        nImportWPS.setAttribute("location", baseXSDAddr + "xsd/wps/1.0.0/wpsAll.xsd");
        nImportWPS.setAttribute("namespace", "http://www.opengis.net/wps/1.0.0");
        description.appendChild(nImportWPS);

        //Messages
        for (String operation : operations) {
            Element nRequ = document.createElement("message");
            // The message and its part share the name operation + "-Requ", and the port type
            // refers to the message as "ips:" plus this exact name, so the suffixes in both places
            // must stay equal. The request element is named after the operation itself, e.g.
            // wps:Execute.
            nRequ.setAttribute("name", operation + "-Requ");
            Element nRequPart = document.createElement("part");
            nRequPart.setAttribute("name", operation + "-Requ");
            nRequPart.setAttribute("element", "wps:" + operation);

            nRequ.appendChild(nRequPart);
            description.appendChild(nRequ);

            Element nResp = document.createElement("message");
            nResp.setAttribute("name", operation + "-Resp");
            Element nRespPart = document.createElement("part");
            nRespPart.setAttribute("name", operation + "-Resp");

            // Response element names differ from operation names, so they are mapped explicitly; a
            // name outside these three cases would leave the response part with no element
            // attribute.
            switch (operation) {
                case "GetCapabilities":
                    nRespPart.setAttribute("element", "wps:Capabilities");
                    break;
                case "DescribeProcess":
                    nRespPart.setAttribute("element", "wps:ProcessDescriptions");
                    break;
                case "Execute":
                    nRespPart.setAttribute("element", "wps:ExecuteResponse");
                    break;
            }

            nResp.appendChild(nRespPart);
            description.appendChild(nResp);

        }

        //portType
        Element nPortType = document.createElement("portType");
        nPortType.setAttribute("name", "WPSPortType");

        for (String string : operations) {
            Element nOperation = document.createElement("operation");
            nOperation.setAttribute("name", string);
            Element nInput = document.createElement("input");
            nInput.setAttribute("message", "ips:" + string + "-Requ");
            Element nOutput = document.createElement("output");
            nOutput.setAttribute("message", "ips:" + string + "-Resp");
            nOperation.appendChild(nInput);
            nOperation.appendChild(nOutput);

            nPortType.appendChild(nOperation);
        }
        description.appendChild(nPortType);

        //Binding
        Element nBinding = document.createElement("binding");
        nBinding.setAttribute("name", "WPSBinding");
        // The binding's type must name the port type built above, and the service port below must
        // name this binding, so renaming either side means renaming its reference.
        nBinding.setAttribute("type", "ips:WPSPortType");
        Element nBind = document.createElement("soap:binding");
        nBind.setAttribute("transport", "http://schemas.xmlsoap.org/soap/http");
        nBinding.appendChild(nBind);

        for (String operation : operations) {
            Element nOperation = document.createElement("operation");
            nOperation.setAttribute("name", operation);
            Element nSO = document.createElement("soap:operation");
            nSO.setAttribute("soapAction", "");
            nOperation.appendChild(nSO);
            Element nInput = document.createElement("input");
            Element nIBody = document.createElement("soap:body");
            // Literal use means the message bodies carry the imported schema elements directly
            // rather than SOAP-encoded types.
            nIBody.setAttribute("use", "literal");
            nInput.appendChild(nIBody);

            nOperation.appendChild(nInput);
            Element nOutput = document.createElement("output");

            Element nOBody = document.createElement("soap:body");
            nOBody.setAttribute("use", "literal");
            nOutput.appendChild(nOBody);

            nOperation.appendChild(nOutput);

            nBinding.appendChild(nOperation);
        }

        description.appendChild(nBinding);

        //Services
        Element nService = document.createElement("service");
        nService.setAttribute("name", "WPSService");

        Element nPort = document.createElement("port");
        nPort.setAttribute("name", "WPSPort");
        nPort.setAttribute("binding", "ips:WPSBinding");

        Element nAddr = document.createElement("soap:address");
        // The endpoint is the full server address as given, whereas the schema import uses only
        // its part before "ips".
        nAddr.setAttribute("location", serverBaseAddress);

        nPort.appendChild(nAddr);

        nService.appendChild(nPort);

        description.appendChild(nService);

        document.appendChild(description);
        return document;
    }

    /**
     * Returns a fresh list of the same three names in the same order as OPERATIONS_REQUESTS; the
     * result is the same for every worker class.
     */
    private List<String> initOperations(Class<? extends IPSBasicWorker> workerClass) {
        List<String> op = new ArrayList<String>();
        op.add("GetCapabilities");
        op.add("DescribeProcess");
        op.add("Execute");
        return op;
    }

}
