package net.garvatix.astrium.dream.util.structures.downloadmanager.errors;

//**********************************************************************************************
// CLASS DESCRIPTION
//**********************************************************************************************
/**
 * This class is an implementation of an error related to registration. It inherits from DMMError class.
 * 
 */
public class RegistrationError extends DMMError {


    /**
     * Construct a RegistrationError object.
     * 
     * @param errorDescription The description corresponding to the error.
     */
    public RegistrationError(String errorDescription) {
        // Shares 403 with the authorization, monitoring and product URL errors. The "Registration
        // Error" title is what distinguishes this kind.
        super(403, "Registration Error", errorDescription);
    }
}
