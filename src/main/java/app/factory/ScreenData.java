/*
 * An interface that declares no methods, usable only as a type.
 */
package app.factory;

public interface ScreenData {
}
