package net.garvatix.astrium.dream.util.structures.downloadmanager.errors;

//**********************************************************************************************
// CLASS DESCRIPTION
//**********************************************************************************************
/**
 * This class is an implementation of an error related to authorization. It inherits from DMMError class.
 * 
 */
public class AuthorizationError extends DMMError {


    /**
     * Construct an AuthorizationError object.
     * 
     * @param errorDescription The description corresponding to the error.
     */
    public AuthorizationError(String errorDescription) {

        // The 403 and the title are fixed, and only the description varies. The other three error
        // classes also pass 403, so the title tells them apart.
        super(403, "Authorization Error", errorDescription);
    }
}
