/*
 * Interface with no members that LocationPicker takes as its store.
 */
package app;

public interface LocationStore {
}
