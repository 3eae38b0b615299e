/*
 * Empty class: nothing declared beyond the default constructor.
 */
package app.factory;

public class ChatMuteStore {
}
