/*
 * Converts a PointList to indented XML text and reads one back from an XML stream through JAXB,
 * building a new JAXBContext bound to PointList on every call, so the two methods share no state
 * and can be called in any order.
 */
package net.garvatix.astrium.dream.util.marshall;

import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.garvatix.astrium.dream.util.structures.tasking.PointList;

public class PointListMarshaller {

    public static String marshall(PointList points) throws JAXBException {
        StringWriter sw = new StringWriter();
        JAXBContext jaxbContext = JAXBContext.newInstance(PointList.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        // Formatted output adds line breaks and indentation to the returned string.
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        jaxbMarshaller.marshal(points, sw);
        return sw.toString();
    }

    public static PointList unmarshall(InputStream is) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(PointList.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        // Malformed XML reaches the caller as a JAXBException, not as a null result.
        PointList points = (PointList) jaxbUnmarshaller.unmarshal(is);
        return points;
    }
}
