package net.garvatix.astrium.ips.dbhandler;

import java.io.File;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvatix.astrium.ips.util.Constants;
import net.garvatix.astrium.ips.util.DateHandler;
import net.garvatix.astrium.ips.util.structures.DBFile;
import net.garvatix.astrium.ips.util.structures.DBProduct;
import net.garvatix.astrium.ips.util.structures.FileAvailibility;

/**
 * FileHandler<br>
 * This class is a handler for File elements in the database.<br>
 * It extends DatabaseLoader class.
 * */
public class FileHandler extends DatabaseLoader {

	public FileHandler(DBOperations dboperations) {
		super(dboperations);
	}

	public FileHandler(String databaseName) {
		super(databaseName);
	}

	public FileHandler(String databaseURL, String user, String pass, String schemaName) {
		super(databaseURL, user, pass, schemaName);
	}

	/**
	 * Insert a file in database
	 * 
	 * @param ficName : file name
	 * @param ficTypeId : file type linked
	 * @param creationTime : creation time
	 * @param productFolderPath : folder name containing file
	 * @param parentFileId : parent id if parent in database
	 * @param ficUse : file use linked to process used to create it/product/other
	 * @param userId : user token
	 * @param availibility : file availability, to know if it can be downloaded
	 * @return id of inserted file
	 * @throws SQLException
	 */
	public String saveFile(final String ficName, final String ficTypeId, final Date creationTime, String productFolderPath, final String parentFileId,
			final String ficUse, final String userId, final FileAvailibility availibility) throws SQLException {
		final String table = "File";
		final List<String> fields = new ArrayList<>();
		fields.add("name");
		fields.add("creationTime");
		fields.add("modificationTime");

		final List<String> row = new ArrayList<>();
		row.add("'" + ficName + "'");
		row.add("'" + DateHandler.formatDate(creationTime) + "'");
		row.add("'" + DateHandler.formatDate(DateHandler.getCalendar().getTime()) + "'");

		if (ficUse != null && !ficUse.equals("")) {
			fields.add("use");
			row.add("'" + ficUse + "'");
		}
		if (availibility != null && !availibility.equals("")) {
			fields.add("availibility");
			row.add("'" + availibility + "'");
		}
		if (userId != null && !userId.equals("")) {
			fields.add("userId");
			row.add("'" + userId + "'");
		}
		if (productFolderPath != null && !productFolderPath.equals("")) {
			fields.add("productPath");
			while (!File.separator.equals("/") && productFolderPath.contains(File.separator)) {
				productFolderPath = productFolderPath.replace(File.separator, "/");
			}
			row.add("'" + productFolderPath + "'");
		}
		if (parentFileId != null && !parentFileId.equals("")) {
			fields.add("parent");
			row.add(parentFileId + "");
		}
		if (ficTypeId != null && !ficTypeId.equals("")) {
			fields.add("fileTypeId");
			row.add(ficTypeId + "");
		}

		final List<List<String>> values = new ArrayList<>();
		values.add(row);
		return getDboperations().insertReturningId(table, fields, values, "fileId");
	}

	/**
	 * Sets File availibility, not for downloading or not
	 * 
	 * @param fileId
	 *            : id of file
	 * @param availibility
	 *            : availibility of file
	 * @throws SQLException
	 */
	public void setFileAvailibility(final String fileId, final FileAvailibility availibility) throws SQLException {
		final String table = "File";
		final List<String> fields = new ArrayList<>();
		fields.add("availibility");
		fields.add("modificationTime");
		final List<String> values = new ArrayList<>();
		values.add("'" + availibility + "'");
		values.add("'" + DateHandler.formatDate(DateHandler.getCalendar().getTime()) + "'");
		getDboperations().update(table, fields, values, "fileId=" + fileId + "");
	}

	/**
	 * Returns file availibility, not for downloading or not
	 * 
	 * @param fileId
	 *            : id of file
	 * @return availability for downloading
	 * @throws SQLException
	 */
	public FileAvailibility getFileAvailibility(final String fileId) throws ParseException, SQLException, Exception {
		FileAvailibility availibility = null;

		final List<String> fields = new ArrayList<>();
		fields.add("availibility");
		final String table = "File";
		final List<String> conditions = new ArrayList<>();
		conditions.add("fileId=" + fileId + "");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			availibility = FileAvailibility.valueOf(result.get(0).get(0));
		} else
			throw new Exception("File " + fileId + " was not found on this service.");

