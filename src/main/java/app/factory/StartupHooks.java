/*
 * Declares no fields or methods and keeps no state.
 */
package app.factory;

public class StartupHooks {
}
