/*
 * Builds an OpenSearch description document as a DOM tree that advertises WPS processes. A
 * constructor stores the server base address, the processes keyed by name and the user.
 * createOSDescriptionDocument must run before the other methods, because it creates the document
 * and the detached root element that they append to. It adds namespace attributes, the fixed
 * ShortName, Description, Tags and Contact elements and a self Url. It then adds one execute Url
 * per simple-input process, each holding parameter elements and a GET query template, and attaches
 * the root last.
 */
package net.garvatix.astrium.ips.wps.os.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import net.garvatix.astrium.ips.os.util.params.BooleanOptionParameter;
import net.garvatix.astrium.ips.os.util.params.GeometryParameter;
import net.garvatix.astrium.ips.os.util.params.OptionsParameter;
import net.garvatix.astrium.ips.os.util.params.Parameter;
import net.garvatix.astrium.ips.os.util.params.RangeParameter;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.ips.util.logging.DreamLogger;
import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.SimpleInputsWPSProcess;
import net.garvatix.astrium.ips.wps.processes.UserProcess;
import net.garvatix.astrium.ips.wps.processes.WPSProcess;
import net.garvatix.astrium.ips.wps.processes.inout.BooleanInput;
import net.garvatix.astrium.ips.wps.processes.inout.BoundingBoxInput;
import net.garvatix.astrium.ips.wps.processes.inout.DateInput;
import net.garvatix.astrium.ips.wps.processes.inout.DoubleInput;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.IntegerInput;
import net.garvatix.astrium.ips.wps.processes.inout.SimpleInput;
import net.garvatix.astrium.ips.wps.processes.inout.StringInput;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class used to produce OpenSearch Description Documents (here, about an implementation of a process)
 */
public class OSDescriptionDocument
{
	/**
	 * Server base adress
	 */
	private String serverBaseAdress;

	/**
	 * Processes represented by the document
	 */
	private Map<String, WPSProcess> processes;

	/**
	 * Document
	 */
	private Document document;

	/**
	 * Description element (root)
	 */
	private Element description;

	/**
	 * User
	 */
	private MMFASUser user;
	
	/**
	 * Returns the document.
	 * 
	 * @return Document
	 */
	public Document getDocument() {
		// Stays null until createOSDescriptionDocument has run, and each later run replaces it
		// with a new document.
		return this.document;
	}
	
	/**
	 * Another constructor
	 * 
	 * @param serverBaseAdress
	 */
	public OSDescriptionDocument(String serverBaseAdress, String processName, WPSProcess process, MMFASUser user)
	{
		this.serverBaseAdress = serverBaseAdress;
		this.processes = new HashMap<String, WPSProcess>();
		// Wraps the single process in a new one-entry map so the rest of the class handles one or
		// many processes the same way.
		this.processes.put(processName, process);
		this.user = user;
	}

	/**
	 * Simple constructor
	 * 
	 * @param serverBaseAdress
	 */
	public OSDescriptionDocument(String serverBaseAdress, Map<String, WPSProcess> processes, MMFASUser user)
	{
		this.serverBaseAdress = serverBaseAdress;
		// Keeps the caller's map itself rather than a copy, so entries changed before the build
		// show up in it. Its iteration order sets the order of tags and execute Urls.
		this.processes = processes;
		this.user = user;
	}

	/**
	 * This method creates a document
	 * 
	 * @throws Exception 
	 */
	public void createOSDescriptionDocument() throws Exception {

		// XML creation
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder dBuilder = null;

		this.document = null;

		// A parser configuration problem surfaces here as an exception thrown out of this method.
		dBuilder = dbFactory.newDocumentBuilder();

		// root element
		this.document = dBuilder.newDocument();
		this.document.setXmlVersion("1.0");
		// Held in a field because the helper methods and the public Url creators all append to
		// this element.
		this.description = this.document.createElement("OpenSearchDescription");
		this.addNamespaces();
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("addNamespaces");
		this.appendFixedElements();
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("appendFixedElements");
		this.appendURLSelf();
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("appendURLSelf");
		// Processes that are not SimpleInputsWPSProcess, such as the file-input kind, get no
		// execute Url and appear only in the tags.
		for(String string : this.processes.keySet()) {
			WPSProcess process = this.processes.get(string);
			if (process instanceof SimpleInputsWPSProcess) {
				DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("createURLSearchGET "+process.getName());
				this.createURLSearchGET((SimpleInputsWPSProcess)process);
				DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("createURLSearchGET "+process.getName()+" done.");
			}
		}
		// The root is attached only at the end, and createURLRelatedDescriptionDocument still
		// works afterwards because it appends to the same element through the field.
		this.document.appendChild(description);

	}

	private void addNamespaces()
	{
		description.setAttribute("xmlns","http://a9.com/-/spec/opensearch/1.1/");
		description.setAttribute("xmlns:geo", "http://a9.com/-/opensearch/extensions/geo/1.0/");
		description.setAttribute("xmlns:time", "http://a9.com/-/opensearch/extensions/time/1.0/");
		description.setAttribute("xmlns:param", "http://a9.com/-/spec/opensearch/extensions/parameters/1.0/");
	}

	private void appendFixedElements()
	{
		// Example: keys A and B give "WPS,A,B,", keeping the trailing comma, with key order
		// following the map's iteration.
		String tags = "WPS,";
		for(String proc : this.processes.keySet()) {tags += proc+","; }
		Element sn = this.document.createElement("ShortName");
		sn.setTextContent("Web Processing service");
		Element d = this.document.createElement("Description");
		d.setTextContent("This search engine permits to execute processes that are described through the search requests.");
		Element t = this.document.createElement("Tags");
		t.setTextContent(tags);
		Element c = this.document.createElement("Contact");
		c.setTextContent("johndoe@example.com");
		this.description.appendChild(sn);
		this.description.appendChild(d);
		this.description.appendChild(t);
		this.description.appendChild(c);
	}

