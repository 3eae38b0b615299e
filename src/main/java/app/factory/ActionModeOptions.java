/*
 * Empty class that carries the options given to ActionModeHost.startActionMode.
 */
package app.factory;

public class ActionModeOptions {
}
