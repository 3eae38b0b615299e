/*
 * Creates a GroupAdminDialog for one group by combining the caller's activity, group id and admin
 * callback with group membership, metadata, admin and invite services. All of these services are
 * taken from the AppComponent's service locator on each call.
 */
package app.factory;

public class GroupAdminFactory {
    public final AppComponent owner;

    public GroupAdminFactory(final AppComponent owner) {
        this.owner = owner;
    }

    public GroupAdminDialog create(GroupActivity activity, GroupId groupId, ManageAdminCallback manageAdminCallback) {
        // activity is the first of twelve arguments, groupId the fourth and manageAdminCallback
        // the last. Every other slot is a ServiceLocator provider result, and the order must track
        // the GroupAdminDialog constructor.
        return new GroupAdminDialog(
            activity,
            ServiceLocator.globalUiProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactManagerProvider(AppComponent.serviceLocator(owner)).get(),
            groupId,
            ServiceLocator.groupParticipantsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.businessProfileProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupChatManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.participantActionsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupMetadataProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupAdminManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupInviteManagerProvider(AppComponent.serviceLocator(owner)).get(),
            manageAdminCallback
        );
    }
}
