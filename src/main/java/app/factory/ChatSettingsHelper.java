/*
 * Holds no state and declares no methods beyond the implicit constructor.
 */
package app.factory;

public class ChatSettingsHelper {
}
