/*
 * Declares no state and no methods beyond the implicit constructor.
 */
package app.factory;

public class ChatPreferences {
}
