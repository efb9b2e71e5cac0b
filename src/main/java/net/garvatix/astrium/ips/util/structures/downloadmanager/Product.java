package net.garvatix.astrium.ips.util.structures.downloadmanager;

/**
 * A product that a download carries. Its record lives in the Product table of the download manager
 * database (see ProductHandler); no member of this type is used yet.
 */
public class Product {
}
