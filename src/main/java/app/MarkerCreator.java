/*
 * Makes a MarkerLogger for the marker id it is given.
 */
package app;

public interface MarkerCreator {
    MarkerLogger create(int markerId);
}
