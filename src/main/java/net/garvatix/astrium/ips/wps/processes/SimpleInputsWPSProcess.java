/*
 * Base for WPS processes whose inputs are all simple values, producing their DescribeProcess
 * description. getSimpleInputs exposes the inputs typed as SimpleInput. describeProcess copies the
 * capabilities description by re-parsing its XML and adds an InstanciableProcess's instance ids as
 * profiles. It then describes each input, chosen per user for a UserProcess, as literal data
 * shaped by its type string, and each output as literal output. OSDescriptionDocument builds
 * execute templates only for this kind of process.
 */
package net.garvatix.astrium.ips.wps.processes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.garvatix.astrium.ips.util.structures.usermanagement.MMFASUser;
import net.garvatix.astrium.ips.wps.processes.inout.Input;
import net.garvatix.astrium.ips.wps.processes.inout.Output;
import net.garvatix.astrium.ips.wps.processes.inout.SimpleInput;
import net.garvatix.astrium.ips.wps.processes.inout.StringInput;
import net.opengis.ows.x11.AllowedValuesDocument;
import net.opengis.ows.x11.RangeType;
import net.opengis.wps.x100.InputDescriptionType;
import net.opengis.wps.x100.LiteralInputType;
import net.opengis.wps.x100.LiteralOutputType;
import net.opengis.wps.x100.OutputDescriptionType;
import net.opengis.wps.x100.ProcessDescriptionType;

/**
 * Generic WPS Process without any other input than simple ones
 */
public abstract class SimpleInputsWPSProcess extends WPSProcess {
	
	/**
	 * Constructor with name
	 * 
	 * @param name
	 * @param description
	 * @param ins
	 * @param outs
	 */
	public SimpleInputsWPSProcess(String name, String description,
			Map<String, Input> ins, Map<String, Output> outs) {
		super(name, description, ins, outs);
	}
	
	/**
	 * Constructor without name
	 * 
	 * @param description
	 * @param inputs
	 * @param outputs
	 */
	public SimpleInputsWPSProcess(String description, Map<String, Input> inputs, Map<String, Output> outputs) {
		super(description, inputs, outputs);
	}
	
	public List<SimpleInput> getSimpleInputs() {
		// Builds a new list on each call, in the order of the inputs map's iteration. Any input
		// that is not a SimpleInput makes the cast throw ClassCastException.
		List<SimpleInput> simpleInputs = new ArrayList<SimpleInput>();
		for (Input input : this.getInputs().values()) {
			simpleInputs.add((SimpleInput) input);
		}
		return simpleInputs;
	}

	/**
	 * Creates the DescribeProcess-friendly description of the process
	 * @throws Exception 
	 */
	public ProcessDescriptionType describeProcess(MMFASUser userId) throws Exception {
		ProcessDescriptionType desc = ProcessDescriptionType.Factory.parse(this.getCapabilitiesDescription().xmlText());
		// Input description
		ProcessDescriptionType.DataInputs inputDescriptions = desc.addNewDataInputs();
		Map<String, Input> descInputs = null;
		// Only one source is used: the user's inputs for a UserProcess, otherwise the process's
		// own inputs.
		if (UserProcess.class.isAssignableFrom(this.getClass())) {
			descInputs = ((UserProcess)this).getInputsForUser(userId);
		}
		else {
			descInputs = this.getInputs();
		}
		// Instance ids become profiles and a null set adds none, while the inputs described are
		// still those picked above.
		if (InstanciableProcess.class.isAssignableFrom(this.getClass())) {
			Set<String> profiles = ((InstanciableProcess)this).getInstances();
			if (profiles != null) {
				for (String profile : profiles) {
					desc.addProfile(profile);
				}
			}
		}
		
		for (Input i : descInputs.values())
		{
			
			// Every input must be a SimpleInput here, or the cast throws ClassCastException.
			SimpleInput input = (SimpleInput)i;
			
			InputDescriptionType id = inputDescriptions.addNewInput();
			id.addNewIdentifier().setStringValue(input.getIdentifier());
			id.addNewTitle().setStringValue(input.getName());
			id.addNewAbstract().setStringValue(input.getDescription());
			
			// A null type throws NullPointerException in this string switch, and unknown types get
			// AnyValue.
			switch (input.getType()) {
				case "box" :
					// A box carries no range, only an optional data-type reference.
					String ref = input.getReference();
					LiteralInputType box = id.addNewLiteralData();
					if (ref != null) {
						box.addNewDataType().setReference(ref);
					}
					break;
				case "time" :
					String ref2 = input.getReference();
					LiteralInputType time = id.addNewLiteralData();
					if (ref2 != null) {
						time.addNewDataType().setReference(ref2);
					}
					// Time, double and integer inputs all publish a range whose bounds are the
					// input's min and max strings, passed on without parsing.
					RangeType r1 = time.addNewAllowedValues().addNewRange();
					r1.addNewMinimumValue().setStringValue(input.getMinValue());
					r1.addNewMaximumValue().setStringValue(input.getMaxValue());
					break;
				case "double" :
					LiteralInputType d = id.addNewLiteralData();
					RangeType r2 = d.addNewAllowedValues().addNewRange();
					r2.addNewMinimumValue().setStringValue(input.getMinValue());
					r2.addNewMaximumValue().setStringValue(input.getMaxValue());
					break;
				case "integer" :
					LiteralInputType in = id.addNewLiteralData();
					RangeType r3 = in.addNewAllowedValues().addNewRange();
					r3.addNewMinimumValue().setStringValue(input.getMinValue());
					r3.addNewMaximumValue().setStringValue(input.getMaxValue());
					break;
				case "string" : 
					// A "string" type must be a StringInput for this cast to succeed, and a null
					// values list leaves the AllowedValues element empty.
					StringInput ii = (StringInput)input;
					LiteralInputType s = id.addNewLiteralData();
					AllowedValuesDocument.AllowedValues values = s.addNewAllowedValues();
					if (ii.getValues() !=null) {
						for (StringInput.Value string : ii.getValues()) {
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

		for (Output output : this.getOutputs().values())
		{
			OutputDescriptionType od = outputDescriptions.addNewOutput();
			od.addNewIdentifier().setStringValue(output.getIdentifier());
			od.addNewTitle().setStringValue(output.getName());
			od.addNewAbstract().setStringValue(output.getDescription());
			LiteralOutputType def = od.addNewLiteralOutput();
			// The output's data type is its type string as given.
			def.addNewDataType().setStringValue(output.getType());
		}
		return desc;
	}
	
}
