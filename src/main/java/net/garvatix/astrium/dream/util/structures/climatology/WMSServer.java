/*
 * Adds the settings of a WMS map interface to a MeteoServer: interface type, base address, MIME
 * type, layer and maximum image size in pixels. toXMLWMSString and toJSONWMSString emit only these
 * six fields as a fragment, which MeteoServer embeds when this object is its wms. The toXMLString
 * and toJsonString overrides write this object's inherited fields as a full document and always
 * append that fragment. toWMSString gives the short text form used by the parent, while toString
 * also includes the inherited fields.
 */
package net.garvatix.astrium.dream.util.structures.climatology;

import java.util.Date;

public class WMSServer extends MeteoServer{

   
    
    private String wmsType;              // MS WMS/W(M)S interface type
    private String wmsBaseAddress;       // MS WMS/W(M)S interface base address
    private String mimeType;             // MS WMS/W(M)S MIME type
    private String layer;              // MS layer identifier
    /**
     * Pixel limits are held as doubles, so a whole value such as 1024 prints as 1024.0 in every
     * output form.
     */
    private double  maxXPixels;          // WMS/W(M)S maximum image resolution in X direction
    private double  maxYPixels;          // WMS/W(M)S maximum image resolution in Y direction


    /**
     * The six WMS fields stay null or 0.0 after this constructor, and they are printed that way
     * until set.
     */
    public WMSServer(MeteoServer ms)
    {super(ms); }

    public WMSServer(String wmsType, String wmsBaseAddress, String mimeType,
            String layer, double  maxXPixels, double  maxYPixels,
            String msId, String name, String boundingBox, Date startDate,
            Date endDate, String timeSpan, String crs, String asBaseAddr
            )
    {
        super(msId, name, boundingBox, startDate, endDate, timeSpan, crs, asBaseAddr);
        this.wmsType = wmsType;
        this.wmsBaseAddress = wmsBaseAddress;
        this.mimeType = mimeType;
        this.layer = layer;
        this.maxXPixels = maxXPixels;
        this.maxYPixels = maxYPixels;
    }

    public String getWmsType() {
        return wmsType;
    }

    public void setWmsType(String wmsType) {
        this.wmsType = wmsType;
    }

    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public double getMaxXPixels() {
        return maxXPixels;
    }

    public void setMaxXPixels(double maxXPixels) {
        this.maxXPixels = maxXPixels;
    }

    public double getMaxYPixels() {
        return maxYPixels;
    }

    public void setMaxYPixels(double maxYPixels) {
        this.maxYPixels = maxYPixels;
    }

    public String getWmsBaseAddress() {
        return wmsBaseAddress;
    }

    public void setWmsBaseAddress(String wmsBaseAddress) {
        this.wmsBaseAddress = wmsBaseAddress;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }


    /**
     * Pixel limits are written as bare doubles, for example <maxXPixels>1024.0</maxXPixels>. Only
     * the four string fields pass through xmlEscape.
     */
    public String toXMLWMSString()
    {
        return "<WMSServer>\r\n" +
               "<wmsType>"+ xmlEscape(wmsType) +"</wmsType>" +
               "\r\n<wmsBaseAddress>"+ xmlEscape(wmsBaseAddress) +"</wmsBaseAddress>" +
               "\r\n<mimeType>"+ xmlEscape(mimeType) +"</mimeType>" +
               "\r\n<layer>"+ xmlEscape(layer) +"</layer>" +
               "\r\n<maxXPixels>"+ maxXPixels +"</maxXPixels>" +
               "\r\n<maxYPixels>"+ maxYPixels +"</maxYPixels>" +
               "</WMSServer>" ;
    }
    @Override
    public  String toXMLString()
    {
        // Reads the private inherited fields through getters. Any children set on this instance
        // are ignored, and only this object's own fragment is appended.
        String string =
                "<MeteoServer>\r\n" +
                "<msId>" + xmlEscape(getMsId()) + "</msId>" +
                "\r\n<name>" + xmlEscape(getName()) + "</name>" +
               "\r\n<boundingBox>" + xmlEscape(getBoundingBox()) + "</boundingBox>" +
                "\r\n<startDate>" + xmlEscape(getStartDate()) + "</startDate>" +
                "\r\n<endDate>" + xmlEscape(getEndDate()) + "</endDate>" +
                "\r\n<timeSpan>" + xmlEscape(getTimeSpan()) + "</timeSpan>" +
                "\r\n<crs>" + xmlEscape(getCrs()) + "</crs>";

        string += "\r\n\t"+ toXMLWMSString();

        string +="\r\n</MeteoServer>";


        return string;
    }
    /**
     * Pixel limits are quoted, so 1024 becomes "maxXPixels": "1024.0", a string rather than a
     * number. String values are not escaped. The result is a property that must sit inside an
     * enclosing object.
     */
    public String toJSONWMSString()
    {
        return "\"WMSServer\": {\r\n" +
               "\"wmsType\": \""+ wmsType +"\", " +
               "\r\n\"wmsBaseAddress\": \""+ wmsBaseAddress +"\", " +
               "\r\n\"mimeType\": \""+ mimeType +"\", " +
               "\r\n\"layer\": \""+ layer +"\", " +
               "\r\n\"maxXPixels\": \""+ maxXPixels +"\", " +
               "\r\n\"maxYPixels\": \""+ maxYPixels +"\" }" ;
    }
    @Override
    public  String toJsonString()
    {
        String string =
                "{\r\n\"msId\": \"" + getMsId() + "\", " +
                "\r\n\"name\": \"" + getName() + "\", " +
               "\r\n\"boundingBox\": \"" + getBoundingBox() + "\", " +
                "\r\n\"startDate\": \"" + getStartDate() + "\", " +
                "\r\n\"endDate\": \"" + getEndDate() + "\", " +
                "\r\n\"timeSpan\": \"" + getTimeSpan() + "\", " +
                "\r\n\"crs\": \"" + getCrs() + "\"" ;

        // crs is written without a trailing comma, so this separator provides the comma before the
        // WMSServer property.
        string +=",\r\n\t " + toJSONWMSString();


        string +="}\r\n";


        return string;
    }
    /**
     * Shows only the WMS fields. MeteoServer.toString calls this for its wms child, so the child's
     * inherited fields are not printed twice.
     */
    public String toWMSString()
    {
        return "WMSServer{" + "wmsType=" + wmsType + ",wmsBaseAddress=" + wmsBaseAddress + ", mimeType=" + mimeType + ", layer=" + layer + ", maxXPixels=" + maxXPixels + ", maxYPixels=" + maxYPixels + '}' ;
    }
    @Override
    public String toString() {
        // super.toString supplies the inherited fields, including asBaseAddr, and any children of
        // this instance. The WMS fields follow after a line break.
        return "WMSServer{" + super.toString()  + ",\r\n" + "wmsType=" + wmsType + ",wmsBaseAddress=" + wmsBaseAddress + ", mimeType=" + mimeType + ", layer=" + layer + ", maxXPixels=" + maxXPixels + ", maxYPixels=" + maxYPixels + '}';
    }


}
