/*
 * Interface with no methods.
 */
package app;

public interface FiltersDelegate {
}
