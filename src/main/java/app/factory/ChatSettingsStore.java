/*
 * Empty type taken by ChatSettingsObserver and the larger ChatScreen constructor.
 */
package app.factory;

public class ChatSettingsStore {
}
