/*
 * Declares a marker interface with no methods, used here only as a type tag.
 */
package app.factory;

public interface RateLimitErrorNode {
}
