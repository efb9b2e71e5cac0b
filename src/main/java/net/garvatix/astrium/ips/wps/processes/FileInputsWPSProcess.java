/*
 * Base for WPS processes whose inputs may include files, and builder of their DescribeProcess
 * answer. describeProcess copies the capabilities description by re-parsing its XML text, then
 * adds one description per input. The input's type string chooses between complex data with a
 * default format for files and literal data carrying a data-type reference, a min–max range or
 * allowed value ids. Each output is then described as literal. For a UserProcess the inputs
 * described are those returned for the given user.
 */
package net.garvatix.astrium.ips.wps.processes;

import java.util.Map;

import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.inout.FileInput;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.garvatix.astrium.ips.wps.processes.inout.SimpleInput;
import net.garvatix.astrium.ips.wps.processes.inout.StringInput;
import net.opengis.ows.x11.AllowedValuesDocument;
import net.opengis.ows.x11.RangeType;
import net.opengis.wps.x100.ComplexDataDescriptionType;
import net.opengis.wps.x100.InputDescriptionType;
import net.opengis.wps.x100.LiteralInputType;
import net.opengis.wps.x100.LiteralOutputType;
import net.opengis.wps.x100.OutputDescriptionType;
import net.opengis.wps.x100.ProcessDescriptionType;
import net.opengis.wps.x100.SupportedComplexDataInputType;

public abstract class FileInputsWPSProcess extends WPSProcess {

	public FileInputsWPSProcess(String name, String description, Map<String, Input> ins, Map<String, Output> outs) {
		super(name, description, ins, outs);
	}

	public FileInputsWPSProcess(String description, Map<String, Input> ins, Map<String, Output> outs) {
		// Only this unnamed constructor appends the note, so description "D" becomes "D", a
		// newline, then the note sentence.
		super(description+"\nThis process is file input enabled, the user needs to provide files for it to work.", ins, outs);
	}

	/**
	 * Creates the DescribeProcess-friendly description of the process
	 * @throws Exception 
	 */
	public ProcessDescriptionType describeProcess(MMFASUser userId) throws Exception {

		// Re-parsing the XML text yields a separate object, so the inputs and outputs added below
		// do not alter the capabilities description.
		ProcessDescriptionType desc = ProcessDescriptionType.Factory.parse(this.getCapabilitiesDescription().xmlText());

		// Input description
		ProcessDescriptionType.DataInputs inputDescriptions = desc.addNewDataInputs();
		Map<String, Input> descInputs = getInputs();
		
		if (UserProcess.class.isAssignableFrom(this.getClass())) {
			// User-dependent processes replace the default inputs with the user's set.
			descInputs = ((UserProcess)this).getInputsForUser(userId);
		}
		
		for (Input input : descInputs.values())
		{
			InputDescriptionType id = inputDescriptions.addNewInput();
			id.addNewIdentifier().setStringValue(input.getIdentifier());
			id.addNewTitle().setStringValue(input.getName());
			id.addNewAbstract().setStringValue(input.getDescription());
			SimpleInput sinput = null;
			// Non-simple inputs leave sinput null, and the box, time and double cases dereference
			// it, so those types must be SimpleInput.
			if (input instanceof SimpleInput) {
				sinput = (SimpleInput) input;
			}
			// A null type makes this string switch throw NullPointerException. Any type not
			// listed, including "integer", falls to the default AnyValue branch.
			switch (input.getType()) {
			case "file" : 
				// A "file" type must be a FileInput or this cast fails.
				FileInput finput = (FileInput) input;
				SupportedComplexDataInputType filedata = id.addNewComplexData();
				ComplexDataDescriptionType format = filedata.addNewDefault().addNewFormat();
				format.setEncoding(finput.getEncoding());
				format.setMimeType(finput.getMimeType());
				// The schema is set only when present and non-empty, while encoding and MIME type
				// are always set as given.
				if (finput.getSchema() != null && !finput.getSchema().equals("")) {
					format.setSchema(finput.getSchema());
				}
				break;
			case "box" :
				String ref = sinput.getReference();
				LiteralInputType box = id.addNewLiteralData();
				if (ref != null) {
					box.addNewDataType().setReference(ref);
				}
				break;
			case "time" :
				String ref2 = sinput.getReference();
				LiteralInputType time = id.addNewLiteralData();
				if (ref2 != null) {
					time.addNewDataType().setReference(ref2);
				}
				// Minimum and maximum are copied as strings from the input without any parsing.
				RangeType r1 = time.addNewAllowedValues().addNewRange();
				r1.addNewMinimumValue().setStringValue(sinput.getMinValue());
				r1.addNewMaximumValue().setStringValue(sinput.getMaxValue());
				break;
			case "double" :
				LiteralInputType d = id.addNewLiteralData();
				RangeType r2 = d.addNewAllowedValues().addNewRange();
				r2.addNewMinimumValue().setStringValue(sinput.getMinValue());
				r2.addNewMaximumValue().setStringValue(sinput.getMaxValue());
				break;
			case "string" : 
				StringInput ii = (StringInput)input;
				LiteralInputType s = id.addNewLiteralData();
				AllowedValuesDocument.AllowedValues values = s.addNewAllowedValues();
				if (ii.getValues() !=null) {
					for (StringInput.Value string : ii.getValues()) {
						// Only the value ids are published as allowed values, and their display
						// names are left out.
						values.addNewValue().setStringValue(string.getId());
					}
				}
				break;
			default :
				LiteralInputType other = id.addNewLiteralData();
				other.addNewAnyValue();
				break;
			}
		}

		// Output description
		ProcessDescriptionType.ProcessOutputs outputDescriptions = desc.addNewProcessOutputs();

		for (Output output : getOutputs().values())
		{
			OutputDescriptionType od = outputDescriptions.addNewOutput();
			od.addNewIdentifier().setStringValue(output.getIdentifier());
			od.addNewTitle().setStringValue(output.getName());
			od.addNewAbstract().setStringValue(output.getDescription());
			LiteralOutputType def = od.addNewLiteralOutput();
			// Every output is described as literal, with the output's type string as its data
			// type.
			def.addNewDataType().setStringValue(output.getType());
		}

		return desc;
	}


}
