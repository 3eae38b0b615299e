/*
 * Interface with no members; ServiceRegistry lookups use its class as the key.
 */
package app;

public interface SearchConfig {
}
