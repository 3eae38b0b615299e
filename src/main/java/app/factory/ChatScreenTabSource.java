/*
 * No members of its own; built through the implicit constructor only.
 */
package app.factory;

public class ChatScreenTabSource {
}
