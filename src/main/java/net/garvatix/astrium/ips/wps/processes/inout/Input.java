/*
 * Base for WPS form inputs: each one holds an identifier, a display name, a description and a type
 * string, and renders itself as an HTML or HTML5 fragment. The static copy method builds a
 * separate object of the same class through the subclasses' copy constructors. Those constructors,
 * via Input(Input), record their runtime class in a shared registry, which copy falls back on for
 * classes it does not test for by name.
 */
package net.garvatix.astrium.ips.wps.processes.inout;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import net.garvatix.astrium.ips.util.logging.DreamLogger;

/**
 * Generic WPS input, with identifier, descriptions, and type
 */
public abstract class Input {
    
    /**
     * Shared by all threads; CopyOnWriteArrayList lets copy iterate it while constructors add
     * entries. It only grows, and only through the copy constructor.
     */
    public static List<Class<? extends Input>> types = new CopyOnWriteArrayList<Class<? extends Input>>();

    private final String identifier;
    private final String name;
    private final String description;
    
    /**
    * Kind of data of the input
    */
    private final String type;
    
    /**
    * Get the identifier of the input.
    * @return the identifier
    */
    public String getIdentifier() {
        return identifier;
    }

    /**
    * Get the name of the input.
    * @return the name
    */
    public String getName() {
        return name;
    }

    /**
    * Get the description of the input.
    * @return the description
    */
    public String getDescription() {
        return description;
    }

    /**
    * Get the type of the input.
    * @return the type
    */
    public String getType() {
        return type;
    }


    /**
     * Make a true copy of the argument
     * @param in
     * @return
     */
    public static Input copy(Input in){
        // Every instanceof test runs, so when an object passes several, the last one listed sets
        // the copy's class. If none passes, out stays null for the registry search below.
        Input out = null;
        if(in instanceof BooleanInput){
            out = new BooleanInput(in);
        }
        if(in instanceof BoundingBoxInput){
            out = new BoundingBoxInput(in);
        }
        if(in instanceof DateInput){
            out = new DateInput(in);
        }
        if(in instanceof DoubleInput){
            out = new DoubleInput(in);
        }
        if(in instanceof IntegerInput){
            out = new IntegerInput(in);
        }
        if(in instanceof StringInput){
            out = new StringInput(in);
        }
        if(in instanceof StringInputMultiple){
            out = new StringInputMultiple(in);
        }
        if(in instanceof TextFileInput){
            out = new TextFileInput(in);
        }
        if(in instanceof XMLFileInput){
            out = new XMLFileInput(in);
        }
        if(in instanceof ImageFileInput){
            out = new ImageFileInput(in);
        }
        
        if(out == null){
            // Each registered class that the object is an instance of is tried through its (Input)
            // constructor. A later success replaces an earlier one, a failure is logged at SEVERE
            // and skipped, and null is returned if nothing matched.
            for(Class<? extends Input> inputClass: types){
                if(inputClass.isInstance(in)){
                    try {
                        out = inputClass.getDeclaredConstructor(Input.class).newInstance(in);
                    } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                        DreamLogger.getThreadLogger(Thread.currentThread().getId()).log(Level.SEVERE, "Error copying input of type : "+in.getClass().getName(), ex);
                    }
                }
            }
        }
        return out;
    }
    
    
    public Input(Input input){
        this.identifier = input.identifier;
        this.name = input.name;
        this.description = input.description;
        this.type = input.type;
        // The contains-then-add pair is locked so that two threads copying the same class at once
        // cannot both add it; getClass() here is the subclass being built.
        synchronized(Input.class){
            if(!types.contains(getClass())){
                types.add(getClass());
            }
        }
    }

    public Input(String identifier, String name, String description, String type) {
        this.identifier = identifier;
        this.name = name;
        this.description = description;
        this.type = type;
    }
    
    @Override
    public String toString() {
        return "Input("+this.getClass().getName()+") : {" + "identifier=" + identifier + ", name=" + name + ", description=" + description + ", type=" + type + '}';
    }

    public abstract String toHTMLString();
    
    public abstract String toHTML5String();
}
