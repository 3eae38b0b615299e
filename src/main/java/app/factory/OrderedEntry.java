/*
 * Mutable holder of a single int order value that stays 0 until assigned.
 */
package app.factory;

public class OrderedEntry {
    public int order;
}
