/*
 * Declares no fields or methods, so every instance is interchangeable with any other.
 */
package app.factory;

public class ProductOptions {
}
