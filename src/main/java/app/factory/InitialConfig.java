/*
 * Declares an empty class with no configuration values.
 */
package app.factory;

public class InitialConfig {
}
