package net.garvatix.astrium.asteria.services.satlauncherinfo;

import java.util.List;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.satlauncherinfo.Sat;

/**
 * getObjectByID returns a single Sat, while both name lookups return lists.
 */
@WebService
public interface ISatLauncherInfo {

	/**
	 * Get the Sat element(s) from the database by specified id
	 * 
	 * @param id
	 */
	public Sat getObjectByID(int id);

	/**
	 * Get the Sat element(s) from the database by specified name
	 * 
	 * @param name
	 */
	public List<Sat> getObjectByName(String name);

	/**
	 * Search the Sat element(s) in the database by specified name
	 * 
	 * @param value
	 */
	public List<Sat> searchObjectByName(String value);

	/**
	 * Get the Sat names(s) from the database
	 */
	public List<String> getSatNames();
}
