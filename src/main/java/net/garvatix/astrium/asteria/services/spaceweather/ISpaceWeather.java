package net.garvatix.astrium.asteria.services.spaceweather;

import javax.jws.WebResult;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.TimedIntValue;

@WebService
public interface ISpaceWeather {

	/**
	 * This operation will provide maxima in horizontal magnetic field component, as well as the date when they have been recorded.
	 * 
	 * @return maxima in horizontal magnetic field component
	 */
	public @WebResult(name = "result") TimedIntValue[] getMaxChangesInHorizontalMagneticFieldComponents();
}
