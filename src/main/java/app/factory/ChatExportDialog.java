/*
 * Constructed from a ChatRepository, which formats string resources, and an AbProperties instance.
 */
package app.factory;

public class ChatExportDialog {
    public ChatExportDialog(ChatRepository chatRepository, AbProperties abProperties) {
    }
}
