/*
 * Empty type that ChatSyncService takes among its six dependencies.
 */
package app.factory;

public class ChatPrefs {
}
