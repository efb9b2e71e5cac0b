package net.garvatix.astrium.ips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.garvatix.astrium.ips.workers.IPSBasicWorker;

/**
 * Registry of the running services: service name, then instance name, then the worker of that
 * instance.
 */
public class DreamEngine {

    private static final Map<String, Map<String, IPSBasicWorker>> services = new ConcurrentHashMap<>();

    /**
     * Registers the worker of an instance, replacing any worker already registered under the
     * same names.
     */
    public static void registerInstance(String service, String instance, IPSBasicWorker worker) {
        services.computeIfAbsent(service, s -> new ConcurrentHashMap<>()).put(instance, worker);
    }

    public static Map<String, List<String>> getRegisteredServices() {
        Map<String, List<String>> registered = new HashMap<>();
        for (String service : services.keySet()) {
            registered.put(service, getInstanceNames(service));
        }
        return registered;
    }

    /**
     * An unknown service has no instance.
     */
    public static List<String> getInstanceNames(String service) {
        Map<String, IPSBasicWorker> instances = services.get(service);
        return instances == null ? new ArrayList<String>() : new ArrayList<>(instances.keySet());
    }

    /**
     * Null when the service or the instance is unknown.
     */
    public static IPSBasicWorker getInstance(String service, String instance) {
        Map<String, IPSBasicWorker> instances = services.get(service);
        return instances == null ? null : instances.get(instance);
    }

    public static boolean isSetService(String service) {
        return services.containsKey(service);
    }
}
