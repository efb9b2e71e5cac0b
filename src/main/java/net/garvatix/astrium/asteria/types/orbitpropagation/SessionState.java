/*
 * The three run states a propagation session moves between; new sessions start SUSPENDED.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

public enum SessionState {
    STOPPED,
    SUSPENDED,
    RUNNING
}
