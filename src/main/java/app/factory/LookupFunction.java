/*
 * An interface extending ApplyFunction with no methods of its own.
 */
package app.factory;

public interface LookupFunction extends ApplyFunction {
}
