package net.garvatix.astrium.ips.dbhandler.downloadmanager;

import java.sql.SQLException;
import java.util.Date;

import net.garvatix.astrium.ips.dbhandler.DBOperations;
import net.garvatix.astrium.ips.dbhandler.DatabaseLoader;
import net.garvatix.astrium.ips.util.DateHandler;

/**
 * Products offered to the download managers and the users allowed to get them.
 */
public class ProductHandler extends DatabaseLoader {

	public ProductHandler(DBOperations dboperations) {
		super(dboperations);
	}

	/**
	 * Adds a product at an address, made of the IPS file ipsFileId.
	 * @param name Name of the product, or null
	 * @return the id of the new product
	 */
	public String addProduct(String address, String name, boolean isAvailable, long size, Date creationTime, String ipsFileId) throws SQLException {
		return this.getDboperations().query("INSERT INTO Product (address, name, availability, size, creationTime, ipsFileId)"
				+ " VALUES (?, ?, ?, ?, ?, ?) RETURNING productId",
				address, name, isAvailable, size, DateHandler.formatDate(creationTime), ipsFileId).get(0).get(0);
	}

	public void addUserForProduct(String productID, String userId) throws SQLException {
		this.getDboperations().query("INSERT INTO ProductUser (productId, userId) VALUES (?, ?)", productID, userId);
	}
}
