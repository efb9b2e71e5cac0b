/*
 * Options parameter preset with the two choices true and false, each labelled with its own text.
 */
package net.garvatix.astrium.ips.os.util.params;

public class BooleanOptionParameter extends OptionsParameter{
    
    public BooleanOptionParameter(String name, String value, String title, boolean optional) {
        super(name, value, title, optional);
        addOption("true", "true");
        addOption("false", "false");
    }
}
