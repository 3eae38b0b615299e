/*
 * A marker interface with no methods declared.
 */
package app.factory;

public interface NotAllowedErrorNode {
}
