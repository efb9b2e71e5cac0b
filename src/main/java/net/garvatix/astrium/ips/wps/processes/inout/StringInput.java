package net.garvatix.astrium.ips.wps.processes.inout;

import java.util.HashSet;
import java.util.Set;

/**
 * {@link Input} specific subtype in the form of a one-line String, possibly
 * filtered within list of values, or bounded within a given length.
 */
public class StringInput extends SimpleInput {

    /**
     * The maximum length for Strings. Zero for infinite length.
     */
    private int maxLength;
    /**
     * Contains the possible list of values for this {@link Input}.
     * Null for non-filtered String input.
     */
    private Set<Value> values;

    /**
     * Possible String values.
     */
    public class Value {

        /**
         * An identifier for this OptionValue.
         */
        private String id;
        /**
         * An human-readable name describing this OptionValue.
         */
        private String name;

        /**
         * Copy constructor.
         * Creates a new OptionValue based on another one.
         *
         * @param value The OptionValue to copy.
         */
        public Value(Value value) {
            // The StringInput copy constructor uses this so each copy owns separate Value objects.
            this.id = value.id;
            this.name = value.name;
        }

        /**
         * Default constructor.
         * Creates a new OptionValue based on the given parameters.
         *
         * @param id   An identifier for this OptionValue.
         * @param name An human-readable name describing this OptionValue.
         *             This value may be used instead of the id if not provided.
         */
        public Value(String id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Get the Value's identifier.
         *
         * @return An identifier for this OptionValue.
         */
        public String getId() {
            return id;
        }

        /**
         * Get the Value's name.
         *
         * @return An human-readable name describing this OptionValue.
         */
        public String getName() {
            return name;
        }

        /**
         * Two Values are equal when their ids are equal. The name plays no part, so values with
         * the same id and different names compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean is = false;
            if (obj instanceof StringInput.Value) {
                StringInput.Value option = (StringInput.Value) obj;
                if (option.getId().equals(this.getId())) {
                    is = true;
                }
            }
            return is;
        }

        @Override
        public int hashCode() {
            return id == null ? 0 : id.hashCode();
        }

        @Override
        public String toString() {
            // Example: id "a" and name "Alpha" give Value{id=a, name=Alpha}.
            return "Value{" + "id=" + id + ", name=" + name + '}';
        }
    }

    /**
     * Copy constructor from an Input.
     * Creates a new StringInput based on another one.
     *
     * @param input The StringInput to copy.
     */
    public StringInput(Input input) {
        // super(input) throws ClassCastException unless input is a SimpleInput. A SimpleInput that
        // is not a StringInput is still accepted and keeps maxLength at zero and values at null.
        super(input);
        if (input instanceof StringInput) {
            StringInput i = (StringInput) input;
            // transmitting values
            if (i.values != null) {
                // Builds a fresh set of copies so adding or removing values on one instance leaves
                // the other untouched. A null source set stays null.
                this.values = new HashSet<Value>();
                //Add a own copy of each object.
                for (Value value : i.values) {
                    this.values.add(new Value(value));
                }
            }
            // Copied unchanged, so zero still means no length limit.
            this.maxLength = i.maxLength;
        }
    }

    /**
     * Constructor for a non-listed String without a given maximum length.
     * Creates a new StringInput based on the given parameters. The String's
     * length is not predetermined.
     *
     * @param identifier  A short name which uniquely identifies the Input.
     * @param name        A name which identifies the Input.
     * @param description A description of the Input.
     */
    public StringInput(String identifier, String name, String description) {
        // Every StringInput constructor fixes dataType to "string" and passes null for reference,
        // min and max. This one also leaves maxLength at its default of zero, which means
        // unlimited.
        super("string", null, null, null, identifier, name, description);
        this.values = null;
    }

    /**
     * Constructor for a listed String without a given maximum length.
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but it is possible, within these values {@link StringInput.Value},
     * to find the expected ones.
     *
     * @param identifier  A short name which uniquely identifies the Input.
     * @param name        A name which identifies the Input.
     * @param description A description of the Input.
     * @param values      The String values.
     */
    public StringInput(String identifier, String name, String description, Set<StringInput.Value> values) {
        super("string", null, null, null, identifier, name, description);
        // The caller's set is stored as it is, not copied, so later changes to that set show up in
        // this input.
        this.values = values;
    }

    /**
     * Constructor for a non-listed String with a given maximum length.
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but is limited up to the maximum parameter.
     *
     * @param identifier  A short name which uniquely identifies the Input.
     * @param name        A name which identifies the Input.
     * @param description A description of the Input.
     * @param maxLength   The maximum length accepted by this StringInput.
     *                    If set to zero, the String length is not defined.
     */
    public StringInput(String identifier, String name, String description, int maxLength) {
        super("string", null, null, null, identifier, name, description);
        this.maxLength = maxLength;
        this.values = null;
    }

    /**
     * Constructor for a listed String with a given maximum length.
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but it's limited up to the maximum parameter, with
     * the possibility these values {@link StringInput.Value} to find out the
     * expected ones.
     *
     * @param identifier  A short name which uniquely identifies the Input.
     * @param name        A name which identifies the Input.
     * @param description A description of the Input.
     * @param maxLength   The maximum length accepted by this StringInput.
     *                    If set to zero, the String length is not defined.
     * @param values      The String values.
     */
    public StringInput(String identifier, String name, String description, int maxLength, Set<StringInput.Value> values) {
        super("string", null, null, null, identifier, name, description);
        this.maxLength = maxLength;
        this.values = values;
    }

    /**
     * Constructor for a non-listed String without a given maximum length and with a default value
     * Creates a new StringInput based on the given parameters. The String's
     * length is not predetermined.
     *
     * @param identifier   A short name which uniquely identifies the Input.
     * @param name         A name which identifies the Input.
     * @param description  A description of the Input.
     * @param defaultValue The default value of this StringInput.
     *                     If set to null or not set, there is no default value.
     */
    public StringInput(String identifier, String name, String description, String defaultValue) {
        // Passes the default value through the eight-argument SimpleInput constructor. A null
        // default means there is none.
        super("string", null, defaultValue, null, null, identifier, name, description);
        this.values = null;
    }

    /**
     * Constructor for a listed String without a given maximum length and with a default value
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but it is possible, within these values {@link StringInput.Value},
     * to find the expected ones.
     *
     * @param identifier   A short name which uniquely identifies the Input.
     * @param name         A name which identifies the Input.
     * @param description  A description of the Input.
     * @param defaultValue The default value of this StringInput.
     *                     If set to null or not set, there is no default value.
     * @param values       The String values.
     */
    public StringInput(String identifier, String name, String description, String defaultValue, Set<StringInput.Value> values) {
    	super("string", null, defaultValue, null, null, identifier, name, description);
        this.values = values;
    }

    /**
     * Constructor for a non-listed String with a given maximum length and a default value.
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but is limited up to the maximum parameter.
     *
     * @param identifier   A short name which uniquely identifies the Input.
     * @param name         A name which identifies the Input.
     * @param description  A description of the Input.
     * @param defaultValue The default value of this StringInput.
     *                     If set to null or not set, there is no default value.
     * @param maxLength    The maximum length accepted by this StringInput.
     *                     If set to zero, the String length is not defined.
     */
    public StringInput(String identifier, String name, String description, String defaultValue, int maxLength) {
        super("string", null, defaultValue, null, null, identifier, name, description);
        this.maxLength = maxLength;
        this.values = null;
    }

    /**
     * Constructor for a listed String with a given maximum length and a default value.
     * Creates a new StringInput based on the given parameters. The String length
     * is not predetermined but it's limited up to the maximum parameter, with
     * the possibility these values {@link StringInput.Value} to find out the
     * expected ones.
     *
     * @param identifier   A short name which uniquely identifies the Input.
     * @param name         A name which identifies the Input.
     * @param description  A description of the Input.
     * @param defaultValue The default value of this StringInput.
     *                     If set to null or not set, there is no default value.
     * @param maxLength    The maximum length accepted by this StringInput.
     *                     If set to zero, the String length is not defined.
     * @param values       The String values.
     */
    public StringInput(String identifier, String name, String description, String defaultValue, int maxLength, Set<StringInput.Value> values) {
        super("string", null, defaultValue, null, null, identifier, name, description);
        this.maxLength = maxLength;
        this.values = values;
    }

    /**
     * Gets the {@link StringInput.Value}s.
     *
     * @return The possible listed String values for this StringInput,
     * or null for a defined length.
     */
    public Set<StringInput.Value> getValues() {
        // Returns the live set, not a copy. Null means a free-text input rather than a list of
        // choices.
        return values;
    }

    /**
     * Adds a {@link StringInput.Value} to the list of {@link StringInput.Value}s.
     *
     * @param id   The identifier for this {@link StringInput.Value}.
     * @param name The name describing this {@link StringInput.Value}.
     */
    public void addValue(String id, String name) {
    	// Creates the set when it is missing. Calling this on a free-text input therefore turns it
    	// into a listed one, and toHTMLString switches from a text field to choices.
    	if (values==null)
    			values = new HashSet<Value>();
    	values.add(new Value(id,name));
    }

    /**
     * Adds a Set of {@link StringInput.Value}s to the list of {@link StringInput.Value}s.
     *
     * @param values The additional values
     */
    public void addValues(Set<StringInput.Value> values) {
    	// A null argument is replaced by an empty set. The call then adds nothing but still
    	// creates this.values when it is missing.
    	if (values==null)
			values = new HashSet<Value>();
    	if (this.values==null)
			this.values = new HashSet<Value>();
    	this.values.addAll(values);
    }

    /**
     * Sets the {@link StringInput.Value}s.
     *
     * @param values The possible listed String values for this StringInput,
     *               or null for a defined length.
     */
    public void setValues(Set<StringInput.Value> values) {
        // Passing null turns the input back into free text.
        this.values = values;
    }

    /**
     * Gets the maximum length accepted by this StringInput.
     *
     * @return The maximum length accepted by this StringInput,
     * or zero for a non-defined length.
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the maximum length accepted by this StringInput.
     *
     * @param maxLength The maximum length accepted by this StringInput,
     *                  or zero for a non-defined length.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public String toHTMLString() {
        // The markup depends on values. Null gives a text field. One value gives a hidden field
        // labelled with its name. Any other size gives one radio button per value, and an empty
        // set gives only the "name : " prefix.
        String htmlInput = "" + getName() + " : ";
        if (values != null) {
            if (values.size() == 1) {
                // With exactly one value there is nothing to choose, so its id is submitted
                // without the user seeing a control.
                Value value = values.toArray(new Value[1])[0];
                htmlInput += "<input type=\"hidden\" name=\"" + getIdentifier() + "\" value=\"" + value.id + "\">" + value.name + "<br/>";
            } else {
                // Radio buttons follow the set's iteration order. For the HashSet created in this
                // class, that is not insertion order.
                for (Value value : values) {
                    htmlInput += "<input type=\"radio\" name=\"" + getIdentifier() + "\" value=\"" + value.id + "\" ";
                    // The default is matched against a value's id, not its name.
                    if ((getDefaultValue() != null) && (getDefaultValue().equals(value.id))) {
                        htmlInput += "checked=\"checked\" ";
                    }
                    htmlInput += ">" + value.name + "<br/>";
                }
            }
        } else {
            htmlInput += "<input type=\"text\" name=\"" + getIdentifier() + "\" ";
            // Zero leaves out the maxlength attribute, so the field has no length limit.
            if (maxLength != 0) {
                htmlInput += "maxlength=\"" + maxLength + "\" ";
            }
            // An empty default is treated like no default, so the field starts blank.
            if (!((getDefaultValue() == null) || (getDefaultValue().equals("")))) {
                htmlInput += "value=\"" + getDefaultValue() + "\" ";
            }
            htmlInput += ">";
        }
        return htmlInput;
    }

    @Override
    public String toHTML5String() { return toHTMLString(); }

    @Override
    public String toString() {
        // Example: maxLength 0 and one value give "StringInput{<super>, maxLength=0,
        // values=(,Value{id=a, name=A},)". The list opens with "(," and every value is followed by
        // a comma.
        String string = "StringInput{" +  super.toString() +
                ", maxLength=" + maxLength +
                ", values=(," ;
        if (values!=null) {
            for (Value value : values) {
                string = string + ""+value+",";
            }
        }
        string = string + ")";
        return string;
    }
}
