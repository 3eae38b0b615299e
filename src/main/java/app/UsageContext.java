/*
 * Interface with no members that SearchResults takes as its usage context.
 */
package app;

public interface UsageContext {
}
