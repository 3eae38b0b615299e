/*
 * A FlowSource's collect calls emit once for each value it hands on, passing that collect's
 * continuation.
 */
package app.factory;

public interface FlowCollector {
    Object emit(Object value, Continuation completion);
}
