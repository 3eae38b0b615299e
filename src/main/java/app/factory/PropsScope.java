/*
 * A single-constant enum whose only value is DEFAULT.
 */
package app.factory;

public enum PropsScope {
    DEFAULT
}
