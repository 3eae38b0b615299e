/*
 * Holds a mutable int rank, which is zero until it is set.
 */
package app.factory;

public class EntryCategory {
    public int rank;
}
