/*
 * Contract for a component that reloads itself, returning a boolean and free to throw any
 * exception.
 */
package net.garvatix.astrium.ips.providers;

public interface GenericProvider {
    public boolean reload() throws Exception;
}
