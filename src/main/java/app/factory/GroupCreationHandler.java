/*
 * Its constructor accepts seventeen collaborators covering group metadata, settings, invites,
 * membership, media policy and job queueing. The constructor body is empty, and the class declares
 * no fields or other methods.
 */
package app.factory;

public class GroupCreationHandler {
    public GroupCreationHandler(MediaPolicy mediaPolicy, CallLinkStore callLinkStore,
            ConnectivityChecker connectivityChecker, GroupMetadataStore groupMetadataStore,
            GroupInfo groupInfo, SyncSource syncSource, ChatRepository chatRepository,
            CommunityStore communityStore, ProfilePhotoStore profilePhotoStore,
            TypingNotifier typingNotifier, AbProperties abProperties, MessageSink messageSink,
            GroupSettingsStore groupSettingsStore, GroupInviteStore groupInviteStore,
            GroupMembershipStore groupMembershipStore, JidResolver jidResolver,
            GroupJobQueue groupJobQueue) {
    }
}
