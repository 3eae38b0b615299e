/*
 * Holds a single public int rank that starts at zero until assigned.
 */
package app.factory;

public class RankedItem {
    public int rank;
}
