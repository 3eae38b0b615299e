/*
 * A marker interface declaring no methods; implementers share only the type.
 */
package app.factory;

public interface States {
}
