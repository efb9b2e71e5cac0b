package net.garvatix.astrium.asteria.services.reentry;

import net.garvatix.astrium.asteria.types.reentryservice.ReEntryObject;

public interface IStatisticUnit {

	/**
	 * Create and calculate possible trajectories for the given object
	 * @param inObject
	 * @param num
	 * @param minAngle
	 * @param maxAngle
	 * @param epsilon
	 */
    void createPossibleTrajectories(ReEntryObject inObject, int num, double minAngle, double maxAngle, double epsilon);

    /**
     * createPossibleTrajectories returns nothing, and this is the only getter on the interface.
     */
    ReEntryObject getReEntryObject();

}
