/*
 * An enum declaring no constants, so no instance of it exists.
 */
package app.factory;

public enum TextFormatting {
}
