/*
 * Writes a SegmentList to indented XML text and parses one back from a stream with JAXB, building
 * a new JAXBContext for SegmentList on each call so nothing is cached between calls.
 */
package net.garvatix.astrium.dream.util.marshall;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.garvatix.astrium.dream.util.structures.tasking.SegmentList;

public class SegmentListMarshaller {

    public static String marshall(SegmentList segments) throws JAXBException {
        StringWriter sw = new StringWriter();
        // Only SegmentList is named, and JAXB reaches the Segment class through the list's field
        // type.
        JAXBContext jaxbContext = JAXBContext.newInstance(SegmentList.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        jaxbMarshaller.marshal(segments, sw);
        return sw.toString();
    }

    public static SegmentList unmarshall(InputStream is) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(SegmentList.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // The parsed document is expected to have a Segments root holding repeated Segment
        // elements, as SegmentList's annotations map them.
        SegmentList segments = (SegmentList) jaxbUnmarshaller.unmarshal(is);
        return segments;
    }
}
