/*
 * Integer range parameter bounded from 0 to 100 inclusive, with a default of 50.
 */
package net.garvatix.astrium.ips.os.util.params;

public class PercentRangeParameter extends RangeParameter<Integer>{
    
    public PercentRangeParameter(String name, String value, String title, boolean optional) {
        super(name, value, title, optional, 50, 0, 100);
    }
}
