/*
 * A final SubgroupSuggestionResult subtype that adds no fields or methods.
 */
package app.factory;

public final class FailureResult extends SubgroupSuggestionResult {
}
