/*
 * Abstract ParentLink1 subtype that only declares ten public service fields, from photo loading to
 * gallery help. All ten start null until set from outside.
 */
package app.factory;

public abstract class InjectableActivity2 extends ParentLink1 {
    public PhotoLoader adapterHelper;
    public EmojiStore stickerStore;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public GroupStore groupStore;
    public MuteStore muteStore;
    public ContactSyncHelper contactSync;
    public ContactsFilter contactsFilter;
    public ChatStateHelper chatStateHelper;
    public GalleryHelper galleryHelper;
}
