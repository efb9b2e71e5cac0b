package net.garvatix.astrium.dream.util.structures.downloadmanager.errors;

//**********************************************************************************************
// CLASS DESCRIPTION
//**********************************************************************************************
/**
 * This class is an implementation of an error related to monitoring. It inherits from DMMError class.
 * 
 */
public class MonitoringServiceError extends DMMError {


    /**
     * Construct a MonitoringServiceError object.
     * 
     * @param errorDescription The description corresponding to the error.
     */
    public MonitoringServiceError(String errorDescription) {

        // Shares 403 with the authorization, product URL and registration errors. The "Monitoring
        // Service Error" title is what distinguishes this kind.
        super(403, "Monitoring Service Error", errorDescription);
    }
}
