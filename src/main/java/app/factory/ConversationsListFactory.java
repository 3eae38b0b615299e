/*
 * Builds the ConversationsList from forty-nine positional arguments: three from the caller, two
 * from EmptyHolder.create(), and the remaining forty-four resolved through the AppComponent.
 * Services arrive by four routes: ServiceLocator providers, ProviderLookup providers reached
 * through the locator, ComponentLookup providers, and direct create calls on ServiceLocator and
 * ComponentLookup that skip get. Nothing is cached between calls, and each create repeats every
 * lookup.
 */
package app.factory;

public class ConversationsListFactory {
    /**
     * This is the only state kept; serviceLocator(owner) and componentLookup(owner) are evaluated
     * again for every argument in create.
     */
    public final AppComponent owner;

    public ConversationsListFactory(final AppComponent owner) {
        this.owner = owner;
    }

    /**
     * contactPhotoLoader lands at position twenty, conversationsListInterface at twenty-two, and
     * conversationViewUseCase last at forty-nine. The int use case is passed on without a range
     * check, so any value the caller picks, including zero or a negative number, reaches
     * ConversationsList unchanged.
     */
    public ConversationsList create(ContactPhotoLoader contactPhotoLoader, ConversationsListListener conversationsListInterface, int conversationViewUseCase) {
        // Argument order must match the ConversationsList constructor exactly, and inserting one
        // entry shifts every later index. The first two slots each come from a separate
        // EmptyHolder.create() call. rowViews and rowBadges come from ComponentLookup providers
        // through get, while createActivityUtils and createRowFormatter are called directly
        // without a provider. contactDisplay, chatUpdates and conversationsLogger go through the
        // ProviderLookup obtained from ServiceLocator.providerLookup.
        return new ConversationsList(
            EmptyHolder.create(),
            EmptyHolder.create(),
            ProviderLookup.contactDisplayProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ComponentLookup.rowViewsProvider(AppComponent.componentLookup(owner)).get(),
            ComponentLookup.rowBadgesProvider(AppComponent.componentLookup(owner)).get(),
            ServiceLocator.globalUiProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.presenceManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.conversationRowCacheProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.deviceManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.emojiLoaderProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.labelManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.messageThumbnailsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.mentionFormatterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.lastMessageFormatterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.newsletterManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.unreadCounterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.businessProfileProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupChatManagerProvider(AppComponent.serviceLocator(owner)).get(),
            contactPhotoLoader,
            ProviderLookup.chatUpdatesProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            conversationsListInterface,
            ServiceLocator.contactAvatarsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.systemServicesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.fileUtilsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.numberFormatterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactNamesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.archivedChatsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.messageStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.draftStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.chatLockManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.messageObserversProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.callLogStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.communityManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.mutedChatsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(AppComponent.serviceLocator(owner)).get(),
            ComponentLookup.createActivityUtils(AppComponent.componentLookup(owner)),
            ServiceLocator.groupAdminManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.clockProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.typingIndicatorProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.createRowFormatter(AppComponent.serviceLocator(owner)),
            ServiceLocator.broadcastListsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.pinnedChatsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.chatSettingsStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.privacySettingsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.statusStoreProvider(AppComponent.serviceLocator(owner)).get(),
            ProviderLookup.conversationsLoggerProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.experimentConfigProvider(AppComponent.serviceLocator(owner)).get(),
            conversationViewUseCase
        );
    }
}
