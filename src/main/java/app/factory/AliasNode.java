/*
 * An empty marker interface with no methods for implementers to provide.
 */
package app.factory;

public interface AliasNode {
}
