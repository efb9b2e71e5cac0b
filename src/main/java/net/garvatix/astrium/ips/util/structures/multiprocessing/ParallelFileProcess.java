/*
 * Models a composite file process, labelled parallel, that holds child FileProcess instances in a
 * map keyed by an integer order. Children come from the constructor, setProcesses or addProcess,
 * which creates a HashMap on first use. Both toString forms render an indented text tree, each
 * child level two ranks deeper.
 */
package net.garvatix.astrium.ips.util.structures.multiprocessing;

import java.util.HashMap;
import java.util.Map;

public class ParallelFileProcess extends FileProcess {

    /*
     * Parallel processes, keyed by order
     */
    Map<Integer, FileProcess> processes;


    public ParallelFileProcess(final String id, final String name, final String description) {
        super(id, name, description);
    }

    public ParallelFileProcess( final Map<Integer, FileProcess> processes, final String id, final String name, final String description ) {
        super(id, name, description);
        this.processes = processes;
    }

    public Map<Integer, FileProcess> getProcesses() {
        return processes;
    }

    public void setProcesses( final Map<Integer, FileProcess> processes ) {
        this.processes = processes;
    }

    public void addProcess( final int order, final FileProcess process ) {
        if( this.processes == null ) {
            processes = new HashMap<>();
        }
        // Adding under an order already present replaces the earlier process.
        processes.put( order, process );
    }

    @Override
    public String toString() {
        String string = "Parallel : " + super.toDefString( 0 ) + "\r\n";
        if( processes != null ) {
            string = string + "Processes : " + "\r\n";
            // Children print in the map's value order, which for a HashMap is not key order.
            for( FileProcess fileProcess : processes.values() ) {
                string = string + fileProcess.toString( 2 );
            }
        }

        return string;
    }

    @Override
    public String toString( final int rank ) {
        String string = addSpaces( rank ) + " - Parallel : " + super.toDefString( rank ) + "\r\n";
        if( processes != null ) {
            string = string + addSpaces( rank ) + " - Processes : " + "\r\n";
            for( FileProcess fileProcess : processes.values() ) {
                // Nested composites recurse at rank + 2, so levels print at ranks 0, 2, 4 and so
                // on.
                string = string + fileProcess.toString( rank + 2 );
            }
        }

        return string;
    }
}
