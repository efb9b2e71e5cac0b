package net.garvatix.astrium.ips.util.structures.downloadmanager.errors;

/**
 * <code>ProductURLServiceError</code> is a {@link DMMError} instance that is used when an operation is rejected by the Get Product URL Service
 *
 */
public class ProductURLServiceError extends DMMError {

    /**
     * Construct an {@link ProductURLServiceError} instance
     *
     * @param errorDescription a {@link String} that contains error details
     */
    public ProductURLServiceError( String errorDescription ) {
        // Uses the same 403 code as the other error classes here; only the title string differs.
        super( 403, "Product URL Service Error", errorDescription );
    }
}
