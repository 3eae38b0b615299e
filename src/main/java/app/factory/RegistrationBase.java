/*
 * Holds twenty-one public, mutable references to stores, helpers and state objects. Each starts
 * null, and this class assigns none of them, so they stay null until they are set from outside.
 */
package app.factory;

public class RegistrationBase {
    public RecentChats recentChats;
    public ContactSource contactSource;
    public ContactSearch contactSearch;
    public PresenceStore presenceStore;
    public ContactsHelper contactSync;
    public PhotoLoader photoLoader;
    public PermissionsHelper permissionSource;
    public ChatHelperThree chatHelper;
    public ContactCacheHelper contactCache;
    public RecentStickers recentStickers;
    public ContactLoader contactFlags;
    public ParserHelper parserHelper;
    public LabelStore labelStore;
    public ThumbCache thumbCache;
    public MediaManager mediaManager;
    public RegistrationHelper registrationHelper;
    public RegistrationStore registrationStore;
    public TranscodeJob transcodeJob;
    public MediaPolicy mediaPolicy;
    public ChatSettingsHelper chatSettingsHelper;
    public ChangeNumberState changeState;
}
