package net.garvatix.astrium.asteria.services.reentry;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.services.orbitpropagation.IOrbitPropagationListener;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;

/**
 * Because it extends IOrbitPropagationListener, it also receives onOrbitPropagation updates.
 */
@WebService
public interface IReEntryFilter extends IOrbitPropagationListener {

	@Oneway
	public void filterRecievedMessage(List<OrbitPosition> orbPos);

	@Oneway
	public void setAlarmHeight(Double h);

	@Oneway
	public void setOfflineMode(boolean flag);

	/**
	 * This call is request-response while setOfflineMode is one-way. A value read right after
	 * setting it may not reflect the new flag yet.
	 */
	public boolean isOfflineMode();

	/**
	 * if there are some objects which could reenter
	 * @return true if there are some objects
	 */
	public boolean hasObjects();
    /**
     * The caller is not told when filtering has started or finished.
     */
    @Oneway
	public void startFilter();
}
