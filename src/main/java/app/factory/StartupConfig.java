/*
 * Has no members, so an instance carries no state of its own.
 */
package app.factory;

public class StartupConfig {
}
