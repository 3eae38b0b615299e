/*
 * Takes one lazily provided StateValue in its constructor and stores nothing.
 */
package app.factory;

public class StateHolder {
    public StateHolder(DoubleCheck<StateValue> doubleCheck) {
    }
}
