/*
 * Marker interface that declares no methods.
 */
package app.factory;

public interface PairedListener {
}
