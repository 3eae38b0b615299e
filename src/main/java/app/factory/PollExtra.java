/*
 * Abstract ListActivityBase subclass with fourteen public non-final collaborator fields; the class
 * assigns none of them, so each is null until set from outside, and subclasses such as
 * PickerBaseActivity inherit them all.
 */
package app.factory;

public abstract class PollExtra extends ListActivityBase {
    public ChatStateHelper chatStateHelper;
    public PollTracker pollTracker;
    public ContactsFilter pollSource;
    public PollStore pollStore;
    public PollHelper pollHelper;
    public EmojiStore emojiStore;
    public ChatPresenter chatPresenter;
    public SubscriptionStore subscriptionStore;
    public GroupStore groupStore;
    public GalleryHelper galleryHelper;
    public ContactSyncHelper contactSync;
    public ChatStoreHelper chatStore;
    public MuteStore muteStore;
    public PollFlags pollFlags;
}
