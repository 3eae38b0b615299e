/*
 * A class without members; an instance holds no state.
 */
package app.factory;

public class StateValueProvider2 {
}
