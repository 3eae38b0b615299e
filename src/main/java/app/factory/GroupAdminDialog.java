/*
 * Takes twelve constructor arguments, from the hosting GroupActivity and group id to admin and
 * invite managers; the class declares no fields or methods.
 */
package app.factory;

public class GroupAdminDialog {
    public GroupAdminDialog(GroupActivity activity, GlobalUi globalUi,
            ContactManager contactManager, GroupId groupId, GroupParticipants groupParticipants,
            BusinessProfileStore businessProfile, GroupChatManager groupChatManager,
            ParticipantActions participantActions, GroupMetadataStore groupMetadata,
            GroupAdmin groupAdminManager, GroupInvites groupInviteManager,
            ManageAdminCallback manageAdminCallback) {
    }
}
