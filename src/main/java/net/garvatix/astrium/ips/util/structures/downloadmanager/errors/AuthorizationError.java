package net.garvatix.astrium.ips.util.structures.downloadmanager.errors;

/**
 *
 * <code>AuthorizationError</code> is a {@link DMMError} instance that is used when an operation is not authorized
 *
 */
public class AuthorizationError extends DMMError {

    /**
     * Construct an {@link AuthorizationError} instance
     *
     * @param errorDescription a {@link String} that contains error details
     */
    public AuthorizationError( String errorDescription ) {
        // Passes 403 as the code, the same code every error class in this package uses.
        super( 403, "Authorization Error", errorDescription );
    }
}
