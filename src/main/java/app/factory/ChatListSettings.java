/*
 * No state and no methods; instances come only from the default constructor.
 */
package app.factory;

public class ChatListSettings {
}
