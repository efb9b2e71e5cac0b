package net.garvatix.astrium.asteria.services.alert;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.AggregatedAlert;

/**
 * Listener interface for aggregated alerts.
 *
 */
@WebService
public interface IAggregatedAlertListener {

    /**
     * A new aggregated alert was added to the database; this method is called to
     * notify all registered listeners about the new alert.
     *
     * @param alert Alert instance.
     */
    @Oneway
    void onAggregatedAlert(AggregatedAlert alert);
}
