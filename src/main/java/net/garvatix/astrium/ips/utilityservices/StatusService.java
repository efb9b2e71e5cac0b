package net.garvatix.astrium.ips.utilityservices;

import com.sun.jersey.api.core.HttpContext;
import com.sun.management.OperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;

import javax.servlet.ServletContext;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import net.garvatix.astrium.ips.util.logging.DreamLogger;

/**
 * Reports CPU, physical memory and per-root disk figures of the machine running the JVM.
 */
@Path("status")
public class StatusService {

    @Context
    volatile UriInfo ui;
    @Context()
    volatile HttpContext httpContext;
    @Context
    volatile ServletContext servletContext;

    /**
     * Get the system status (CPU, memory and disks).
     *
     * @return Returns the status as JSON or XML depending on the requested
     * format
     */
    @GET
    public Response getStatus() {

        Response response = null;

        // The cast to the com.sun.management interface is needed for the memory and CPU getters; a
        // JVM without it fails here with ClassCastException.
        OperatingSystemMXBean os = (OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        MultivaluedMap<String, String> params = ui.getQueryParameters();
        // format takes precedence over acceptFormat; with neither, text/xml is used. Any value
        // containing "json" selects JSON, and the value itself becomes the response media type
        // when it is one; a plain word is mapped to the matching JSON or XML media type.
        String format = params.getFirst("format");
        if (format == null || format.equals("")) {
            format = params.getFirst("acceptFormat");
            if (format == null || format.equals("")) {
                format = MediaType.TEXT_XML;
            }
        }
        String resp = null;
        if (format.contains("json")) {
            resp = toJsonFormat(os);
        } else {
            resp = toXmlFormat(os);
        }
        if (!format.contains("/")) {
            format = format.contains("json") ? MediaType.APPLICATION_JSON : MediaType.TEXT_XML;
        }
        response = Response.ok(resp, format).build();

        return response;
    }

    public String toJsonFormat(OperatingSystemMXBean os) {
        String json = "{ \r\n";
        // Fraction of physical memory that is free (free / total)
        double percentMem = (double) os.getFreePhysicalMemorySize() / os.getTotalPhysicalMemorySize();

        // What % load the overall system is at, from 0.0-1.0
        json = json + "\"SystemCpuLoad\" : " + os.getSystemCpuLoad() + ", \r\n";

        json = json + "\"FreePhysicalMemorySize\" : " + os.getFreePhysicalMemorySize() + ", \r\n";

        json = json + "\"TotalPhysicalMemorySize\" : " + os.getTotalPhysicalMemorySize() + ", \r\n";

        // PhysicalMemoryLoad is the free fraction, e.g. 2 GB free of 8 GB gives 0.25.
        json = json + "\"PhysicalMemoryLoad\" : " + percentMem + ", \r\n";

        File[] files = File.listRoots();
        json = json + "\"Disk\" : [\r\n";

        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            DreamLogger.getThreadLogger(Thread.currentThread().getId()).info("Reading disk : " + file);
            long freeDisk = file.getFreeSpace();
            long totalDisk = file.getTotalSpace();
            // Scanning stops at the first root with zero total space, so roots after it are not
            // listed.
            if (totalDisk == 0) {
                break;
            }
            // DiskLoad is also the free fraction, e.g. 50 GB free of 200 GB gives 0.25.
            double percentDisk = (double) freeDisk / totalDisk;
            String name = "" + file.getPath();
            // A Windows root such as "C:\" is cut to the drive letter "C"; a root with no colon,
            // such as "/", is kept whole.
            if (name.contains(":")) {
                name = name.substring(0, name.indexOf(":"));
            }

            json = json + "{\r\n";
            json = json + "\"Name\" : \"" + name + "\" , \r\n";
            json = json + "\"FreeDiskSize\" : " + freeDisk + " , \r\n";
            json = json + "\"TotalDiskSize\" : " + totalDisk + " , \r\n";
            json = json + "\"DiskLoad\" : " + percentDisk + " \r\n";
            // Every entry ends with "} , "; the last comma is cut after the loop.
            json = json + "} , \r\n";
        }

        // When an entry was written, cuts at the last comma, so the final "} , \r\n" becomes "} "
        // before the array and object are closed.
        if (json.endsWith("} , \r\n")) {
            json = json.substring(0, json.lastIndexOf(","));
        }
        json = json + "\r\n";
        json = json + "]\r\n";
        json = json + "}\r\n";
        return json;
    }

    public String toXmlFormat(OperatingSystemMXBean os) {

        String xml = "<system name=\"" + os.getName() + "\" version=\"" + os.getVersion() + "\">\r\n";
        // Fraction of physical memory that is free (free / total)
        double percentMem = (double) os.getFreePhysicalMemorySize() / os.getTotalPhysicalMemorySize();

        // What % load the overall system is at, from 0.0-1.0
        xml = xml + "<SystemCpuLoad>" + os.getSystemCpuLoad() + "</SystemCpuLoad>\r\n";

        xml = xml + "<FreePhysicalMemorySize>" + os.getFreePhysicalMemorySize() + "</FreePhysicalMemorySize>\r\n";

        xml = xml + "<TotalPhysicalMemorySize>" + os.getTotalPhysicalMemorySize() + "</TotalPhysicalMemorySize>\r\n";

        xml = xml + "<PhysicalMemoryLoad>" + percentMem + "</PhysicalMemoryLoad>\r\n";

        xml = xml + "<Disks>\r\n";
        File[] files = File.listRoots();

        for (File file : files) {
            long freeDisk = file.getFreeSpace();
            long totalDisk = file.getTotalSpace();
            // Same rule as the JSON form: the first root with zero total space ends the list.
            if (totalDisk == 0) {
                break;
            }
            double percentDisk = (double) freeDisk / totalDisk;
            String name = "" + file.getPath();
            if (name.contains(":")) {
                name = name.substring(0, name.indexOf(":"));
            }

            xml = xml + "<Disk name=\"" + name + "\">";
            xml = xml + "<FreeDiskSize>" + freeDisk + "</FreeDiskSize>\r\n";
            xml = xml + "<TotalDiskSize>" + totalDisk + "</TotalDiskSize>\r\n";
            xml = xml + "<DiskLoad>" + percentDisk + "</DiskLoad>\r\n";
            xml = xml + "</Disk>";
        }
        xml = xml + "</Disks>";

        xml = xml + "</system>\r\n";
        return xml;
    }
}