		return availibility;
	}

	/**
	 * get list of addresses of downloadServers, that we can use to download
	 * 
	 * @return Map<String, String> : mapping of downloadServersIds and their
	 *         base address
	 * @throws SQLException
	 */
	public Map<String, String> getDownloadServersBaseAddresses() throws SQLException {
		Map<String, String> asIds = null;
		final List<String> fields = new ArrayList<>();
		fields.add("DownloadServer.dsId");
		fields.add("DownloadServer.name");
		fields.add("ApplicationServer.serverBaseAddress");

		final String table = "ApplicationServer, DownloadServer";
		final List<String> conditions = new ArrayList<>();
		conditions.add("ApplicationServer.asId=DownloadServer.asId");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			asIds = new HashMap<>();
			for (final List<String> list : result) {
				final String id = list.get(0);
				final String baseAddress = list.get(2) + "/" + Constants.WAR_FILE_PATH + "/" + "ds" + "/" + id + "/";
				asIds.put(id, baseAddress);
			}
		}

		return asIds;

	}

	/**
	 * get the files of a product
	 * 
	 * @param mainFileId
	 *            : id file of product
	 * @return files of product, null if none of them is a product file
	 * @throws SQLException
	 */
	public DBProduct getFilesByProduct(final String mainFileId) throws ParseException, SQLException {
		int nbProductFiles = 0;
		DBProduct prod = null;
		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");
		fields.add("File.productPath");
		fields.add("File.use");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("(File.fileId=" + mainFileId + " OR File.parent=" + mainFileId + ")");
		conditions.add("File.fileTypeId=FileType.fileTypeId");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			prod = new DBProduct();
			for (final List<String> list : result) {
				prod.addFile(
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)),
								list.get(3), list.get(4)), list.get(5));
				if (list.get(6).toLowerCase().contains("product")) {
					nbProductFiles++;
				}
			}
		}
		if (nbProductFiles == 0) {
			prod = null;
		}

		return prod;
	}

	/**
	 * check if given file is the original product file
	 * 
	 * @return true if file is the original product file
	 * @throws SQLException
	 */
	public boolean isProductFile(final String mainFileId) throws ParseException, SQLException, Exception {
		boolean isProductFile = false;
		final List<String> fields = new ArrayList<>();
		fields.add("use");

		final String table = "File";
		final List<String> conditions = new ArrayList<>();
		conditions.add("fileId=" + mainFileId + "");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			if (result.get(0).get(0).toLowerCase().contains("product")) {
				isProductFile = true;
			}
		} else
			throw new Exception("File " + mainFileId + " was not found on this service.");

		return isProductFile;
	}

	/**
	 * get product files by extension
	 * 
	 * @param userId
	 *            : user token
	 * @param extension
	 *            : extension of product
	 * @return product files
	 * @throws SQLException
	 */
	public Map<String, DBFile> getProductFilesByExtension(final String userId, final String extension)
			throws ParseException, SQLException {
		Map<String, DBFile> fics = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		if (userId != null && !userId.equals("")) {
			conditions.add("File.userId='" + userId + "'");
		} else {
			conditions.add("COALESCE(File.userId, '') = ''");
		}
		if (extension != null && !extension.equals("")) {
			conditions.add("FileType.extension='" + extension + "'");
		}
		conditions.add("File.fileTypeId=FileType.fileTypeId");
		conditions.add("File.use='product'");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fics = new HashMap<>();
			for (final List<String> list : result) {
				fics.put(
						list.get(0),
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)), list
								.get(3), list.get(4)));
			}
		}

		return fics;
	}

	/**
	 * get available product and output files by extension
	 * 
	 * @param userId
	 *            : user token
	 * @param extension
	 *            : extension of files
	 * @return available files
	 * @throws SQLException
	 */
	public Map<String, DBFile> getAvailableDownloadableFiles(final String userId, final String extension)
			throws ParseException, SQLException {
		Map<String, DBFile> fics = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		if (userId != null && !userId.equals("")) {
			conditions.add("File.userId='" + userId + "'");
		} else {
			conditions.add("COALESCE(File.userId, '') = ''");
		}
		conditions.add("File.fileTypeId=FileType.fileTypeId");
		if (extension != null && !extension.equals("")) {
			conditions.add("FileType.extension='" + extension + "'");
		}
		conditions.add("(File.use='product' OR File.use='output')");
		conditions.add("(File.availibility='AVAILABLE')");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fics = new HashMap<>();
			for (final List<String> list : result) {
				fics.put(
						list.get(0),
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)), list
								.get(3), list.get(4)));
			}
		}

		return fics;
	}

	/**
	 * get in progress product and output files by extension
	 * 
	 * @param userId
	 *            : user token
	 * @param extension
	 *            : extension of files
	 * @return in progress files
	 * @throws SQLException
	 */
	public Map<String, DBFile> getInProgressDownloadableFiles(final String userId, final String extension)
			throws ParseException, SQLException {
		Map<String, DBFile> fics = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		if (userId != null && !userId.equals("")) {
			conditions.add("File.userId='" + userId + "'");
		} else {
			conditions.add("COALESCE(File.userId, '') = ''");
		}
		conditions.add("File.fileTypeId=FileType.fileTypeId");
		if (extension != null && !extension.equals("")) {
			conditions.add("FileType.extension='" + extension + "'");
		}
		conditions.add("(File.use='product' OR File.use='output')");
		conditions.add("(File.availibility='IN_PROGRESS')");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fics = new HashMap<>();
			for (final List<String> list : result) {
				fics.put(
						list.get(0),
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)), list
								.get(3), list.get(4)));
			}
		}

		return fics;
	}

	/**
	 * get files by extension
	 * 
	 * @param userId
	 *            : user token
	 * @param extension
	 *            : extension of files
	 * @return files
	 * @throws SQLException
	 */
	public Map<String, DBFile> getFilesByExtension(final String userId, final String extension)
			throws ParseException, SQLException {
		Map<String, DBFile> fics = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		if (userId != null && !userId.equals("")) {
			conditions.add("File.userId='" + userId + "'");
		} else {
			conditions.add("COALESCE(File.userId, '') = ''");
		}

		conditions.add("File.fileTypeId=FileType.fileTypeId");
		conditions.add("FileType.extension='" + extension + "'");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fics = new HashMap<>();
			for (final List<String> list : result) {
				fics.put(
						list.get(0),
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)), list
								.get(3), list.get(4)));
			}
		}

		return fics;
	}

	/**
	 * get files
	 * 
	 * @param userId
	 *            : user token
	 * @return files of the user
	 * @throws SQLException
	 */
	public Map<String, DBFile> getFiles(final String userId) throws ParseException, SQLException {
		Map<String, DBFile> fics = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		if (userId != null && !userId.equals("")) {
			conditions.add("File.userId='" + userId + "'");
		} else {
			conditions.add("COALESCE(File.userId, '') = ''");
		}
		conditions.add("File.fileTypeId=FileType.fileTypeId");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fics = new HashMap<>();
			for (final List<String> list : result) {
				fics.put(
						list.get(0),
						new DBFile(list.get(0), list.get(1), DateHandler.parseBDDDate(list.get(2)), list
								.get(3), list.get(4)));
			}
		}

		return fics;
	}

	/**
	 * get file data
	 * 
	 * @param fileId
	 *            : id of file
	 * @return file data
	 * @throws SQLException
	 */
	public DBFile getFile(final String fileId) throws ParseException, SQLException {
		DBFile fic = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("File.fileId='" + fileId + "'");
		conditions.add("File.fileTypeId=FileType.fileTypeId");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fic = new DBFile(result.get(0).get(0), result.get(0).get(1), DateHandler.parseBDDDate(result
					.get(0).get(2)), result.get(0).get(3), result.get(0).get(4));
		}

		return fic;
	}

	/**
	 * get filePath in the shared folder mounted on the AS
	 * 
	 * @param fileId
	 *            : id of file
	 * @return product files filePath
	 * @throws SQLException
	 */
	public String getFilePath(final String asId, final String fileId) throws ParseException, SQLException {
		String ficPath = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("File.fileId="+fileId+"");
		conditions.add("File.fileTypeId=FileType.fileTypeId");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			String mountPath = getShareMountPath(asId);

			while (!File.separator.equals("/") && mountPath.contains("/")) {
				mountPath = mountPath.replace("/", File.separator);
			}
			if (!mountPath.endsWith(File.separator)) {
				mountPath += File.separator;
			}

			ficPath = mountPath + "products" + File.separator
					+ DateHandler.formatDateToSimpleNumbersOnly(DateHandler.parseBDDDate(result.get(0).get(1)))
					+ File.separator + fileId + File.separator + result.get(0).get(0) + "." + result.get(0).get(2);
		}

		return ficPath;
	}

	/**
	 * get mounted folder path on that AS
	 * @param asId
	 * @return mount folder on that AS
	 * @throws SQLException
	 */
	public String getShareMountPath(final String asId) throws SQLException {
		String mountPath = null;

		final List<String> fields = new ArrayList<>();
		fields.add("shareFolderMountPath");

		final String table = "ApplicationServer";
		final List<String> conditions = new ArrayList<>();
		conditions.add("asId="+asId+"");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			mountPath = result.get(0).get(0);
		}
		System.out.println("mountPath : "+mountPath);

		return mountPath;
	}

	/**
	 * Get fileTypeId by extension
	 * 
	 * @param extension
	 * @return
	 * @throws SQLException
	 */
	public String getFileTypeId(final String extension) throws SQLException {
		String fileTypeId = null;

		final List<String> fields = new ArrayList<>();
		fields.add("FileType.fileTypeId");

		final String table = "FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("FileType.extension='" + extension + "'");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fileTypeId = result.get(0).get(0);
		}

		return fileTypeId;
	}

	/**
	 * Get fileType by fileTypeId
	 * 
	 * @param fileTypeId
	 * @return fileType sent
	 * @throws SQLException
	 */
	public String getFileType(final String fileTypeId) throws SQLException {
		String fileType = null;
		if (fileTypeId != null && !fileTypeId.equals("")) {

			final List<String> fields = new ArrayList<>();
			fields.add("FileType.fileType");

			final String table = "FileType";
			final List<String> conditions = new ArrayList<>();
			conditions.add("FileType.fileTypeId='" + fileTypeId + "'");

			final List<List<String>> result = getDboperations().select(fields, table, conditions);
			if (result != null && !result.isEmpty()) {
				fileType = result.get(0).get(0);
			}
		} else {
			// we are talking about a directory
			fileType = "directory";
		}

		return fileType;
	}

	/**
	 * Metadata file of an image, with same name or a metadata name
	 * 
	 * @param fileId
	 *            : id of file
	 * @return metadata file
	 * @throws SQLException
	 */
	public DBFile getImageMetadataFile(final String fileId) throws ParseException, SQLException {
		DBFile fic = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("File.parent='" + fileId + "'");
		conditions.add("( File.name=(SELECT name FROM File WHERE fileId=" + fileId + ")"
				+ " OR File.name='metadata' OR File.name LIKE '%metadata%' )");
		conditions.add("File.fileTypeId=FileType.fileTypeId");
		conditions.add("FileType.extension='xml'");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fic = new DBFile(result.get(0).get(0), result.get(0).get(1), DateHandler.parseBDDDate(result
					.get(0).get(2)), result.get(0).get(3), result.get(0).get(4));
		}

		return fic;
	}

	/**
	 * Preview image of a file
	 * 
	 * @param fileId
	 *            : id of file
	 * @return image file
	 * @throws SQLException
	 */
	public DBFile getImagePreviewFile(final String fileId) throws ParseException, SQLException {
		DBFile fic = null;

		final List<String> fields = new ArrayList<>();
		fields.add("File.fileId");
		fields.add("File.name");
		fields.add("File.creationTime");
		fields.add("FileType.fileType");
		fields.add("FileType.extension");

		final String table = "File,FileType";
		final List<String> conditions = new ArrayList<>();
		conditions.add("File.parent='" + fileId + "'");
		conditions.add("File.use='preview'");
		conditions.add("File.fileTypeId=FileType.fileTypeId");
		conditions.add("FileType.fileType='image'");

		final List<List<String>> result = getDboperations().select(fields, table, conditions);
		if (result != null && !result.isEmpty()) {
			fic = new DBFile(result.get(0).get(0), result.get(0).get(1), DateHandler.parseBDDDate(result
					.get(0).get(2)), result.get(0).get(3), result.get(0).get(4));
		}

		return fic;
	}

}
