/*
 * Adds the settings of a WCS coverage interface to a MeteoServer: base address, MIME type, format,
 * layer identifier and output resolution. toXMLWCSString and toJSONWCSString emit only these six
 * fields as a fragment, which MeteoServer embeds when this object is its wcs. The toXMLString and
 * toJsonString overrides build a full document from this object's own inherited fields and always
 * append that fragment. toWCSString is the short text form used by the parent, while toString
 * prints the inherited fields as well.
 */
package net.garvatix.astrium.dream.util.structures.climatology;

import java.util.Date;

public class WCSServer extends MeteoServer{

   
    
    private String wcsBaseAddress;       // MS WCS/W(C)S interface base address
    private String mimeType;             // MS WCS/W(C)S MIME type
    private String format;               // MS data format
    private String identifier;           // MS layer identifier
    /**
     * The resolutions are doubles with no range check. They are 0.0 when the copy constructor is
     * used.
     */
    private double resX;                 // WCS/W(C)S output resolution in X direction
    private double resY;                 // WCS/W(C)S output resolution in Y direction

    /**
     * The six WCS fields stay null or 0.0, so the output shows null and 0.0 until the setters are
     * called.
     */
    public WCSServer(MeteoServer ms)
    { super(ms); }

    public WCSServer(String wcsBaseAddress, String mimeType,
            String format, String identifier, double resX, double resY,
            String msId, String name, String boundingBox, Date startDate,
            Date endDate, String timeSpan, String crs, String asBaseAddr)
    {
        super(msId, name, boundingBox, startDate, endDate, timeSpan, crs, asBaseAddr);
        
        this.wcsBaseAddress = wcsBaseAddress;
        this.mimeType = mimeType;
        this.format = format;
        this.identifier = identifier;
        this.resX = resX;
        this.resY = resY;
    }

    public String getWcsBaseAddress() {
        return wcsBaseAddress;
    }

    public void setWcsBaseAddress(String wcsBaseAddress) {
        this.wcsBaseAddress = wcsBaseAddress;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public double getResX() {
        return resX;
    }

    public void setResX(double resX) {
        this.resX = resX;
    }

    public double getResY() {
        return resY;
    }

    public void setResY(double resY) {
        this.resY = resY;
    }



    /**
     * Resolutions are written as bare Java doubles. For example, resX = 0.25 gives
     * <resX>0.25</resX>. The closing WCSServer tag follows resY on the same line.
     */
    public String toXMLWCSString()
    {
        return "<WCSServer>\r\n" +
               "<wcsBaseAddress>"+ xmlEscape(wcsBaseAddress) +"</wcsBaseAddress>" +
               "\r\n<mimeType>"+ xmlEscape(mimeType) +"</mimeType>" +
               "\r\n<format>"+ xmlEscape(format) +"</format>" +
               "\r\n<identifier>"+ xmlEscape(identifier) +"</identifier>" +
               "\r\n<resX>"+ resX +"</resX>" +
               "\r\n<resY>"+ resY +"</resY>" +
               "</WCSServer>" ;
    }
    @Override
    public  String toXMLString()
    {
        // Always appends this object's own fragment. Any wcs, wms or ccs set on this instance is
        // not included.
        String string =
                "<MeteoServer>\r\n" +
                "<msId>" + xmlEscape(getMsId()) + "</msId>" +
                "\r\n<name>" + xmlEscape(getName()) + "</name>" +
               "\r\n<boundingBox>" + xmlEscape(getBoundingBox()) + "</boundingBox>" +
                "\r\n<startDate>" + xmlEscape(getStartDate()) + "</startDate>" +
                "\r\n<endDate>" + xmlEscape(getEndDate()) + "</endDate>" +
                "\r\n<timeSpan>" + xmlEscape(getTimeSpan()) + "</timeSpan>" +
                "\r\n<crs>" + xmlEscape(getCrs()) + "</crs>";

        string += "\r\n\t"+ toXMLWCSString();
       

        string +="\r\n</MeteoServer>";
        

        return string;
    }

    /**
     * Resolutions are quoted, so 0.25 becomes "resX": "0.25", a string rather than a JSON number.
     * Like the other fragments, this is a property that needs an enclosing object.
     */
    public String toJSONWCSString()
    {
        return "\"WCSServer\": {\r\n" +
               "\"wcsBaseAddress\": \""+ wcsBaseAddress +"\"," +
               "\r\n\"mimeType\": \""+ mimeType +"\", " +
               "\r\n\"format\": \""+ format +"\", " +
               "\r\n\"identifier\": \""+ identifier +"\", " +
               "\r\n\"resX\": \""+ resX +"\", " +
               "\r\n\"resY\": \""+ resY +"\"}" ;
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

        // The crs entry has no trailing comma, so the separator before the fragment supplies it.
        string +=",\r\n\t " + toJSONWCSString();
        
        
        string +="}\r\n";
        

        return string;
    }
    /**
     * Shows only the WCS fields. MeteoServer.toString uses this form for its wcs, so the child's
     * inherited fields are not repeated.
     */
    public String toWCSString()
    {
        return "WCSServer{" + "wcsBaseAddress=" + wcsBaseAddress + ", mimeType=" + mimeType + ", format=" + format + ", identifier=" + identifier + ", resX=" + resX + ", resY=" + resY + '}' ;
    }
    @Override
    public String toString() {
        // super.toString contributes the inherited fields, including asBaseAddr, and any children
        // set on this instance. The WCS fields follow after a line break.
        return "WCSServer{" + super.toString() + ",\r\n" + "wcsBaseAddress=" + wcsBaseAddress + ", mimeType=" + mimeType + ", format=" + format + ", identifier=" + identifier + ", resX=" + resX + ", resY=" + resY + '}';
    }
    
    
}
