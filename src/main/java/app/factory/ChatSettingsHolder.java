/*
 * Stateless empty type that ChatController receives among its dependencies.
 */
package app.factory;

public class ChatSettingsHolder {
}
