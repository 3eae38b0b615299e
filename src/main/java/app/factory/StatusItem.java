/*
 * Any status list entry that can report its timestamp as a long.
 */
package app.factory;

public interface StatusItem {
    long getTimestamp();
}
