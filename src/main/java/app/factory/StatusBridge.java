/*
 * Marker interface for the status bridge, implemented by StatusBridgeImpl and StatusBridgeNoOp.
 */
package app.factory;

public interface StatusBridge {
}
