/*
 * Logger built from a MarkerSource and the id of one marker.
 */
package app;

public class MarkerLogger {
    public MarkerLogger(MarkerSource source, int markerId) {
    }
}
