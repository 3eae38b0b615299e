/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package app.factory;

public class GlobalUi {
}
