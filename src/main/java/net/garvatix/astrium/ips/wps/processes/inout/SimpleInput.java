package net.garvatix.astrium.ips.wps.processes.inout;

/**
 * Base for inputs that take one textual value. The dictionary reference, default and bounds are
 * all kept as Strings, so nothing here compares min and max numerically.
 */
public abstract class SimpleInput extends Input {

    /**
     * Contains the UOM (or Charset) dictionary reference.
     */
    private String reference;
    /**
     * Contains the expected default value.
     */
    private String defaultValue;
    /**
     * Contains the expected minValue
     */
    private String minValue;
    /**
     * Contains the expected maxValue
     */
    private String maxValue;

    /**
     * Copy constructor from Input.
     * Creates a new SimpleInput from an Input.
     *
     * @param input The SimpleInput to copy.
     * @throws ClassCastException The input is not a SimpleInput.
     */
    public SimpleInput(Input input) {
        // The superclass copy always runs first, before the argument's type is checked.
        super(input);
        if (input instanceof SimpleInput) {
            //Cast the param to a SimpleInput.
            SimpleInput i = (SimpleInput) input;
            // transmitting values
            this.reference = i.reference;
            // Plain field copies. Strings are immutable, so sharing them with the source instance
            // is enough.
            this.defaultValue = i.defaultValue;
            this.minValue = i.minValue;
            this.maxValue = i.maxValue;
        } else {
            // The message holds the expected class name, not the type actually received.
            throw new ClassCastException(SimpleInput.class.getName());
        }
    }

    /**
     * Constructor mainly for inherited classes without a default value.
     * Creates a new SimpleInput from the given parameters.
     *
     * @param dataType   The type of data expected in input.
     * @param reference  The UOM (or Charset) dictionary reference.
     * @param minValue The expected minValue.
     * @param maxValue The expected maxValue.
     * @param identifier A short name which uniquely identifies the Input.
     * @param name       A name which identifies the Input.
     * @param description A description of the Input.
     */
    public SimpleInput(String dataType, String reference, String minValue, String maxValue, String identifier, String name, String description) {
        // Input takes identifier, name, description, dataType in that order, which differs from
        // this constructor's parameter order.
        super(identifier, name, description, dataType);
        this.reference = reference;
        // A null default means the input has no default value.
        this.defaultValue = null;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Constructor mainly for inherited classes with a default value.
     * Creates a new SimpleInput from the given parameters.
     *
     * @param dataType     The type of data expected in input.
     * @param reference    The UOM (or Charset) dictionary reference.
     * @param defaultValue The expected default value.
     * @param minValue The expected minValue.
     * @param maxValue The expected maxValue.
     * @param identifier   A short name which uniquely identifies the Input.
     * @param name         A name which identifies the Input.
     * @param description  A description of the Input.
     */
    public SimpleInput(String dataType, String reference, String defaultValue, String minValue, String maxValue, String identifier, String name, String description) {
        super(identifier, name, description, dataType);
        this.reference = reference;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Gets the expected UOM (or Charset) dictionary reference.
     *
     * @return The expected UOM (or Charset) dictionary reference.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the expected UOM (or Charset) dictionary reference.
     *
     * @param reference The expected dictionary reference.
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Gets the expected default value.
     *
     * @return The expected default value.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the expected default value.
     *
     * @param defaultValue The expected default value.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Gets the expected minvalue.
     *
     * @return The expected minvalue.
     */
    public String getMinValue() {
    	return this.minValue;
    }

    /**
     * Sets the expected minvalue.
     *
     * @param minValue The expected minvalue.
     */
    public void setMinValue(String minValue) {
    	this.minValue = minValue;
    }

    /**
     * Gets the expected maxValue.
     *
     * @return The expected maxValue.
     */
    public String getMaxValue() {
    	return this.maxValue;
    }

    /**
     * Sets the expected maxValue.
     *
     * @param maxValue The expected maxValue.
     */
    public void setMaxValue(String maxValue) {
    	this.maxValue = maxValue;
    }
}
