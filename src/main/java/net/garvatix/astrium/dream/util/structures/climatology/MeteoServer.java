/*
 * Describes one meteorological data source: its identity, coverage region, period, time span and
 * projection. It can optionally link to a WCS, a WMS and a cloud-cover child. toJsonString and
 * toXMLString write the eight descriptive fields except asBaseAddr, then append whichever children
 * are non-null, in the order WCS, WMS, cloud cover. Each child contributes only its own extra
 * fields, through a fragment method. The three subclasses reuse xmlEscape and the same header
 * layout, but each overrides the full renderers to always append its own fragment.
 */
package net.garvatix.astrium.dream.util.structures.climatology;

import java.util.Date;

public class MeteoServer {
    
    private String         msId;                 // MS Id
    private String          name;                // MS array/model name
    private String          boundingBox;         // MS array/model coverage region
    private Date            startDate;           // MS array/model coverage period: starting date
    private Date            endDate;             // MS array/model coverage period: ending date
    private String          timeSpan;            // MS array/model coverage time-span
    private String          crs;                 // MS array/model used projection
    private String          asBaseAddr;          // Base address of the service storing MS data

    /**
     * These are set only through setters, never by a constructor. They are null until then, and
     * every renderer checks for null before using them.
     */
    private WMSServer       wms;
    private WCSServer       wcs;
    private CloudCoverServer ccs;

    /**
     * Copies the eight descriptive fields but not wms, wcs or ccs, so the copy starts with no
     * children. The Date objects are shared references, so calling setTime on one date changes it
     * in both objects.
     */
    public MeteoServer(MeteoServer ms) {
        msId = ms.msId;
        name = ms.name;
        boundingBox = ms.boundingBox;
        startDate = ms.startDate;
        endDate = ms.endDate;
        timeSpan = ms.timeSpan;
        crs = ms.crs;
        asBaseAddr = ms.asBaseAddr;
    }
    public MeteoServer(String msId, String name, String boundingBox,
            Date startDate, Date endDate, String timeSpan, String crs,
            String asBaseAddr )
    {
        this.msId = msId;
        this.name = name;
        this.boundingBox = boundingBox;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timeSpan = timeSpan;
        this.crs = crs;
        this.asBaseAddr = asBaseAddr;
        
    }

    public String getMsId() {
        return msId;
    }

    public void setMsId(String msId) {
        this.msId = msId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBoundingBox() {
        return boundingBox;
    }

    public void setBoundingBox(String boundingBox) {
        this.boundingBox = boundingBox;
    }

    public String getCrs() {
        return crs;
    }

    public void setCrs(String crs) {
        this.crs = crs;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getTimeSpan() {
        return timeSpan;
    }

    public void setTimeSpan(String timeSpan) {
        this.timeSpan = timeSpan;
    }

    public String getAsBaseAddr() {
        return asBaseAddr;
    }

    public void setAsBaseAddr(String asBaseAddr) {
        this.asBaseAddr = asBaseAddr;
    }

    public WCSServer getWcs() {
        return wcs;
    }

    public void setWcs(WCSServer wcs) {
        this.wcs = wcs;
    }

    public WMSServer getWms() {
        return wms;
    }

    public void setWms(WMSServer wms) {
        this.wms = wms;
    }

    public CloudCoverServer getCcs() {
        return ccs;
    }

    public void setCcs(CloudCoverServer ccs) {
        this.ccs = ccs;
    }
    
    
    
    /**
     * The crs entry has no trailing comma, so each present child adds its own leading ",\r\n\t ".
     * With no children, the object closes right after crs. Values are not escaped. A null field
     * prints as "null" in quotes, and dates use Date.toString.
     */
    public  String toJsonString()
    {
        String string =
                "{\r\n\"msId\": \"" + msId + "\", " +
                "\r\n\"name\": \"" + name + "\", " +
               "\r\n\"boundingBox\": \"" + boundingBox + "\", " +
                "\r\n\"startDate\": \"" + startDate + "\", " +
                "\r\n\"endDate\": \"" + endDate + "\", " +
                "\r\n\"timeSpan\": \"" + timeSpan + "\", " +
                "\r\n\"crs\": \"" + crs + "\"" ;

        if (wcs!=null)
            string +=",\r\n\t " + wcs.toJSONWCSString();
        if (wms!=null)
            string +=",\r\n\t " + wms.toJSONWMSString();
        if (ccs!=null)
            string +=",\r\n\t " + ccs.toJSONSSString();

        string +="}\r\n";
        

        return string;
    }

    /**
     * String.valueOf turns null into the text null and a Date into its toString. & is replaced
     * first so that the & in the &lt; and &gt; added later is not escaped again. For example,
     * a<b&c becomes a&lt;b&amp;c. Quotes are left as they are, which is valid in element text.
     */
    protected static String xmlEscape(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    /**
     * Uses the same child order as toJsonString. asBaseAddr is left out of both serialized forms.
     */
    public  String toXMLString()
    {
        String string =
                "<MeteoServer>\r\n" +
                "<msId>" + xmlEscape(msId) + "</msId>" +
                "\r\n<name>" + xmlEscape(name) + "</name>" +
               "\r\n<boundingBox>" + xmlEscape(boundingBox) + "</boundingBox>" +
                "\r\n<startDate>" + xmlEscape(startDate) + "</startDate>" +
                "\r\n<endDate>" + xmlEscape(endDate) + "</endDate>" +
                "\r\n<timeSpan>" + xmlEscape(timeSpan) + "</timeSpan>" +
                "\r\n<crs>" + xmlEscape(crs) + "</crs>";

        if (wcs!=null)
            string += "\r\n\t"+ wcs.toXMLWCSString();
        if (wms!=null)
            string += "\r\n\t " + wms.toXMLWMSString();
        if (ccs!=null)
            string += "\r\n\t " + ccs.toXMLSSString();

        string +="\r\n</MeteoServer>";
        

        return string;
    }
    
    @Override
    public String toString() {
        // Unlike the XML and JSON forms, this includes asBaseAddr. Children print through
        // toWCSString, toWMSString and CloudCoverServer.toString, each of which shows only the
        // child's own fields.
        String string =
                 "MeteoServer{" + "msId=" + msId + ", name=" + name
                + ", " + "boundingBox=" + boundingBox + ", " + "startDate="
                + startDate + ", endDate=" + endDate + ", " + "timeSpan="
                + timeSpan  + ", crs=" + crs + ", asBaseAddr=" + asBaseAddr;

        if (wcs!=null)
            string += ",\r\n\twcs=" + wcs.toWCSString();
        if (wms!=null)
            string += ",\r\n\twms=" + wms.toWMSString();
        if (ccs!=null)
            string += ",\r\n\tccs=" + ccs.toString();
        string += '}';
        return string;
    }

}
