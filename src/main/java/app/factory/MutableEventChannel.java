/*
 * An interface extending EventChannel with no methods of its own.
 */
package app.factory;

public interface MutableEventChannel extends EventChannel {
}
