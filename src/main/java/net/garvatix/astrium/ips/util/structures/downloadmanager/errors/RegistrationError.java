package net.garvatix.astrium.ips.util.structures.downloadmanager.errors;

/**
 * <code>RegistrationError</code> is a {@link DMMError} instance that is used when registration request is invalid
 *
 */
public class RegistrationError extends DMMError {

    /**
     * Construct an {@link RegistrationError} instance
     *
     * @param errorDescription a {@link String} that contains error details
     */
    public RegistrationError( String errorDescription ) {
        // Shares code 403 with the other error classes; the title string distinguishes this case.
        super( 403, "Registration Error", errorDescription );
    }
}
