package net.garvatix.astrium.ips.util.structures.downloadmanager.errors;

/**
 * <code>MonitoringServiceError</code> is a {@link DMMError} instance that is used when an operation is rejected by the Monitoring Service
 *
 */
public class MonitoringServiceError extends DMMError {

    /**
     * Construct an {@link MonitoringServiceError} instance
     *
     * @param errorDescription a {@link String} that contains error details
     */
    public MonitoringServiceError( String errorDescription ) {
        // The code 403 is shared with the other error classes here, so only the title tells them
        // apart.
        super( 403, "Monitoring Service Error", errorDescription );
    }
}
