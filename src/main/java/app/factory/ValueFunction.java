/*
 * An ApplyFunction subtype that adds no methods of its own.
 */
package app.factory;

public interface ValueFunction extends ApplyFunction {
}
