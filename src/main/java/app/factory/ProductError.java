/*
 * Abstract error type carried by ProductsError and ProductsRetry; it declares no members.
 */
package app.factory;

public abstract class ProductError {
}
