/*
 * Empty class from which each MarkerLogger is built.
 */
package app;

public class MarkerSource {
}
