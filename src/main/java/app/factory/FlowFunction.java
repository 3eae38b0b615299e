/*
 * A Function1 subtype that adds no methods of its own.
 */
package app.factory;

public interface FlowFunction extends Function1 {
}
