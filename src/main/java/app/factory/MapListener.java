/*
 * Callback for events carrying two int values; LocationTask takes one when built.
 */
package app.factory;

public interface MapListener {
    void onMapEvent(int first, int second);
}
