/*
 * Checks that ServiceFactory connects an interface implementation to its callers through JMS
 * destinations of an in-memory ActiveMQ broker, and that the asteria contract types keep their
 * values. Each messaging test starts a receiver or subscriber on a named destination and calls it
 * through a proxy from createSender or createPublisher. It destroys the server in finally, so a
 * later test does not find it still listening. The other tests exercise Alert's time conversion
 * and plain value types without any broker.
 */
package net.garvatix.astrium.asteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.cxf.endpoint.Server;
import org.junit.Test;

import net.garvatix.astrium.asteria.framework.ServiceFactory;
import net.garvatix.astrium.asteria.services.alert.IAlertListener;
import net.garvatix.astrium.asteria.services.reentry.IReEntryFilter;
import net.garvatix.astrium.asteria.services.spaceweather.ISpaceWeather;
import net.garvatix.astrium.asteria.types.Alert;
import net.garvatix.astrium.asteria.types.TimedIntValue;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;
import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPropagationUpdate;
import net.garvatix.astrium.asteria.types.orbitpropagation.TimeProfile;
import net.garvatix.astrium.asteria.types.reentryservice.ReEntryObject;
import net.garvatix.astrium.asteria.types.satlauncherinfo.RelLauncherStufenId;

/** Contract calls carried over an embedded ActiveMQ broker. */
public class ServiceFactoryTest {

    /**
     * The vm transport starts a broker inside this JVM on first use, and broker.persistent=false
     * keeps messages in memory only, so nothing carries over between runs.
     */
    private final ActiveMQConnectionFactory connectionFactory =
            new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false");

    // the sender waits for its reply without limit
    @Test(timeout = 60000)
    public void senderCallReachesReceiverAndReplyComesBack() throws Exception {
        // A fixed Date, so the reply can be checked against exactly what the receiver returned.
        final Date recorded = new Date(1300000000000L);
        Server server = ServiceFactory.createReceiver(connectionFactory, ISpaceWeather.class,
                new ISpaceWeather() {
                    public TimedIntValue[] getMaxChangesInHorizontalMagneticFieldComponents() {
                        return new TimedIntValue[] {new TimedIntValue(recorded, 42)};
                    }
                }, "test.spaceweather");
        try {
            // Requests go to test.spaceweather, the queue the receiver listens on, and the answer
            // comes back on test.spaceweather.reply.
            ISpaceWeather sender = (ISpaceWeather) ServiceFactory.createSender(connectionFactory,
                    ISpaceWeather.class, "test.spaceweather", "test.spaceweather.reply");
            TimedIntValue[] reply = sender.getMaxChangesInHorizontalMagneticFieldComponents();
            assertEquals(1, reply.length);
            assertEquals(42, reply[0].getValue());
            // Equal dates show that the timestamp survived the trip through the broker.
            assertEquals(recorded, reply[0].getDate());
        } finally {
            server.destroy();
        }
    }

    @Test(timeout = 60000)
    public void reEntryFilterAnswersWhetherObjectsMayReenter() throws Exception {
        Server server = ServiceFactory.createReceiver(connectionFactory, IReEntryFilter.class,
                new IReEntryFilter() {
                    // Empty stubs: only hasObjects is called, and its answer is what the sender
                    // must return.
                    public void onOrbitPropagation(OrbitPropagationUpdate progress) {}
                    public void filterRecievedMessage(List<OrbitPosition> orbPos) {}
                    public void setAlarmHeight(Double h) {}
                    public void setOfflineMode(boolean flag) {}
                    public boolean isOfflineMode() { return false; }
                    public boolean hasObjects() { return true; }
                    public void startFilter() {}
                }, "test.reentry");
        try {
            IReEntryFilter sender = (IReEntryFilter) ServiceFactory.createSender(connectionFactory,
                    IReEntryFilter.class, "test.reentry", "test.reentry.reply");
            // A boolean left unanswered would default to false, so true proves the stub's answer
            // crossed the broker.
            assertTrue(sender.hasObjects());
        } finally {
            server.destroy();
        }
    }

    @Test
    public void publishedOneWayCallArrivesAtSubscriber() throws Exception {
        // Capacity one: the single expected alert fits, and a second add would throw
        // IllegalStateException.
        final BlockingQueue<Alert> received = new ArrayBlockingQueue<Alert>(1);
        Server server = ServiceFactory.createSubscriber(connectionFactory, IAlertListener.class,
                new IAlertListener() {
                    public void onAlert(Alert alert) {
                        received.add(alert);
                    }
                }, "test.alerts");
        try {
            IAlertListener publisher = (IAlertListener) ServiceFactory.createPublisher(
                    connectionFactory, IAlertListener.class, "test.alerts", null);
            Alert alert = new Alert();
            alert.setAlertType(Alert.AlertType.CollisionAlert);
            // The two positions differ by 3 and 4 in two coordinates, so the expected minimum
            // distance is sqrt(9 + 16) = 5.
            alert.setObject1(new OrbitPosition(7, 51544.5, 0, 0, 0, 400));
            alert.setObject2(new OrbitPosition(8, 51544.5, 3, 4, 0, 400));
            publisher.onAlert(alert);
            // poll waits at most 20 seconds and returns null on timeout; the next line then fails
            // with NullPointerException.
            Alert arrived = received.poll(20, TimeUnit.SECONDS);
            assertEquals(Alert.AlertType.CollisionAlert, arrived.getAlertType());
            assertEquals(Integer.valueOf(8), arrived.getObject2().getObjectId());
            assertEquals(5.0, arrived.getMinimumDistance(), 1e-9);
        } finally {
            server.destroy();
        }
    }

    @Test
    public void alertConvertsCollisionTimeThroughJulianDate() {
        Alert alert = new Alert();
        alert.setObject1(new OrbitPosition(1, 51544.5, 0, 0, 0, 0));
        // MJD 51544.5 is JD 2451545.0, 2000-01-01 12:00 UTC
        assertEquals(946728000000L, alert.getCollisionTime().getTime());
        // With the second position half a day later, the expected time is their mean, MJD
        // 51544.75: a quarter day after the first, hence hour 18 of day 1.
        alert.setObject2(new OrbitPosition(2, 51545.0, 0, 0, 0, 0));
        GregorianCalendar midpoint = alert.getCollisionTimeGregorian();
        assertEquals(2000, midpoint.get(Calendar.YEAR));
        assertEquals(1, midpoint.get(Calendar.DAY_OF_YEAR));
        assertEquals(18, midpoint.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void contractTypesKeepTheirValues() throws Exception {
        // The name is read twice to check that a second call gives the same text.
        TimeProfile profile = new TimeProfile("p", 0.5);
        assertEquals("p_500_0_0", profile.getName());
        assertEquals("p_500_0_0", profile.getName());
        // Ids that differ only in their third value must not be equal.
        assertFalse(new RelLauncherStufenId(1, 2, 2).equals(new RelLauncherStufenId(1, 2, 3)));
        ReEntryObject reEntry = new ReEntryObject(5, 1.0, 2.0, 3.0, new Date(0));
        reEntry.setLastPosition(new OrbitPosition(5, 51544.5, 1, 2, 3, 120));
        // writeObject throws NotSerializableException if ReEntryObject or the OrbitPosition it
        // holds cannot be serialized; nothing is read back.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(reEntry);
    }
}
