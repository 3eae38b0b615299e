/*
 * Builds a ConversationDialog from seven caller-supplied values and services resolved through
 * three lookup paths on one AppComponent. These are ServiceLocator providers, the ProviderLookup
 * obtained from that locator, and the ComponentLookup obtained from the component itself. create
 * is the only entry point and reads only the owner field. Because nothing is held between calls,
 * each dialog receives whatever the providers return at the moment it is built.
 */
package app.factory;

public class ConversationDialogFactory {
    /**
     * Root of every lookup in create: serviceLocator and componentLookup are both taken from it
     * again each time an argument is resolved.
     */
    public final AppComponent owner;

    public ConversationDialogFactory(final AppComponent owner) {
        this.owner = owner;
    }

    /**
     * The seven parameters are forwarded untouched among the resolved services. dialogActivity
     * goes first, dialogToast and the two delete listeners fill slots four to six,
     * conversationDialogInterface and chatJid take slots twenty-seven and twenty-eight, and
     * dialogIds takes slot thirty-six.
     */
    public ConversationDialog create(DialogActivity dialogActivity, DialogToast dialogToast, DeleteListener deleteListener, DeleteForMeListener deleteForMeListener, DialogInterface2 conversationDialogInterface, ChatJid chatJid, DialogIds dialogIds) {
        // The constructor call has forty-one positional arguments, so an added or removed
        // dependency must go in at the matching index, and every later index shifts.
        // groupChatManagerProvider is fetched twice, with separate get calls filling slots
        // fourteen and fifteen. createActivityUtils and createDialogHelper are invoked directly on
        // ComponentLookup instead of through a provider. Slot two is filled by
        // EmptyHolder.create().
        return new ConversationDialog(
            dialogActivity,
            EmptyHolder.create(),
            ServiceLocator.userActionsLoggerProvider(AppComponent.serviceLocator(owner)).get(),
            dialogToast,
            deleteListener,
            deleteForMeListener,
            ServiceLocator.globalUiProvider(AppComponent.serviceLocator(owner)).get(),
            ProviderLookup.messageActionsProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.messageDeleterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.blockListProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.emojiLoaderProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.businessProfileProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.callManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupChatManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupChatManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ProviderLookup.chatUpdatesProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ProviderLookup.deleteMessagesProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.mediaFileStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.systemServicesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.numberFormatterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactNamesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.messageStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.mediaStorageProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupMetadataProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.messageObserversProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.sendMessageHandlerProvider(AppComponent.serviceLocator(owner)).get(),
            conversationDialogInterface,
            chatJid,
            ServiceLocator.starredMessagesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(AppComponent.serviceLocator(owner)).get(),
            ComponentLookup.createActivityUtils(AppComponent.componentLookup(owner)),
            ServiceLocator.chatsCacheProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.reactionsStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.clockProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.ephemeralSettingsProvider(AppComponent.serviceLocator(owner)).get(),
            dialogIds,
            ProviderLookup.revokeHandlerProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.privacySettingsProvider(AppComponent.serviceLocator(owner)).get(),
            ComponentLookup.createDialogHelper(AppComponent.componentLookup(owner)),
            ProviderLookup.dialogLoggerProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.experimentConfigProvider(AppComponent.serviceLocator(owner)).get()
        );
    }
}
