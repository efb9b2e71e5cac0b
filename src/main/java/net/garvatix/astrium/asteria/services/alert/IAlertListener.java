package net.garvatix.astrium.asteria.services.alert;

import javax.jws.Oneway;
import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.Alert;

/**
 * Listener interface for alerts.
 *
 */
@WebService
public interface IAlertListener {

  /**
   * A new alert was added to the database; this method is called to
   * notify all registered listeners about the new alert.
   *
   * @param alert Alert instance.
   */
  @Oneway
  void onAlert(Alert alert);

}
