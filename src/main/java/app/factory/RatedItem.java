/*
 * Requires implementers to expose a float rating and a long timestamp.
 */
package app.factory;

public interface RatedItem {
    float getRating();

    long getTimestamp();
}
