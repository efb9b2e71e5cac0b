package net.garvatix.astrium.asteria.services.spaceobjectcatalog;

import java.util.List;
import java.util.Vector;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.SpaceObject;
import net.garvatix.astrium.asteria.types.TLEDerivedValues;
import net.garvatix.astrium.asteria.types.TLEDetail;

@WebService
public interface ISpaceObjectCatalog {

	public SpaceObject addNewElement(String tleName, String tleAlternativeName, String tleLine1, String tleLine2);

	public Integer addnewTLEDetails(SpaceObject spaceObject, TLEDetail tleDetail);

	public Integer addnewTLEDerivedValues(TLEDerivedValues tleDerivedValues);

	public SpaceObject getObjectByID(Integer id);

	/**
	 * partialCompare chooses partial rather than exact name matching.
	 */
	public Vector<SpaceObject> getObjectsByName(String name, boolean partialCompare);

	public Vector<SpaceObject> getAllObjects();

	public List<String> getObjectNames();

	public List<Integer> getObjectIDs();

	public Vector<TLEDetail> getTLEDetails(Integer id);

	public String getTLEDetailsAsString(Integer id);

	public TLEDetail getLatestTLEforObject(Integer id);

	public String getLatestTLEforObjectAsString(Integer id);

	public Vector<TLEDetail> getLatestTLEforObjects(Vector<Integer> ids);

    public Vector<TLEDetail> getLatestTLEforAllObjects();

	/**
	 * Each bound can be exclusive on its own. With both flags false the range includes both
	 * bounds.
	 */
	public List<Integer> getObjectsByHeight(Double lowerBound, Double upperBound, boolean lowerBoundIsExclusive, boolean upperBoundIsExclusive);

	/**
	 * Process a new incoming TLEDetail
	 * 
	 * @param newTleDetail
	 *            the new incoming TLEDetail
	 * 
	 * @return true if operation is successful, false otherwise
	 */
	public boolean updateCollisionObjectTle(TLEDetail newTleDetail);

	/**
	 * This operation will translate name to SatDB name.
	 * @param name
	 *            [in] The name of the space object.
	 * @return The name of the space object translated to SatDB name.
	 */
	public String translateNameToSatDBName(String name);

	public void checkAllSpaceObjectsForAktivity();
}
