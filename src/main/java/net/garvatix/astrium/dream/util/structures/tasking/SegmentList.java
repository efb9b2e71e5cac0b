/*
 * Wraps a list of Segment objects so JAXB can write and read it as a Segments root with one
 * Segment element per entry, and gives a text dump of the list.
 */
package net.garvatix.astrium.dream.util.structures.tasking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Segments")
@XmlAccessorType(XmlAccessType.FIELD)
public class SegmentList {

    /**
     * Field access means this list itself is bound; each entry becomes a Segment element.
     */
    @XmlElement(name = "Segment")
    List<Segment> segments;

    public SegmentList() {
        segments = new ArrayList<Segment>();
    }

    /**
     * A null argument becomes an empty list. A non-null list is kept by reference, so later
     * changes made by the caller show up here.
     */
    public SegmentList(List<Segment> segments) {
        if (segments == null) {
            this.segments = new ArrayList<Segment>();
        } else {
            this.segments = segments;
        }
    }

    public List<Segment> getSegments() {
        return segments;
    }

    /**
     * No null check here, unlike the constructor, so after setSegments(null) toString throws
     * NullPointerException.
     */
    public void setSegments(List<Segment> segments) {
        this.segments = segments;
    }

    @Override
    public String toString() {
        // Each segment's text is followed by two CRLF pairs, so an empty list gives "" and two
        // segments give their two dumps separated by a blank line.
        String res = "";
        for (Segment segment : segments) {
            res += "" + segment + "\r\n\r\n";
        }
        return res;
    }
}
