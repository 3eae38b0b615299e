/*
 * Takes nine store, cache and settings collaborators in its constructor and keeps none of them, so
 * it holds no state.
 */
package app.factory;

public class TemplateStore {
    public TemplateStore(ContactStore contactStore, ParticipantCache participantCache,
            DraftStore draftStore, QuickReplyStore quickReplyStore,
            BusinessProfileStore businessProfileStore, TemplateCache templateCache,
            ChatSettings chatSettings, GifCache gifCache, ThreadStore threadStore) {
    }
}
