/*
 * Built from contact, group, media, lock, sticker and lazy-value dependencies; it declares only
 * this constructor.
 */
package app.factory;

public class ContactSession {
    public ContactSession(ContactTracker contactTracker, ContactStore contactStore,
            ContactIndex contactIndex, ContactUpdates contactUpdates, MediaOwner mediaOwner,
            GroupInfo groupInfo, ChatLock chatLock, StickerPicker stickerPicker, LazyValue lazyValue) {
    }
}
