/*
 * Interface with no members, passed to both LocationPicker and SearchResults.
 */
package app;

public interface LocationUiListener {
}
