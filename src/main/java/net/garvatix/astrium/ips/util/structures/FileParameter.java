/*
 * A Parameter whose type is fixed to "File", extended with a list of allowed extensions and the
 * name and purpose of a parent parameter.
 */
package net.garvatix.astrium.ips.util.structures;

import java.util.List;

public class FileParameter extends Parameter{
    String parentParameter;
    String parentPurpose;
    /**
     * Held as given; a null or empty list is stored without any check here.
     */
    List<String> allowedExtensions;
    
    /**
     * Copies id, name, description, purpose and order from other but not its type, which becomes
     * "File"; the two trailing base values are passed as null.
     */
    public FileParameter(Parameter other, List<String> allowedExtensions, String parentParameter, String parentPurpose) {
        super(other.getId(), other.getName(), other.getDescription(), "File", other.getWpsPurpose(), other.getOrder(), null, null);
        this.parentParameter = parentParameter;
        this.parentPurpose = parentPurpose;
        this.allowedExtensions = allowedExtensions;
    }

    /**
     * Same as the first constructor but with each base value given directly; the base type is
     * still forced to "File".
     */
    public FileParameter(String id, String name, String description, String wpsPurpose, int order, List<String> allowedExtensions, String parentParameter, String parentPurpose) {
        super(id, name, description, "File", wpsPurpose, order, null, null);
        this.allowedExtensions = allowedExtensions;
        this.parentParameter = parentParameter;
        this.parentPurpose = parentPurpose;
    }
    
    public String getParentParameter() {
        return parentParameter;
    }

    public void setParentParameter(String parentParameter) {
        this.parentParameter = parentParameter;
    }

    public String getParentPurpose() {
        return parentPurpose;
    }

    public void setParentPurpose(String parentPurpose) {
        this.parentPurpose = parentPurpose;
    }

    public List<String> getAllowedExtensions() {
        return allowedExtensions;
    }

    public void setAllowedExtensions(List<String> allowedExtensions) {
        this.allowedExtensions = allowedExtensions;
    }

    @Override
    public String toString() {
        // Wraps the base class text in parentheses before the file-specific fields.
        return "FileParameter{" + " ( "+super.toString() + " ), parentParameter=" + parentParameter + ", parentPurpose=" + parentPurpose + ", allowedExtensions=" + allowedExtensions + '}';
    }
}
