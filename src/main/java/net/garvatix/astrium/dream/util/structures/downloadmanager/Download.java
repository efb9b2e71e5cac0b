/*
 * Records the progress of fetching one product: an identifier, the Product, a
 * ProductDownloadStatus, a message, a percentage, three timestamps and an optional DMMError.
 * DataAccessRequest collects these objects in its downloads list. The constructor fills every
 * field except error, which stays null until setError is called. Nothing here ties status,
 * percentage and times together, so callers must keep them consistent when they update a download.
 */
package net.garvatix.astrium.dream.util.structures.downloadmanager;

import java.util.Date;

import net.garvatix.astrium.dream.util.structures.downloadmanager.errors.DMMError;

/**
 * Object to save all information about the download of a product.
 * 
 */
public class Download {

    /**
     * These values are only labels; no method in this class changes the status on its own.
     */
    public enum ProductDownloadStatus {
        NOT_STARTED,
        DOWNLOADING,
        COMPLETED,
        ERROR;
    }
    private String downloadID;
    private Product product;
    private ProductDownloadStatus status;
    private String message;
    /**
     * Kept exactly as set; this class applies no 0 to 100 limit, so 45 stays 45 and any other int
     * is stored as well.
     */
    private int percentDownloaded;
    private Date lastActivityTime;
    private Date startTime;
    private Date endTime;
    /**
     * Not a constructor argument; null means no error has been recorded for this download.
     */
    private DMMError error;


    /**
     * The Date arguments are stored by reference, so changing one of those Date objects later also
     * changes the times this download reports.
     */
    public Download(String downloadID, Product product, ProductDownloadStatus status, String message, int percentDownloaded, Date lastActivityTime, Date startTime,
            Date endTime) {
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


    /**
     * Setting an error does not change status; a caller wanting ERROR must also call setStatus.
     */
    public void setError(DMMError error) {
        this.error = error;
    }


    @Override
    public String toString() {
        // Leaves out the message field; null fields print as "null" and dates use Date's own
        // toString.
        return "Download{" + "downloadID=" + downloadID + ", " + "product=" + product + ", " + "status="
                + status + ", " + "percentDownloaded=" + percentDownloaded + ", " + "lastActivityTime="
                + lastActivityTime + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime
                + ", " + "error=" + error + '}';
    }

}
