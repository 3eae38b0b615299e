/*
 * Takes sixteen collaborators, from media policy and call control to logging, through its
 * constructor. The constructor body is empty, and the class declares no fields or other methods.
 */
package app.factory;

public class GroupChatLoader {
    public GroupChatLoader(MediaPolicy mediaPolicy, CallController callController,
            GroupStore groupStore, ConnectivityChecker connectivityChecker,
            ChatPresenter chatPresenter, SyncSource syncSource, SessionStore sessionStore,
            DeviceStore deviceStore, ChatPreferences chatPreferences, ChatRegistry chatRegistry,
            AbProperties abProperties, ChatGroupPolicy chatGroupPolicy, GroupMembers groupMembers,
            TranscodeOptions transcodeOptions, MediaOptions mediaOptions, AppLogger appLogger) {
    }
}
