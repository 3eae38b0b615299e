/*
 * Can be built from a ContactSync and ChatSettings pair, or from an AvatarStore and AbProperties
 * pair.
 */
package app.factory;

public class ChatBadge {
    public ChatBadge(ContactSync contactSync, ChatSettings chatSettings) {
    }

    public ChatBadge(AvatarStore avatarStore, AbProperties abProperties) {
    }
}
