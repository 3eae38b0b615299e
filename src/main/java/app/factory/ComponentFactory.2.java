package app.factory;

import android.content.Context;
import com.pelnorel.status.StatusesFragment;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.wamsys.JniBridge;
import java.util.Set;

/**
 * Provider whose single binding is chosen by the final index field. One instance therefore always
 * builds the same kind of object, and each call builds it again from the service locator.
 */
public final class ComponentFactory implements Provider {
    /**
     * Source of every dependency resolved below. Most cases call get() on what it returns when the
     * factory runs, not when the factory is created.
     */
    public final ServiceLocator serviceLocator;
    /**
     * Selects the case in provideFirstBlock. Only 0 to 99 are handled; any other value ends in the
     * AssertionError at the default branch.
     */
    public final int index;

    // Builds the binding for indices 0 to 99.
    public final Object provideFirstBlock() {
        // Arguments are resolved in the order written in each case. Where the locals are fetched
        // in a different order from the constructor's parameters, edit the constructor call by
        // parameter, not by the position of the locals.
        switch (index) {
            case 0:
                return new StickerPicker((GroupInfo)
                        ServiceLocator.groupInfo(serviceLocator).get());
            case 1:
                return (StatusSettingsHolder) new StatusSettingsHolder(
                        (StatusSettings) ServiceLocator.statusSettings(serviceLocator).get());
            case 2: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) ServiceLocator.networkMonitor(serviceLocator).get();
                AppClock clock = serviceLocator.clock();
                return new ContactLoader(contactStore, contactDirectory, chatCache, contactSync,
                        chatSettings, presenceStore, clock, networkMonitor);
            }
            case 3:
                return (ProviderWrapper) new ProviderWrapper(
                        (RequiredValue) ServiceLocator.providerHandle(serviceLocator));
            case 4: return (ChatRecorder) new ChatRecorder();
            case 5:
                return (ChatPager) new ChatPager(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get(),
                        (MediaCache) ServiceLocator.mediaCache(serviceLocator).get());
            case 6:
                return (ChatMediaLoader) new ChatMediaLoader(
                        (ChatCache) ServiceLocator.chatCache(serviceLocator).get(),
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get(),
                        (MediaStore) ServiceLocator.mediaStore(serviceLocator).get());
            case 7: {
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.presenceTracker(serviceLocator).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceLocator.uploadQueue(serviceLocator).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                return new StatusUploader(uploadQueue, syncState, presenceTracker, chatSettings, presenceStore);
            }
            case 8: {
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                DeviceProfile deviceProfile = (DeviceProfile) ServiceLocator.deviceProfile(serviceLocator).get();
                DeviceStore deviceStore = (DeviceStore) ServiceLocator.deviceStore(serviceLocator).get();
                return new DeviceSync(chatCache, deviceStore, chatSettings, presenceStore, deviceProfile);
            }
            case 9: {
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ServiceLocator.thumbCache(serviceLocator).get();
                PhoneConfigStore phoneConfig = (PhoneConfigStore) ServiceLocator.phoneConfig(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                ChatFilter chatFilter = (ChatFilter) ServiceLocator.chatFilter(serviceLocator).get();
                // EmptyHolder comes from its own create() and not from the locator, so it is not
                // one of the bindings resolved here.
                EmptyHolder emptyHolder = EmptyHolder.create();
                MessageCounter messageCounter = (MessageCounter) ServiceLocator.messageCounter(serviceLocator).get();
                ChatList chatList = (ChatList) ServiceLocator.chatList(serviceLocator).get();
                DraftCache draftCache = (DraftCache) ServiceLocator.draftCache(serviceLocator).get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get();
                ChatMetrics chatMetrics = (ChatMetrics) ServiceLocator.chatMetrics(serviceLocator).get();
                // Twelve arguments whose order differs from the order of resolution above.
                return new ChatListAdapter(emptyHolder, thumbCache, messageCounter, notificationBuilder,
                        chatPresenter, draftCache, chatMetrics, chatCache, chatFilter, chatList,
                        chatSettings, phoneConfig);
            }
            case 10: return (ReplyStore) new ReplyStore();
            case 11: {
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                AvatarStore avatarStore = (AvatarStore) ServiceLocator.avatarStore(serviceLocator).get();
                // PhotoLoader and PhotoQueue are made with new on each call instead of coming from
                // the locator. Every ProfileLoader gets its own pair.
                PhotoLoader photoLoader = new PhotoLoader();
                PhotoQueue photoQueue = new PhotoQueue();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                ChatNotifications chatNotifications = (ChatNotifications) ServiceLocator.chatNotifications(serviceLocator).get();
                return new ProfileLoader(chatPresenter, avatarStore, chatNotifications, chatSettings,
                        photoQueue, photoLoader);
            }
            case 12: {
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                CallLog callLog = (CallLog) ServiceLocator.callLog(serviceLocator).get();
                return new CallLogController(callLog, chatCache, presenceStore);
            }
            case 13:
                return (ThreadHandler) new ThreadHandler(
                        (ThreadStore) ServiceLocator.threadStore(serviceLocator).get());
            case 14: return (Registry) new Registry();
            case 15:
                return (StateHolder) new StateHolder(
                        StateWrapper.wrap(ProviderLookup.stateValue(
                                ServiceLocator.providerLookup(serviceLocator))));
            case 16:
                // The binding is a collection built around the single resolved status entry, not
                // the entry itself.
                return SingletonCollection.of(
                        (StatusEntry) ServiceLocator.statusEntry(serviceLocator).get());
            case 17: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ThumbCache thumbCache = (ThumbCache) ServiceLocator.thumbCache(serviceLocator).get();
                // Dependencies for ProfileFeed come from two places: ServiceLocator accessors and
                // ProviderLookup accessors reached through the locator's lookup.
                ConversationState conversationState = (ConversationState) ProviderLookup.conversationState(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.receiptStore(serviceLocator).get();
                ConversationMonitor conversationMonitor = (ConversationMonitor) ServiceLocator.conversationMonitor(serviceLocator).get();
                // Unlike most lookups here, privacySettings returns its value directly, with no
                // get().
                PrivacySettings privacySettings = ProviderLookup.privacySettings(
                        ServiceLocator.providerLookup(serviceLocator));
                AudioRecorder audioRecorder = (AudioRecorder) ServiceLocator.audioRecorder(serviceLocator).get();
                VideoRecorder videoRecorder = (VideoRecorder) ServiceLocator.videoRecorder(serviceLocator).get();
                ContactFormatter contactFormatter = (ContactFormatter) ProviderLookup.contactFormatter(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                ContactValidator contactValidator = (ContactValidator) ProviderLookup.contactValidator(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                StatusFeed statusFeed = (StatusFeed) ProviderLookup.statusFeed(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                // The wrap yields a LazyValue, which is passed on as it is and not resolved inside
                // this case.
                LazyValue stateValueFactory = StateWrapper.wrap(ProviderLookup.stateValueFactory(
                        ServiceLocator.providerLookup(serviceLocator)));
                // Eighteen positional arguments. Several share a family of names, so check each
                // against ProfileFeed's parameter order when editing.
                return new ProfileFeed(thumbCache, contactStore, contactValidator, contactPresence,
                        groupInfo, contactSync, syncState, draftStore, conversationMonitor, chatSettings,
                        statusFeed, audioRecorder, videoRecorder, receiptStore, conversationState,
                        privacySettings, contactFormatter, stateValueFactory);
            }
            case 18:
                return (ConversationState) new ConversationState(
                        (ContactStore) ServiceLocator.contactStore(serviceLocator).get(),
                        (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get());
            case 19: return (ContactFormatter) new ContactFormatter();
            case 20: return (ContactValidator) new ContactValidator();
            case 21: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ProfileShare profileShare = (ProfileShare) ServiceLocator.profileShare(serviceLocator).get();
                StatusViewer statusViewer = (StatusViewer) ServiceLocator.statusViewer(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.subscriptionStore(serviceLocator).get();
                ActivityLog activityLog = (ActivityLog) ServiceLocator.activityLog(serviceLocator).get();
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                return new StatusFeed(messageStore, statusViewer, chatPresenter, subscriptionStore,
                        profileShare, contactPresence, groupInfo, contactSync, activityLog);
            }
            case 22:
                // The resolved settings and the two unresolved handles are handed to
                // providePresenceSource, which builds the returned value.
                return providePresenceSource(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        ServiceLocator.contactPresence(serviceLocator),
                        ServiceLocator.draftStore(serviceLocator));
            case 23: {
                ChatCache chatCache = (ChatCache) ServiceLocator.chatCache(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                MessageIndex messageIndex = (MessageIndex) ServiceLocator.messageIndex(serviceLocator).get();
                ChatMetrics chatMetrics = (ChatMetrics) ServiceLocator.chatMetrics(serviceLocator).get();
                CallIndex callIndex = (CallIndex) ServiceLocator.callIndex(serviceLocator).get();
                // The constructor order here differs from the order the locals are fetched in.
                return new MediaIndex(messageStore, chatPresenter, callIndex, messageIndex, chatMetrics,
                        chatCache, chatSettings, threadStore);
            }
            case 24: {
                ContactPresence contactPresence = (ContactPresence) ServiceLocator.contactPresence(serviceLocator).get();
                // Built for its side effect only; the result is not used.
                StateWrapper.wrap(ProviderLookup.stateHolderFactory(
                        ServiceLocator.providerLookup(serviceLocator)));
                // Only the contact presence and the phoenix cache reach ContactCardViewer.
                PhoenixCache phoenixCache = (PhoenixCache) ServiceLocator.phoenixCache(serviceLocator).get();
                return new ContactCardViewer(phoenixCache, contactPresence);
            }
            case 25:
                return (MediaBinder) new MediaBinder(
                        (MediaRegistry) ServiceLocator.mediaRegistry(serviceLocator).get());
            case 26:
                // The fragment is returned without being registered, unlike the statuses and
                // updates fragments.
                return createCommunityFragment();
            case 27:
                return provideCallsTab(
                        (RolloutGate) ServiceLocator.rolloutGate(serviceLocator).get(),
                        ProviderLookup.homeTabProvider(
                                ServiceLocator.providerLookup(serviceLocator)),
                        ProviderLookup.fallbackTabProvider(
                                ServiceLocator.providerLookup(serviceLocator)));
            case 28: {
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                StatusesFragment fragment = createStatusesFragment();
                // The fragment is registered with the lookup before it is returned. Whatever reads
                // it through the lookup can see it as soon as this call completes, and nothing is
                // returned if registration throws.
                ProviderLookup.registerStatusesFragment(lookup, fragment);
                return fragment;
            }
            case 29: {
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                // A fresh PhotoLoader is made for each ContactSearcher, as it is for ProfileLoader
                // and ContactNavigatorHolder.
                PhotoLoader photoLoader = new PhotoLoader();
                MediaLoader mediaLoader = (MediaLoader) ServiceLocator.mediaLoader(serviceLocator).get();
                return new ContactSearcher(contactStore, mediaLoader, photoLoader);
            }
            case 30: {
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                RequiredHandle requiredHandle = (RequiredHandle) ServiceLocator.requiredHandle(serviceLocator).get();
                ContactSelector contactSelector = (ContactSelector) ProviderLookup.contactSelector(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ContactSelection contactSelection = (ContactSelection) ServiceLocator.contactSelection(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                PeerStore peerStore = (PeerStore) ServiceLocator.peerStore(serviceLocator).get();
                return new ContactSearch(contactStore, requiredHandle, groupInfo, contactSync, draftStore,
                        peerStore, contactSelection, contactSelector);
            }
            case 31: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                // The tracker is taken from the requiredHandle binding and cast. The cast only
                // succeeds if that binding's value is also a ContactTracker.
                ContactTracker contactTracker = (ContactTracker) ServiceLocator.requiredHandle(serviceLocator).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                return new ContactSelector(contactTracker, contactStore, groupInfo, contactSync);
            }
            case 32: {
                LinkPreviewSource linkPreviewSource = (LinkPreviewSource) ProviderLookup.linkPreviewSource(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                return new LinkPreviewHolder(presenceStore, linkPreviewSource);
            }
            case 33:
                return (LinkPreviewSource) new LinkPreviewSource(
                        (LinkPreviewer) ServiceLocator.linkPreviewer(serviceLocator).get());
            case 34: {
                MessageQueueSource messageQueueSource = (MessageQueueSource) ServiceLocator.messageQueueSource(serviceLocator).get();
                StatusClock statusClock = (StatusClock) ServiceLocator.statusClock(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                return new ChatStatusBinder(chatSettings, messageQueueSource, statusClock);
            }
            case 35:
                return (ContactAvatarLoader) new ContactAvatarLoader(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get(),
                        (ContactSource) ServiceLocator.contactAvatarSource(serviceLocator).get());
            // These entries receive this factory itself instead of resolved dependencies, so each
            // created object keeps a reference back to it.
            case 36: return (ParentLink36) new ParentLink36(this);
            case 37: return (ParentLink117) new ParentLink117(this);
            case 38:
                return (AnimationHolder) new AnimationHolder(
                        ProviderLookup.animationHandle(
                                ServiceLocator.providerLookup(serviceLocator)));
            case 39: {
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                UpdatesFragment fragment = createUpdatesFragment();
                // The same register-then-return order as the statuses fragment applies here to the
                // updates fragment.
                ProviderLookup.registerUpdatesFragment(lookup, fragment);
                return fragment;
            }
            case 40: return (ParentGate) new ParentGate(this);
            case 41: {
                StatusQueue statusQueue = (StatusQueue) ServiceLocator.statusQueue(serviceLocator).get();
                StatusClock statusClock = (StatusClock) ServiceLocator.statusClock(serviceLocator).get();
                StatusPublisher statusPublisher = (StatusPublisher) ServiceLocator.statusPublisher(serviceLocator).get();
                AvatarCache avatarCache = (AvatarCache) ServiceLocator.avatarCache(serviceLocator).get();
                // The status repository is built by createStatusRepository, not a constructor. Its
                // seven resolved inputs and one wrapped input keep the order shown.
                return createStatusRepository(
                        (StatusRepositorySource) ServiceLocator.statusRepositorySource(serviceLocator).get(),
                        (StatusConfig) ServiceLocator.statusConfig(serviceLocator).get(),
                        statusPublisher,
                        (StatusListener) ServiceLocator.statusListener(serviceLocator).get(),
                        avatarCache,
                        statusClock,
                        statusQueue,
                        StateWrapper.wrap(ServiceLocator.statusFlags(serviceLocator)));
            }
            case 42:
                return (CallSettingsBinder) new CallSettingsBinder(
                        (CallSettings) ServiceLocator.callSettings(serviceLocator).get(),
                        (ContactSource) ServiceLocator.contactAvatarSource(serviceLocator).get(),
                        (ContactNavigator) ServiceLocator.contactNavigator(serviceLocator).get());
            case 43: return (ParentLink137) new ParentLink137(this);
            case 44: return (ParentLink143) new ParentLink143(this);
            case 45: return (ParentLink150) new ParentLink150(this);
            case 46: return (ParentLink46) new ParentLink46(this);
            case 47: {
                AvatarStore avatarStore = (AvatarStore) ServiceLocator.avatarStore(serviceLocator).get();
                ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.chatPresenter(serviceLocator).get();
                StatusStore statusStore = (StatusStore) ServiceLocator.statusStore(serviceLocator).get();
                // statusRegistry, like privacySettings in the ProfileFeed case, is used as
                // returned, with no get().
                StatusRegistry statusRegistry = ProviderLookup.statusRegistry(
                        ServiceLocator.providerLookup(serviceLocator));
                StatusCache statusCache = (StatusCache) ServiceLocator.statusCache(serviceLocator).get();
                return new StatusBinder(chatPresenter, avatarStore, statusStore, statusCache, statusRegistry);
            }
            case 48:
                return (DraftPresenter) new DraftPresenter(
                        (DraftStore) ServiceLocator.draftStore(serviceLocator).get(),
                        (StatusPublisher) ServiceLocator.statusPublisher(serviceLocator).get());
            // Cases 49 to 67 follow the same pattern: all but the LinkSource cases receive this
            // factory. LinkSource60 and LinkSource63 take no arguments.
            case 49: return (ParentLink49) new ParentLink49(this);
            case 50: return (ParentLink50) new ParentLink50(this);
            case 51: return (ParentLink51) new ParentLink51(this);
            case 52: return (ParentLink52) new ParentLink52(this);
            case 53: return (ParentLink53) new ParentLink53(this);
            case 54: return (ParentLink54) new ParentLink54(this);
            case 55: return (ParentLink55) new ParentLink55(this);
            case 56: return (ParentLink56) new ParentLink56(this);
            case 57: return (ParentLink57) new ParentLink57(this);
            case 58: return (ParentLink58) new ParentLink58(this);
            case 59: return (ParentLink59) new ParentLink59(this);
            case 60: return (LinkSource60) new LinkSource60();
            case 61: return (ParentLink61) new ParentLink61(this);
            case 62: return (ParentLink62) new ParentLink62(this);
            case 63: return (LinkSource63) new LinkSource63();
            case 64: return (ParentSource64) new ParentSource64(this);
            case 65: return (ParentLink65) new ParentLink65(this);
            case 66: return (ParentLink66) new ParentLink66(this);
            case 67: return (ParentLink67) new ParentLink67(this);
            case 68:
                // Only chat settings is resolved for the calls history fragment.
                return createCallsHistoryFragment(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 69:
                return (ContactSyncer) new ContactSyncer(
                        (ContactSync2) ServiceLocator.contactSync(serviceLocator).get(),
                        StateWrapper.wrap(ServiceLocator.threadStore(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.draftStore(serviceLocator)),
                        StateWrapper.wrap(ProviderLookup.stateValueProvider(
                                ServiceLocator.providerLookup(serviceLocator))));
            case 70: {
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                MessageStore messageStore = (MessageStore) ServiceLocator.messageStore(serviceLocator).get();
                ChatSession chatSession = (ChatSession) ServiceLocator.chatSession(serviceLocator).get();
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                ChatArchive chatArchive = (ChatArchive) ServiceLocator.chatArchive(serviceLocator).get();
                SyncSession syncSession = (SyncSession) ServiceLocator.syncSession(serviceLocator).get();
                ChatFlow chatFlow = (ChatFlow) ProviderLookup.chatFlow(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                ChatGate chatGate = (ChatGate) ServiceLocator.chatGate(serviceLocator).get();
                ChatWatcher chatWatcher = (ChatWatcher) ServiceLocator.chatWatcher(serviceLocator).get();
                ChatSettingsHolder chatSettingsHolder = (ChatSettingsHolder) ServiceLocator.chatSettingsHolder(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                SyncState syncState = (SyncState) ServiceLocator.syncState(serviceLocator).get();
                DraftStore draftStore = (DraftStore) ServiceLocator.draftStore(serviceLocator).get();
                JniSession jniSession = (JniSession) ProviderLookup.jniSession(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ChatRegistry chatRegistry = (ChatRegistry) ProviderLookup.chatRegistry(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get();
                UserDirectory userDirectory = (UserDirectory) ProviderLookup.userDirectory(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // Twenty-two positional arguments in an order unlike that of the locals above.
                // Match each by name when changing the call.
                return new ChatController(chatWatcher, contactStore, messageStore, contactDirectory,
                        notificationBuilder, groupInfo, contactSync, syncState, draftStore, chatLock,
                        chatGate, chatSettings, chatRegistry, messageQueue, syncSession, chatFlow,
                        chatSettingsHolder, chatSession, threadStore, jniSession, chatArchive,
                        userDirectory);
            }
            case 71:
                return (ChatFlow) new ChatFlow(
                        (ChatSource) ServiceLocator.chatSource(serviceLocator).get(),
                        (ChatGate) ServiceLocator.chatGate(serviceLocator).get(),
                        (ChatOptions) ServiceLocator.chatOptions(serviceLocator).get(),
                        IoDispatcherProvider.get());
            case 72:
                return (JniSession) new JniSession(
                        (JniBridge) getJniBridge());
            case 73: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ChatSession chatSession = (ChatSession) ServiceLocator.chatSession(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                return new ChatRegistry(contactSync, messageQueue, chatSession, threadStore);
            }
            case 74: return (UserDirectory) new UserDirectory();
            case 75:
                return (UserHolder) new UserHolder(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 76: {
                ProviderLookup lookup = ServiceLocator.providerLookup(serviceLocator);
                TranscodeOptions transcodeOptions = (TranscodeOptions) ServiceLocator.transcodeOptions(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                MediaSink mediaSink = (MediaSink) ProviderLookup.mediaSink(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // createTranscodeJob builds the value returned as the contact repository.
                ContactRepository repository = createTranscodeJob(
                        (NotificationBuilder) ServiceLocator.notificationBuilder(serviceLocator).get(),
                        chatLock, mediaSink, transcodeOptions);
                // The repository goes into the lookup before it is returned, so later lookups of
                // the contact repository can reach this instance.
                ProviderLookup.registerContactRepository(lookup, repository);
                return repository;
            }
            case 77: {
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                PresenceStore presenceStore = (PresenceStore) ServiceLocator.presenceStore(serviceLocator).get();
                ContactNavigatorHolder navigatorHolder = (ContactNavigatorHolder) ProviderLookup.contactNavigatorHolder(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.presenceTracker(serviceLocator).get();
                MediaSource mediaSource = (MediaSource) ServiceLocator.mediaSource(serviceLocator).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceLocator.uploadQueue(serviceLocator).get();
                ChatRecords chatRecords = (ChatRecords) ServiceLocator.chatRecords(serviceLocator).get();
                return new MediaSink(navigatorHolder, uploadQueue, presenceTracker, presenceStore,
                        mediaSource, chatRecords, threadStore);
            }
            case 78: {
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                // This PhotoLoader is made fresh per call, not taken from the locator.
                PhotoLoader photoLoader = new PhotoLoader();
                ChatRecords chatRecords = (ChatRecords) ServiceLocator.chatRecords(serviceLocator).get();
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                return new ContactNavigatorHolder(contactStore, chatSettings, photoLoader, chatRecords);
            }
            case 79:
                return (LinkPreviewFetcherHolder) new LinkPreviewFetcherHolder(
                        (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get());
            case 80: {
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) ProviderLookup.linkPreviewFetcher(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // The consent listener and consent policy come back from the lookup directly, with
                // no get(). Only the fetcher and call flags are resolved through get().
                ConsentListener consentListener = ProviderLookup.consentListener(
                        ServiceLocator.providerLookup(serviceLocator));
                ConsentPolicy consentPolicy = ProviderLookup.consentPolicy(
                        ServiceLocator.providerLookup(serviceLocator));
                CallFlags callFlags = (CallFlags) ServiceLocator.callFlags(serviceLocator).get();
                return new CallAvatarFLMConsentManager(linkPreviewFetcher, consentListener, consentPolicy,
                        callFlags, chatSettings);
            }
            case 81:
                return (LinkPreviewFetcher) new LinkPreviewFetcher(
                        (LinkPreviewer) ServiceLocator.linkPreviewer(serviceLocator).get());
            case 82: {
                // Resolved for its side effect only; the result is not used.
                ServiceLocator.chatSettings(serviceLocator).get();
                FeatureFlags featureFlags = (FeatureFlags) ServiceLocator.featureFlags(serviceLocator).get();
                // The chat handle is passed as returned, without get().
                ChatHandle chatHandle = ServiceLocator.chatHandle(serviceLocator);
                ThreadMonitor threadMonitor = (ThreadMonitor) ServiceLocator.threadMonitor(serviceLocator).get();
                MediaStore mediaStore = (MediaStore) ServiceLocator.mediaStore(serviceLocator).get();
                // The call handler and call policy come through the lookup, not through direct
                // ServiceLocator accessors.
                CallHandler callHandler = (CallHandler) ProviderLookup.callHandler(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                CallPolicy callPolicy = (CallPolicy) ProviderLookup.callPolicy(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                CallContext callContext = (CallContext) ServiceLocator.callContext(serviceLocator).get();
                return new CallSession(callContext, chatHandle, threadMonitor, mediaStore, callPolicy,
                        featureFlags, callHandler);
            }
            case 83: {
                AppChatSettings chatSettings = (AppChatSettings) ServiceLocator.chatSettings(serviceLocator).get();
                // Each CallHandler gets a new CallState. State is not shared between handlers
                // built by separate calls.
                CallState callState = new CallState();
                // This chat handle is also used as returned by the locator, with no get().
                ChatHandle chatHandle = ServiceLocator.chatHandle(serviceLocator);
                return new CallHandler(chatSettings, chatHandle, callState);
            }
            case 84:
                return (CallPolicy) new CallPolicy(
                        (CallContext) ServiceLocator.callContext(serviceLocator).get());
            case 85:
                return (CallBinder) new CallBinder(
                        (CallHandler) ProviderLookup.callHandler(
                                ServiceLocator.providerLookup(serviceLocator)).get());
            case 86: return (ProviderFactory) new ProviderFactory();
            case 87: return (EventFilter) new EventFilter();
            case 88: {
                // Both consent values are used exactly as the lookup returns them; neither goes
                // through get().
                ConsentSource consentSource = ProviderLookup.consentSource(
                        ServiceLocator.providerLookup(serviceLocator));
                ConsentOptions consentOptions = ProviderLookup.consentOptions(
                        ServiceLocator.providerLookup(serviceLocator));
                return new ConsentFlow(consentOptions, consentSource);
            }
            case 89: {
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                StickerPicker stickerPicker = (StickerPicker) ProviderLookup.stickerPicker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // The wrap is kept as a LazyValue and handed to ContactSession without get().
                LazyValue stateValue = StateWrapper.wrap(ProviderLookup.stateValueProvider2(
                        ServiceLocator.providerLookup(serviceLocator)));
                GroupInfo groupInfo = (GroupInfo) ServiceLocator.groupInfo(serviceLocator).get();
                ChatLock chatLock = (ChatLock) ServiceLocator.chatLock(serviceLocator).get();
                ContactTracker contactTracker = (ContactTracker) ProviderLookup.contactTracker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                MediaOwner mediaOwner = (MediaOwner) ProviderLookup.mediaOwner(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactUpdates contactUpdates = (ContactUpdates) ProviderLookup.contactUpdates(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                ContactIndex contactIndex = (ContactIndex) ProviderLookup.contactIndex(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                return new ContactSession(contactTracker, contactStore, contactIndex, contactUpdates,
                        mediaOwner, groupInfo, chatLock, stickerPicker, stateValue);
            }
            case 90:
                return (StateGroup) new StateGroup(
                        StateWrapper.wrap(ServiceLocator.chatSettings(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactSync(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactStore(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.contactDirectory(serviceLocator)),
                        StateWrapper.wrap(ServiceLocator.messageQueue(serviceLocator)));
            case 91: {
                RequiredHandle requiredHandle = (RequiredHandle) ServiceLocator.requiredHandle(serviceLocator).get();
                // The handle is checked and then returned as it is; no new object is made.
                // Whatever checkRequired rejects is never handed out.
                checkRequired(requiredHandle);
                return requiredHandle;
            }
            case 92:
                return (MediaOwner) new MediaOwner(
                        (MediaManager) ServiceLocator.mediaManager(serviceLocator).get());
            case 93:
                return (ContactUpdates) new ContactUpdates(
                        (ContactSync2) ServiceLocator.contactSync(serviceLocator).get(),
                        (ThreadStore) ServiceLocator.threadStore(serviceLocator).get());
            case 94: {
                ContactSync2 contactSync = (ContactSync2) ServiceLocator.contactSync(serviceLocator).get();
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ContactDirectory contactDirectory = (ContactDirectory) ServiceLocator.contactDirectory(serviceLocator).get();
                MessageQueue messageQueue = (MessageQueue) ServiceLocator.messageQueue(serviceLocator).get();
                return new ContactIndex(contactStore, contactDirectory, contactSync, messageQueue);
            }
            case 95: {
                ContactStore contactStore = (ContactStore) ServiceLocator.contactStore(serviceLocator).get();
                ThreadStore threadStore = (ThreadStore) ServiceLocator.threadStore(serviceLocator).get();
                MediaOwner mediaOwner = (MediaOwner) ProviderLookup.mediaOwner(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                // The lookup accessor here is contactSearchTracker, and its value is cast to
                // ContextHolder.
                ContextHolder contextHolder = (ContextHolder) ProviderLookup.contactSearchTracker(
                        ServiceLocator.providerLookup(serviceLocator)).get();
                return new ContactService(contactStore, contextHolder, mediaOwner, threadStore);
            }
            case 96:
                return (ContextHolder) new ContextHolder(
                        (Context) AppContexts.wrap(ServiceLocator.appContext(serviceLocator)));
            case 97: {
                // Resolved for its side effect only; the result is not used.
                ServiceLocator.providerLookup(serviceLocator);
                // The set comes from a static ProviderLookup call and not from the lookup instance
                // obtained above.
                Set set = ProviderLookup.providerSet();
                return new ProviderSet(set);
            }
            // The logger comes from getNoOpLogger() on this class and not from the locator.
            case 98: return getNoOpLogger();
            case 99: return (ChatDelegate) new ChatDelegate();
            default:
                // The index itself is the error message, so an unhandled value such as 100 is
                // reported with that number rather than failing quietly with null.
                throw new AssertionError(index);
        }
    }
}
