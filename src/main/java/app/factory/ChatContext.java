/*
 * Takes eleven dependencies of distinct types, from ContactStore first to ThreadStore last, so
 * misordered arguments fail to compile.
 */
package app.factory;

public class ChatContext {
    public ChatContext(ContactStore contactStore, MessageCache messageCache,
            ProfileStore profileStore, BlockList blockList, StatusPolicy statusPolicy,
            PeerStore peerStore, TokenStore tokenStore, ContactSelection contactSelection,
            ShareStore shareStore, PermissionStore permissionStore, ThreadStore threadStore) {
    }
}
