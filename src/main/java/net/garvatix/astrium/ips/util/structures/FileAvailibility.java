package net.garvatix.astrium.ips.util.structures;

/**
 * Three states a file can be in: available, in progress or failed.
 */
public enum FileAvailibility {
    AVAILABLE,
    IN_PROGRESS,
    FAILED
}
