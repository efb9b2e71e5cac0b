/*
 * Holds the state of one product download: its id, the product, a four-value status, a message, a
 * percentage, three timestamps and an optional error. The object does no work itself. Callers
 * update fields through the setters as the download moves on, and DataAccessRequest keeps a list
 * of them.
 */
package net.garvatix.astrium.ips.util.structures.downloadmanager;

import java.util.Date;

import net.garvatix.astrium.ips.util.structures.downloadmanager.errors.DMMError;

public class Download {

    /**
     * The values name the steps NOT_STARTED, DOWNLOADING, COMPLETED and ERROR, but nothing here
     * enforces the order of moves between them.
     */
    public enum ProductDownloadStatus {
        NOT_STARTED,
        DOWNLOADING,
        COMPLETED,
        ERROR
    }

    private String downloadID;
    private Product product;
    private ProductDownloadStatus status;
    private String message;
    /**
     * Stored as given; nothing limits it to 0 to 100.
     */
    private int percentDownloaded;
    private Date lastActivityTime;
    private Date startTime;
    private Date endTime;
    /**
     * Not taken by the constructor, so it is null until setError is called.
     */
    private DMMError error;

    /**
     * The Date arguments are kept as the same objects, so changing one outside also changes this
     * download's value; any of them may be null.
     */
    public Download(String downloadID, Product product, ProductDownloadStatus status, String message, int percentDownloaded, Date lastActivityTime, Date startTime, Date endTime) {
        this.downloadID = downloadID;
        this.product = product;
        this.status = status;
        this.message = message;
        this.percentDownloaded = percentDownloaded;
        this.lastActivityTime = lastActivityTime;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getDownloadID() {
        return downloadID;
    }

    public void setDownloadID(String downloadID) {
        this.downloadID = downloadID;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public ProductDownloadStatus getStatus() {
        return status;
    }

    /**
     * Sets the status only; percentDownloaded, endTime and message are not updated with it, so
     * callers set those separately.
     */
    public void setStatus(ProductDownloadStatus status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPercentDownloaded() {
        return percentDownloaded;
    }

    public void setPercentDownloaded(int percentDownloaded) {
        this.percentDownloaded = percentDownloaded;
    }

    public Date getLastActivityTime() {
        return lastActivityTime;
    }

    public void setLastActivityTime(Date lastActivityTime) {
        this.lastActivityTime = lastActivityTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public DMMError getError() {
        return error;
    }

    public void setError(DMMError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Leaves out message; for example, a download whose error was never set prints
        // "error=null}".
        return new StringBuilder()
                .append("Download{")
                .append("downloadID=").append(downloadID).append(", ")
                .append("product=").append(product).append(", ")
                .append("status=").append(status).append(", ")
                .append("percentDownloaded=").append(percentDownloaded).append(", ")
                .append("lastActivityTime=").append(lastActivityTime).append(", ")
                .append("startTime=").append(startTime).append(", ")
                .append("endTime=").append(endTime).append(", ")
                .append("error=").append(error).append('}').toString();
    }
}
