/*
 * Groups the files of a product in a map keyed by file id, where each entry pairs the file's
 * metadata with the path of the product it belongs to; toString lists the entries one per line.
 */
package net.garvatix.astrium.ips.util.structures;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DBProduct {
    
    /**
     * A non-static inner class, so each instance needs an enclosing DBProduct; addFile creates
     * them through the current product.
     */
    public class DBProductFile extends DBFile{
        
        private String productPath;

        /**
         * Takes id, name, creation time, type and extension from the given file and adds the
         * product path to them.
         */
        public DBProductFile(DBFile file, String productPath) {
            super(file.getId(), file.getName(), file.getCreationTime(), file.getFileType(), file.getExtension());
            this.productPath = productPath;
        }
        
        public DBProductFile(String productPath, String id, String name, Date creationTime, String fileType, String extension) {
            super(id, name, creationTime, fileType, extension);
            this.productPath = productPath;
        }

        public String getProductPath() {
            return productPath;
        }

        public void setProductPath(String productPath) {
            this.productPath = productPath;
        }

        @Override
        public String toString() {
            return "ProductFile{" + "id=" + getId() + ", name=" + getName() + ", creationTime=" + getCreationTime() + ", fileType=" + getFileType() + ", extension=" + getExtension() + ", productPath=" + productPath + '}';
        }
    }

    private Date creationTime;
    private Map<String, DBProductFile> files;
    
    public DBProduct() {
        this.files = new HashMap<>();
    }
    
    /**
     * Keeps the given map itself, so a null here makes addFile and addFiles throw
     * NullPointerException, while toString still returns the header line.
     */
    public DBProduct(Map<String, DBProductFile> files) {
        this.files = files;
    }

    public Map<String, DBProductFile> getFiles() {
        return files;
    }

    public void setFiles(Map<String, DBProductFile> files) {
        this.files = files;
    }
    
    public void addFiles(Map<String, DBProductFile> files) {
        this.files.putAll(files);
    }
    
    /**
     * Keys by file.getId(), so a second file with the same id replaces the first.
     */
    public void addFile(DBFile file, String productPath) {
        this.files.put(file.getId(), new DBProductFile(file, productPath));
    }

    @Override
    public String toString() {
        String res = "Product : \r\n";
        if(files != null && !files.isEmpty()){
            for (String string: files.keySet()) {
                // Example: key "f1" with path "p", name "a" and extension "tif" gives the line " -
                // f1 : p/a.tif".
                res += " - " + string + " : "+ files.get(string).getProductPath() + "/" + files.get(string).getName() + "." + files.get(string).getExtension() + "\r\n";
            }
        }
        
        return res;
    }
    
    
}
