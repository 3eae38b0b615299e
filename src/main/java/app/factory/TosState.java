/*
 * No fields, methods or explicit constructors; instances differ only by identity.
 */
package app.factory;

public class TosState {
}
