/*
 * Turns a single Segment into indented XML text and back with JAXB, creating a fresh JAXBContext
 * bound to Segment in each method, so the two calls are independent.
 */
package net.garvatix.astrium.dream.util.marshall;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.garvatix.astrium.dream.util.structures.tasking.Segment;

public class SegmentMarshaller {

    public static String marshall(Segment segment) throws JAXBException {
        StringWriter sw = new StringWriter();
        // Binding Segment alone gives the marshaller the mapping for this object and for the types
        // its fields reach.
        JAXBContext jaxbContext = JAXBContext.newInstance(Segment.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        jaxbMarshaller.marshal(segment, sw);
        return sw.toString();
    }

    public static Segment unmarshall(InputStream is) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(Segment.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // A stream that is not valid XML for the Segment mapping ends in a JAXBException.
        Segment segment = (Segment) jaxbUnmarshaller.unmarshal(is);
        return segment;
    }
}
