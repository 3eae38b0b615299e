/*
 * Declares no members; UiFactories.createUiHelper builds a new one on every call.
 */
package app.factory;

public class UiHelper {
}
