/*
 * Holds the database address and database name for a cloud-cover statistics source, on top of the
 * descriptive fields inherited from MeteoServer. It renders them as XML, JSON or plain text in two
 * ways. The ...SSString methods emit only the two database fields, as a fragment that MeteoServer
 * places inside its own document when this object is set as its ccs. The toXMLString and
 * toJsonString overrides emit a whole MeteoServer document from this object's inherited fields,
 * followed by that same fragment.
 */
package net.garvatix.astrium.dream.util.structures.climatology;

import java.util.Date;

public class CloudCoverServer  extends MeteoServer{
    
    private String dbBaseAddr;  // database base address 
    private String dbName;      // database name
    

    /**
     * The two database fields stay null, so both serialized forms print them as the text null
     * until the setters are called.
     */
    public CloudCoverServer(MeteoServer ms)
    { super(ms); }

    public CloudCoverServer(String dbBaseAddr, String dbName, String msId,
            String name, String boundingBox, Date startDate, Date endDate,
            String timeSpan, String crs, String asBaseAddr)
    {
        super(msId, name, boundingBox, startDate, endDate, timeSpan, crs, asBaseAddr);
        this.dbBaseAddr = dbBaseAddr;
        this.dbName=dbName;
    }

    public String getDbBaseAddr() {
        return dbBaseAddr;
    }

    public void setDbBaseAddr(String dbBaseAddr) {
        this.dbBaseAddr = dbBaseAddr;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }


    /**
     * Returns only the two database fields, so the result is a fragment rather than a full
     * document. It is shared by this class's toXMLString and by MeteoServer.toXMLString.
     */
    public String toXMLSSString()
    {
        return "<StatServer>\r\n" +
               "<dbBaseAddr>"+ xmlEscape(dbBaseAddr) +"</dbBaseAddr>" +
               "\r\n<dbName>"+ xmlEscape(dbName) +"</dbName>" +
               "</StatServer>" ;
    }

    @Override
    public String toXMLString()
    {
        // The inherited fields are private, so they are read through getters. The fragment is
        // always appended, and any wcs, wms or ccs set on this instance is ignored.
        String string =
                "<MeteoServer>\r\n" +
                "<msId>" + xmlEscape(getMsId()) + "</msId>" +
                "\r\n<name>" + xmlEscape(getName()) + "</name>" +
               "\r\n<boundingBox>" + xmlEscape(getBoundingBox()) + "</boundingBox>" +
                "\r\n<startDate>" + xmlEscape(getStartDate()) + "</startDate>" +
                "\r\n<endDate>" + xmlEscape(getEndDate()) + "</endDate>" +
                "\r\n<timeSpan>" + xmlEscape(getTimeSpan()) + "</timeSpan>" +
                "\r\n<crs>" + xmlEscape(getCrs()) + "</crs>";

        string +="\r\n\t" + toXMLSSString();

        string +="\r\n</MeteoServer>";
        return string;
    }
    /**
     * Produces a "StatServer" property rather than a complete object, so it is valid JSON only
     * inside an enclosing object. Values are inserted without escaping.
     */
    public String toJSONSSString()
    {
        return "\"StatServer\": {\r\n" +
               "\"dbBaseAddr\": \""+ dbBaseAddr +"\", " +
               "\r\n\"dbName\": \""+ dbName +"\" }" ;
    }
    @Override
    public String toJsonString()
    {
        String string =
                "{\r\n\"msId\": \"" + getMsId() + "\", " +
                "\r\n\"name\": \"" + getName() + "\", " +
               "\r\n\"boundingBox\": \"" + getBoundingBox() + "\", " +
                "\r\n\"startDate\": \"" + getStartDate() + "\", " +
                "\r\n\"endDate\": \"" + getEndDate() + "\", " +
                "\r\n\"timeSpan\": \"" + getTimeSpan() + "\", " +
                "\r\n\"crs\": \"" + getCrs() + "\"" ;

        string +=",\r\n\t " + toJSONSSString();

        string +="}\r\n";

        return string;
    }

    @Override
    public String toString() {
        // Lists only the two database fields. MeteoServer.toString calls this for its ccs, so the
        // inherited fields of the child are not printed there.
        return "CloudCoverServer{" + "dbBaseAddr=" + dbBaseAddr + ", dbName=" + dbName + '}';
    }

}
