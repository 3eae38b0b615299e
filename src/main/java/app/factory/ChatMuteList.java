/*
 * Built from ConnectionStore, Config, ChatSettings and a ThreadStore, in that order.
 */
package app.factory;

public class ChatMuteList {
    public ChatMuteList(ConnectionStore connectionStore, Config config, ChatSettings chatSettings,
            ThreadStore threadStore) {
    }
}
