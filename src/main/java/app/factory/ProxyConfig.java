/*
 * Declares ProxyConfig with no fields, constructors or methods beyond the implicit defaults.
 */
package app.factory;

public class ProxyConfig {
}
