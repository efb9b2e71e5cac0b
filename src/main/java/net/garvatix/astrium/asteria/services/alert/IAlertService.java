package net.garvatix.astrium.asteria.services.alert;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import net.garvatix.astrium.asteria.types.AggregatedAlert;
import net.garvatix.astrium.asteria.types.Alert;
import net.garvatix.astrium.asteria.types.CollisionAlertBlacklistItem;
import net.garvatix.astrium.asteria.types.SpaceObjectRisk;

/**
 * Provides access to alerts.
 *
 */
@WebService
public interface IAlertService extends IAlertListener {

	/**
	 * Returns a list of alerts for the given date range.
	 *
	 * @param minmjd Minimum MJD date.
	 * @param maxmjd Maximum MJD date.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @return List of alerts.
	 */
	List<Alert> getAlertsByMjd(Double minmjd, Double maxmjd, Boolean acknowledged);

	/**
	 * Returns a list of alerts for the given date range.
	 *
	 * @param minDate Minimum date.
	 * @param maxDate Maximum date.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @return List of alerts.
	 */
	List<Alert> getAlertsByDate(Date minDate, Date maxDate, Boolean acknowledged);

	/**
	 * Returns a list of alerts related to the specified space object.
	 *
	 * @param objectId Object identifier.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @return List of alerts.
	 */
	List<Alert> getAlerts(int objectId, Boolean acknowledged);

	/**
	 * Returns a list of alerts related to the specified space object.
	 *
	 * @param objectId Object identifier.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @param alertType Integer representation of an <tt>AlertType</tt> that should be returned.
	 * @return List of alerts.
	 */
	List<Alert> getAlertsForObject(int objectId, Boolean acknowledged, Integer alertType);

	/**
	 * Returns a list of aggregated alerts related to the specified space object.
	 *
	 * @param objectId Object identifier.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @return List of aggregated alerts.
	 */
	List<AggregatedAlert> getAggregatedAlerts(int objectId, Boolean acknowledged);

	/**
	 * Returns a list of aggregated alerts related to the specified space object for the specified alert type.
	 *
	 * @param objectId Identifier of the secondary space object to return alerts for.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @param alertType Alert type to be returned (or none for all alerts).
	 * @return List of aggregated alerts.
	 */
	List<AggregatedAlert> getAggregatedAlertsForType(int objectId, Boolean acknowledged, Alert.AlertType alertType);

	/**
	 * Returns aggregated alerts that have at least one alert for the specified type.
	 *
	 * @param objectId Identifier of the secondary space object to return alerts for.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @param alertType Alert type to be returned (or none for all alerts).
	 * @return List of aggregated alerts.
	 */
	List<AggregatedAlert> getAggregatedAlertsForObject(int objectId, Boolean acknowledged, Integer alertType);

	/**
	 * Returns aggregated alerts that have at least one alert for the specified
	 * distance and the minimum set of repetitions. Parameter includeOlder allows to
	 * include older events than the aggregated alert maximum date, but only if
	 * the position inside of the threshold repeats. Acknowledged status is
	 * always taken into account.
	 *
	 * @param secondObjectId Identifier of the secondary space object to return alerts for.
	 * @param acknowledged Flag indicating whether to return alerts that are already acknowledged only / not acknowledged only / all alerts.
	 * @param includeOlder Include older alerts that match in distance and min. events.
	 * @param distance Maximum distance of generating events.
	 * @param minEvents Minimum number of events for a collision threshold.
	 * @return List of aggregated alerts.
	 */
	List<AggregatedAlert> getAggregatedAlertsForDistanceRepetitions(int secondObjectId, boolean acknowledged, boolean includeOlder, double distance, int minEvents);

	/**
	 * Returns a list of risks of collision for the specified space object.
	 *
	 * @param objectId Space object identifier.
	 * @return Collision risk information.
	 */
	List<SpaceObjectRisk> getRisksForObjects(int objectId);

	/**
	 * Manually run the aggregation process of all present Alerts.
	 *
	 * @return number of aggregated alerts created during this run.
	 */
	Integer aggregateAlerts();

	/**
	 * Returns the estimated collision date.
	 * 
	 * @param alert An alert.
	 * @return Collision date.
	 */
	Date getCollisionDate(Alert alert);

	/**
	 * Marks an alert as acknowledged / read.
	 *
	 * @param alert Alert to be marked as read.
	 * @return True if the alert could be acknowledged.
	 */
	Boolean acknowledgeAlert(Alert alert);

	/**
	 * Marks an alert as acknowledged / read.
	 *
	 * @param alertId Identifier of the alert to be marked as read.
	 * @return True if the alert could be acknowledged.
	 */
	Boolean acknowledgeAlertById(int alertId);


	/**
	 * Test whether an alert has been acknowledged or not.
	 *
	 * @param alert Alert to be tested.
	 * @return True if the alert is acknowledged.
	 */
	Boolean isacknowledged(Alert alert);

	/**
	 * Test whether an alert has been acknowledged or not.
	 *
	 * @param alertId Identifier of the alert to be tested.
	 * @return True if the alert is acknowledged.
	 */
	Boolean isacknowledgedById(int alertId);


	/**
	 * Deletes an alert.
	 *
	 * @param alert Alert to be deleted.
	 * @return True if the alert could be deleted.
	 */
	Boolean deleteAlert(Alert alert);

	/**
	 * Deletes an alert.
	 *
	 * @param alert Identifier of the alert to be deleted.
	 * @return True if the alert could be deleted.
	 */
	Boolean deleteAlertById(int alert);

	/**
	 * Deletes all alerts older than the specified date.
	 *
	 * @param maxdate Maximum date to be removed.
	 * @return True if the alerts could be deleted.
	 */
	Boolean deleteAlertBeforeDate(Date maxdate);

	/**
	 * Deletes all alerts
	 * 
	 * @return True if the alerts could be deleted.
	 */
	Boolean deleteAllAlerts();

	/**
	 * Deletes an aggregated alert.
	 *
	 * @param primary Identifier of the first object.
	 * @param secondary Identifier of the second object.
	 * @return True if the alert could be deleted.
	 */
	public boolean deleteAggregatedAlert(int primary, int secondary);

	/**
	 * Retrieves the collision alert blacklist.
	 * 
	 * @return Collision alert blacklist.
	 */
	List<CollisionAlertBlacklistItem> getCollisionAlertBlacklist();

	/**
	 * Adds a collision alert blacklist item.
	 * 
	 * @param blacklistItem Blacklisted collision alert.
	 */
	void createCollisionAlertBlacklistItem(CollisionAlertBlacklistItem blacklistItem);

	/**
	 * Updates a collision alert blacklist item.
	 * 
	 * @param blacklistItem Blacklisted collision alert.
	 */
	void updateCollisionAlertBlacklistItem(CollisionAlertBlacklistItem blacklistItem);

	/**
	 * Deletes a collision alert blacklist item.
	 * 
	 * @param blacklistItem Blacklisted collision alert.
	 */
	void deleteCollisionAlertBlacklistItem(CollisionAlertBlacklistItem blacklistItem);

}
