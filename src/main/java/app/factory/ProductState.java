/*
 * Abstract root of the product list states: start, loading, loaded, page, error and retry.
 */
package app.factory;

public abstract class ProductState {
}
