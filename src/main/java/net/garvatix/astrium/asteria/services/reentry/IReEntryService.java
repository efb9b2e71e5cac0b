/*
 * Web service that starts a re-entry calculation one-way for an object at a detection time,
 * queries stored results, and deletes them by database id, by object id or all at once.
 */
package net.garvatix.astrium.asteria.services.reentry;

import java.util.Date;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface IReEntryService {

	/**
	 * The WebParam names, not the Java parameter names, are the element names that clients see, so
	 * renaming them changes the contract.
	 */
	@Oneway
	public void calculateReEntry(@WebParam(name = "objectId") Integer objId, @WebParam(name = "identificationDate") Date detectionTime);

	/**
	 * Queries the stored data for the given object id.
	 */
    public List<Object> queryObject(Integer objId);

	public boolean deleteObjectByDatabaseId(Integer id);

	public boolean deleteObjectByObjectId(Integer objId);

	public boolean deleteAllObjects();


}
