/*
 * Empty class returned by ActionModeHost.startActionMode as its handle.
 */
package app.factory;

public class ActionModeHandle {
}