	private void appendURLSelf()
	{
		Element d = this.document.createElement("Url");
		d.setAttribute("type", "text/xml");
		d.setAttribute("rel", "self");
		// Plain concatenation with no separator, so a base of "B/" yields "B/os/description" and
		// the base must already end with whatever separator the path needs.
		d.setAttribute("template", this.serverBaseAdress+"os/description");
		this.description.appendChild(d);
	}

	/**
	 * Public so callers can add a link to a more specific description after the build. Calling it
	 * before createOSDescriptionDocument fails because document and description are still null.
	 */
	public void createURLRelatedDescriptionDocument(String URI)
	{
		Element d = this.document.createElement("Url");
		d.setAttribute("type", "text/xml");
		d.setAttribute("rel", "specific");
		d.setAttribute("template", URI);
		this.description.appendChild(d);
	}

	/**
	 * Each input of the process becomes a parameter element appended to the Url and a slot in its
	 * GET template. It relies on document and description set by createOSDescriptionDocument.
	 */
	public void createURLSearchGET(SimpleInputsWPSProcess process) throws Exception {
		Element e = this.document.createElement("Url");
		e.setAttribute("type", "application/atom+xml");
		e.setAttribute("rel", "execute");

		// With base B and process P the template starts
		// "B?service=WPS&version=1.0.0&request=Execute&identifier=P", and each parameter then
		// appends its own part.
		String request = "";
		request += this.serverBaseAdress+"?";
		request += "service=WPS&version=1.0.0&";
		request += "request=Execute&identifier="; 
		request += process.getName();

		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Creating search for process "+process.getName());
		Map<String, Input> descInputs = process.getInputs();
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Class is : "+process.getClass().getName());
		// For user-dependent processes the inputs come from getInputsForUser with the stored user,
		// which must then be non-null since its id is logged.
		if (UserProcess.class.isAssignableFrom(process.getClass())) {
			descInputs = ((UserProcess)process).getInputsForUser(user);
			DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Setting inputs for user "+this.user.getUserId());
		}
		
		
		for (String in : descInputs.keySet()) {
			// Every input must be a SimpleInput or this cast throws ClassCastException.
			SimpleInput i = (SimpleInput) descInputs.get(in);
			Object o = null;
			// An input counts as optional exactly when it has a default value.
			boolean optional = (i.getDefaultValue()!=null) ? true : false;
			
			// These are separate ifs, not else-ifs, so the last matching check sets o. An input
			// matching none leaves o null and is skipped entirely.
			if (i instanceof BoundingBoxInput) {
				BoundingBoxInput input = (BoundingBoxInput) i;
				o = new GeometryParameter(input.getIdentifier(), input.getType(), input.getName(), optional);
			}
			if (i instanceof DateInput) {
				DateInput input = (DateInput) i;
				// The default and both bounds go through DateHandler.parseDate, and any failure
				// there propagates out of this method and ends the build.
				o = new RangeParameter(input.getIdentifier(), input.getType(), input.getName(), optional, DateHandler.parseDate(input.getDefaultValue()), DateHandler.parseDate(input.getMinValue()), DateHandler.parseDate(input.getMaxValue()));
			}
			if (i instanceof DoubleInput) {
				DoubleInput input = (DoubleInput) i;
				// The default, minimum and maximum must all be numeric strings, or Double.valueOf
				// throws and the build stops; the integer case below has the same rule.
				o = new RangeParameter(input.getIdentifier(), input.getType(), input.getName(), optional, Double.valueOf(input.getDefaultValue()), Double.valueOf(input.getMinValue()), Double.valueOf(input.getMaxValue()));
			}
			if (i instanceof IntegerInput) {
				IntegerInput input = (IntegerInput) i;
				o = new RangeParameter(input.getIdentifier(), input.getType(), input.getName(), optional, Integer.valueOf(input.getDefaultValue()), Integer.valueOf(input.getMinValue()), Integer.valueOf(input.getMaxValue()));
			}
			if (i instanceof BooleanInput) {
				BooleanInput input = (BooleanInput) i;
				o = new BooleanOptionParameter(input.getIdentifier(), input.getType(), input.getName(), optional);
			}
			if (i instanceof StringInput) {
				StringInput input = (StringInput) i;
				
				DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("In : " + input);
				OptionsParameter p = new OptionsParameter(input.getIdentifier(), input.getType(), input.getName(), optional, input.getDefaultValue());
				
				// A string input without a values list still yields a parameter, just with no
				// options.
				if (input.getValues() != null) {
					for (StringInput.Value value : input.getValues()) {
						p.addOption(value.getId(), value.getName());
					}
				}
				o = p;
			}
			
			if (o != null) {
				// printXML may return null, in which case the parameter still gets a template slot
				// but no element.
				Element p = ((Parameter)o).printXML(this.document);
				if (p!=null) {
					e.appendChild(p);
				}
				// Example: a parameter named n with value v gives "&n={v}", or "&n={v?}" when
				// optional, the question mark being OpenSearch's optional-parameter form.
				request += "&"+((Parameter)o).getName()+"={"+((Parameter)o).getValue()+"";
				if (((Parameter)o).isOptional())
				{
					request += "?";
				}
				request += "}";
			}
		}
		DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Request : " + request);

		// The finished query string becomes the Url's template attribute.
		e.setAttribute("template", request);
		this.description.appendChild(e);
	}
}
