package net.garvatix.astrium.dream.util.structures.downloadmanager.errors;

//**********************************************************************************************
// CLASS DESCRIPTION
//**********************************************************************************************
/**
 * This class is an implementation of an error related to the product URL service. It inherits from DMMError class.
 * 
 */
public class ProductURLServiceError extends DMMError {


    /**
     * Construct a ProductURLServiceError object.
     * 
     * @param errorDescription The description corresponding to the error.
     */
    public ProductURLServiceError(String errorDescription) {
        // Shares 403 with the authorization, monitoring and registration errors. The "Product URL
        // Service Error" title is what distinguishes this kind.
        super(403, "Product URL Service Error", errorDescription);
    }
}
