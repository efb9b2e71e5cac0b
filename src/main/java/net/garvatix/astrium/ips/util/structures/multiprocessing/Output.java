/*
 * Declares Output, an empty class with no fields or methods.
 */
package net.garvatix.astrium.ips.util.structures.multiprocessing;

public class Output {


}
