/*
 * An empty class holding no configuration values or methods.
 */
package app.factory;

public class ServerConfig {
}
