package net.garvatix.astrium.asteria.services.reentry;

import net.garvatix.astrium.asteria.types.reentryservice.ReEntryObject;

public interface IPersistanceUnit {

	/**
	 * Save data to database
	 * @param neu
	 * @return true if saving was successfully
	 */
    boolean storeObject(ReEntryObject neu);

	/**
	 * Deletes an ReEntryObject by given id
	 * @param id
	 * @return true if removing was successfully
	 */
    boolean removeObjectById(Integer id);


}
