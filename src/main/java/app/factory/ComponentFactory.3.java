package app.factory;
import com.facebook.redex.IDxFactoryShape461S0100000_2;
import com.facebook.redex.IDxFactoryShape462S0100000_2;
import com.facebook.redex.IDxFactoryShape473S0100000_2;
import com.pelnorel.community.DirectoryContactsLoader;
import com.pelnorel.contact.picker.DefaultContactsLoader;
import com.pelnorel.contact.picker.DeviceContactsLoader;
import com.pelnorel.contact.picker.NonWaContactsLoader;
import com.pelnorel.contact.picker.RecentlyAcceptedInviteContactsLoader;
import java.util.Map;

/**
 * Builds one component per instance. The index given at construction picks the case in
 * create100To199, and the locator supplies every dependency. Dependencies come either from the
 * locator's own getters or from the ProviderLookup the locator hands out, and the code reaches
 * each one only through the path shown.
 */
public final class ComponentFactory implements Provider {
  /**
   * Shared by every case. Factories built with this instance reach the same locator.
   */
  public final ServiceLocator locator;
  /**
   * Fixed for the life of the instance, so repeated calls always go to the same case. Only 100 to
   * 199 are handled here; any other value ends in the AssertionError below.
   */
  public final int index;

  /**
   * Creates the component registered under {@code index}, for indices 100 to 199.
   */
  public final Object create100To199() {
    // There is no default branch and every case returns. Adding a case means returning from it,
    // otherwise control falls into the next case.
    switch (index) {
      case 100:
        return new ListenerSet();
      case 101:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = StatusCounter.SHARED;
          // The statusProvider is passed on without calling get(), so StatusCounter receives a
          // provider and resolves it itself. The static read above runs StatusCounter's class
          // initialisation before this lookup, not at the later new. The same ordering applies to
          // the static reads in cases 102, 126 and 139.
          Provider statusProvider = ProviderLookup.lookupProvider(ServiceLocator.getProviderLookup(locator));
          return new StatusCounter(statusProvider);
        }
      case 102:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = StatusHolder.SHARED;
          // The format source is wrapped into a handle rather than resolved with get(). Case 113
          // calls get() on the same getFormatSource, so only StatusHolder defers the lookup to its
          // own use.
          LazyHandle formatSource = StateWrapper.of(ServiceLocator.getFormatSource(locator));
          return new StatusHolder(formatSource);
        }
      case 103:
        {
          // The animation source is resolved before the animation context because the statements
          // run in that order. AnimationSource is the type case 104 builds.
          AnimationSource animationSource = (AnimationSource) ProviderLookup.lookupAnimationSource(ServiceLocator.getProviderLookup(locator)).get();
          // createAnimationSet takes the context first, even though the source was fetched first.
          // Keep the argument order when editing.
          return createAnimationSet((AnimationContext) ServiceLocator.getAnimationContext(locator).get(), animationSource);
        }
      case 104:
        return new AnimationSource();
      case 105:
        return new MediaHelper();
      case 106:
        return new ChatMonitor(this);
      case 107:
        return new EventBus();
      case 108:
        return new TimerPool();
      case 109:
        {
          PhoenixKeys phoenixKeys = (PhoenixKeys) ServiceLocator.getPhoenixKeys(locator).get();
          PhoenixState phoenixState = (PhoenixState) ServiceLocator.getPhoenixState(locator).get();
          return new ProfileLoader(phoenixKeys, phoenixState);
        }
      case 110:
        {
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ContactSelection contactSelection = (ContactSelection) ServiceLocator.getContactSelection(locator).get();
          ShareStore shareStore = (ShareStore) ServiceLocator.getShareStore(locator).get();
          MessageCache messageCache = (MessageCache) ServiceLocator.getMessageCache(locator).get();
          BlockList blockList = (BlockList) ServiceLocator.getBlockList(locator).get();
          StatusPolicy statusPolicy = (StatusPolicy) ServiceLocator.getStatusPolicy(locator).get();
          TokenStore tokenStore = (TokenStore) ServiceLocator.getTokenStore(locator).get();
          ProfileStore profileStore = (ProfileStore) ServiceLocator.getProfileStore(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          PeerStore peerStore = (PeerStore) ServiceLocator.getPeerStore(locator).get();
          // The constructor order differs from the fetch order above. The parameters are
          // positional, so reorder only against ChatContext's own signature.
          return new ChatContext(contactStore, messageCache, profileStore, blockList, statusPolicy, peerStore, tokenStore, contactSelection, shareStore, permissionStore, threadStore);
        }
      case 111:
        return new ThrottleLimiter();
      case 112:
        {
          ProviderLookup providerLookup = ServiceLocator.getProviderLookup(locator);
          // The store is built here, not fetched, so each call of this case yields a new
          // ReactionStore.
          ReactionStore reactionStore = createReactionStore();
          // The new store goes through injectReactionStore with the lookup before it is returned.
          // Returning earlier would hand out a store that has not been through this step.
          ProviderLookup.injectReactionStore(providerLookup, reactionStore);
          return reactionStore;
        }
      case 113:
        return createFormatter((AnimationContext) ServiceLocator.getAnimationContext(locator).get(), (FormatSource) ServiceLocator.getFormatSource(locator).get());
      case 114:
        // The list comes from the lookup at call time and is passed through
        // FrozenCollection.copyOf before it is returned.
        return FrozenCollection.copyOf(ProviderLookup.lookupList(ServiceLocator.getProviderLookup(locator)));
      case 115:
        return new ChatListModel();
      case 116:
        // Returns what getDefaultBackoff gives, with no locator dependencies.
        return getDefaultBackoff();
      case 117:
        {
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatPermissions chatPermissions = (ChatPermissions) ServiceLocator.getChatPermissions(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          LabelStore labelStore = (LabelStore) ServiceLocator.getLabelStore(locator).get();
          ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.getReceiptStore(locator).get();
          ArchiveStore archiveStore = (ArchiveStore) ProviderLookup.lookupArchiveStore(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new ChatHistory(chatPermissions, notificationBuilder, groupInfo, receiptStore, labelStore, archiveStore, threadStore);
        }
      case 118:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          Scheduler scheduler = (Scheduler) ServiceLocator.getScheduler(locator).get();
          CallLogStore callLogStore = (CallLogStore) ServiceLocator.getCallLogStore(locator).get();
          PresenceTracker presenceTracker = (PresenceTracker) ServiceLocator.getPresenceTracker(locator).get();
          SyncManager syncManager = (SyncManager) ServiceLocator.getSyncManager(locator).get();
          // recorderOptions stays an Object and goes to createVoiceRecordController without a
          // cast.
          Object recorderOptions = ProviderLookup.lookupRecorderOptions(ServiceLocator.getProviderLookup(locator)).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          NetworkState networkState = (NetworkState) ServiceLocator.getNetworkState(locator).get();
          // MediaSettings, NetworkState, MessageSender and MessageReceiver are resolved inside the
          // argument list. Java evaluates arguments left to right, so these four resolve after the
          // locals above, in the order written. MediaSettings is the type case 120 builds.
          return createVoiceRecordController((MediaSettings) ProviderLookup.lookupMediaSettings(ServiceLocator.getProviderLookup(locator)).get(), networkState, (MessageSender) ServiceLocator.getMessageSender(locator).get(),
              (MessageReceiver) ServiceLocator.getMessageReceiver(locator).get(), presenceTracker, scheduler, draftStore, callLogStore, syncManager, chatSettings, threadStore, recorderOptions);
        }
      case 119:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          CallStateStore callStateStore = (CallStateStore) ServiceLocator.getCallStateStore(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          Scheduler scheduler = (Scheduler) ServiceLocator.getScheduler(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          BackupStore backupStore = (BackupStore) ServiceLocator.getBackupStore(locator).get();
          PrivacySettings privacySettings = (PrivacySettings) ServiceLocator.getPrivacySettings(locator).get();
          UserPreferences userPreferences = (UserPreferences) ServiceLocator.getUserPreferences(locator).get();
          SyncManager syncManager = (SyncManager) ServiceLocator.getSyncManager(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          CallManager callManager = (CallManager) ServiceLocator.getCallManager(locator).get();
          // NetworkState, MessageSender and NameFormatter are resolved inline, after all the
          // locals above, in left-to-right argument order.
          return createCallSession(messageStore, privacySettings, (NetworkState) ServiceLocator.getNetworkState(locator).get(), (MessageSender) ServiceLocator.getMessageSender(locator).get(), scheduler, userPreferences, groupInfo, contactSync, draftStore,
              backupStore, syncManager, (NameFormatter) ServiceLocator.getNameFormatter(locator).get(), callManager, callStateStore);
        }
      case 120:
        {
          MessageSender messageSender = (MessageSender) ServiceLocator.getMessageSender(locator).get();
          return new MediaSettings(messageSender);
        }
      case 121:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          // getSessionInfo is used without get(), so its result goes to PinStore as returned. The
          // same holds for getChatScope, getStorageMonitor, getFontCache and getContactIndex in
          // later cases.
          SessionInfo sessionInfo = ServiceLocator.getSessionInfo(locator);
          Config config = (Config) ServiceLocator.getConfig(locator).get();
          // MediaManager is the one dependency here taken through the ProviderLookup rather than a
          // locator getter.
          MediaManager mediaManager = (MediaManager) ProviderLookup.lookupMediaManager(ServiceLocator.getProviderLookup(locator)).get();
          return new PinStore(config, chatSettings, presenceStore, sessionInfo, mediaManager, threadStore);
        }
      case 122:
        return new MuteTracker();
      case 123:
        return new ContactPickerState();
      case 124:
        {
          CacheStore cacheStore = (CacheStore) ServiceLocator.getCacheStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new CacheCleaner(cacheStore, chatSettings);
        }
      case 125:
        {
          Config config = (Config) ServiceLocator.getConfig(locator).get();
          ConnectionStore connectionStore = (ConnectionStore) ServiceLocator.getConnectionStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatMuteList(connectionStore, config, chatSettings, threadStore);
        }
      case 126:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = ContactObserver.SHARED;
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          return new ContactObserver(contactStore, phoenixConfigStore);
        }
      case 127:
        {
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new PresenceCache(chatSettings, presenceStore);
        }
      case 128:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatTheme(chatSettings);
        }
      case 129:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          return new ChatBadge(contactSync, chatSettings);
        }
      case 130:
        {
          // StickerCache is the type case 131 builds. Map values come straight from the lookup,
          // with no get().
          StickerCache stickerCache = (StickerCache) ProviderLookup.lookupStickerCache(ServiceLocator.getProviderLookup(locator)).get();
          Map stickerMap = ProviderLookup.lookupStickerMap(ServiceLocator.getProviderLookup(locator));
          return new MediaList(stickerCache, stickerMap);
        }
      case 131:
        {
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ChatLinks chatLinks = (ChatLinks) ServiceLocator.getChatLinks(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          ChatMentions chatMentions = (ChatMentions) ServiceLocator.getChatMentions(locator).get();
          // MediaUploadList is the type case 132 builds.
          MediaUploadList mediaUploadList = (MediaUploadList) ProviderLookup.lookupMediaUploadList(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new StickerCache(chatPins, notificationBuilder, chatCache, mediaUploadList, chatMentions, chatLinks, threadStore);
        }
      case 132:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          return new MediaUploadList(contactSync);
        }
      case 133:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          // DownloadStore is the type case 134 builds.
          DownloadStore downloadStore = (DownloadStore) ProviderLookup.lookupDownloadStore(ServiceLocator.getProviderLookup(locator)).get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) ServiceLocator.getNotificationBuilder(locator).get();
          return new ThumbnailLoader(thumbCache, downloadStore, notificationBuilder, chatSettings);
        }
      case 134:
        {
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          // The URL source is used as the lookup returns it, with no get().
          UrlSource urlSource = ProviderLookup.lookupUrlSource(ServiceLocator.getProviderLookup(locator));
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          DownloadQueue downloadQueue = (DownloadQueue) ServiceLocator.getDownloadQueue(locator).get();
          LinkPreviewer linkPreviewer = (LinkPreviewer) ServiceLocator.getLinkPreviewer(locator).get();
          return new DownloadStore(downloadQueue, urlSource, chatCache, chatSettings, phoenixConfigStore, linkPreviewer, threadStore);
        }
      case 135:
        return new SpamGuard();
      case 136:
        {
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          return new ChatPresenceList(presenceStore);
        }
      case 137:
        {
          // ParentSource is the type case 138 builds. The map comes from the lookup without get().
          ParentSource parentSource = (ParentSource) ProviderLookup.lookupParentSource(ServiceLocator.getProviderLookup(locator)).get();
          Map parentMap = ProviderLookup.lookupParentMap(ServiceLocator.getProviderLookup(locator));
          return new ParentGroupIndex(parentSource, parentMap);
        }
      case 138:
        {
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          return new ParentSource(messageStore);
        }
      case 139:
        {
          // static field read kept for its class-initialisation side effect
          Object shared = ContactPhotoLoader.SHARED;
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          return new ContactPhotoLoader(thumbCache, contactStore, threadStore);
        }
      case 140:
        {
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          ChatScope chatScope = ServiceLocator.getChatScope(locator);
          QuoteStore quoteStore = (QuoteStore) ServiceLocator.getQuoteStore(locator).get();
          PendingMessages pendingMessages = (PendingMessages) ServiceLocator.getPendingMessages(locator).get();
          CallConfig callConfig = (CallConfig) ProviderLookup.lookupCallConfig(ServiceLocator.getProviderLookup(locator)).get();
          PaymentTracker paymentTracker = (PaymentTracker) ServiceLocator.getPaymentTracker(locator).get();
          VoipState voipState = (VoipState) ServiceLocator.getVoipState(locator).get();
          ContactStatusStore contactStatusStore = (ContactStatusStore) ProviderLookup.lookupContactStatusStore(ServiceLocator.getProviderLookup(locator)).get();
          return new MessageSearch(thumbCache, messageStore, contactStatusStore, paymentTracker, pendingMessages, chatScope, contactSync, voipState, chatLock, quoteStore, callConfig, permissionStore);
        }
      case 141:
        // Receives this factory itself, not resolved dependencies. The same applies to cases 150
        // and 172 and to the view-model factories below.
        return new IDxFactoryShape473S0100000_2(this, 1);
      case 142:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          ChatTokens chatTokens = (ChatTokens) ServiceLocator.getChatTokens(locator).get();
          return new ContactStatusStore(thumbCache, messageStore, chatSettings, chatTokens);
        }
      case 143:
        {
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          MuteStore muteStore = (MuteStore) ServiceLocator.getMuteStore(locator).get();
          DisplayOptions displayOptions = (DisplayOptions) ServiceLocator.getDisplayOptions(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          return new MuteController(muteStore, thumbCache, contactStore, groupInfo, displayOptions);
        }
      case 144:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          HistoryPolicy historyPolicy = (HistoryPolicy) ServiceLocator.getHistoryPolicy(locator).get();
          return new ChatHeader(contactStore, chatPins, contactSync, chatSettings, historyPolicy);
        }
      case 145:
        // From here to case 173, most cases pass this factory on. Each created object holds this
        // same instance, with its locator and index.
        return new ChatViewModelFactory(this);
      case 146:
        return new GroupViewModelFactory(this);
      case 147:
        return new ContactViewModelFactory(this);
      case 148:
        {
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatPins chatPins = (ChatPins) ServiceLocator.getChatPins(locator).get();
          HistoryPolicy historyPolicy = (HistoryPolicy) ServiceLocator.getHistoryPolicy(locator).get();
          return new GroupHeader(contactStore, chatPins, contactSync, historyPolicy);
        }
      case 149:
        return new StatusViewModelFactory(this);
      case 150:
        return new IDxFactoryShape462S0100000_2(this, 1);
      case 151:
        return new CallViewModelFactory(this);
      case 152:
        return new MediaViewModelFactory(this);
      case 153:
        return new SearchViewModelFactory(this);
      case 154:
        return new SettingsViewModelFactory(this);
      case 155:
        return new ProfileViewModelFactory(this);
      case 156:
        return new DeviceSubgroupsLoader(this);
      case 157:
        return new CommunityViewModelFactory(this);
      case 158:
        return new InviteViewModelFactory(this);
      case 159:
        return new ArchiveViewModelFactory(this);
      case 160:
        return new LabelViewModelFactory(this);
      case 161:
        return new CommunityMembersViewModel(this);
      case 162:
        return new PollViewModelFactory(this);
      case 163:
        return new StickerViewModelFactory(this);
      case 164:
        return new PaymentViewModelFactory(this);
      case 165:
        return new BackupViewModelFactory(this);
      case 166:
        return new PrivacyViewModelFactory(this);
      case 167:
        return new NotificationViewModelFactory(this);
      case 168:
        return new DraftViewModelFactory(this);
      case 169:
        return new ReactionViewModelFactory(this);
      case 170:
        return new CatalogViewModelFactory(this);
      case 171:
        return new LinkViewModelFactory(this);
      case 172:
        return new IDxFactoryShape461S0100000_2(this, 1);
      case 173:
        return new PinViewModelFactory(this);
      case 174:
        // Takes no dependencies, so each call returns a new DraftBuilder.
        return new DraftBuilder();
      case 175:
        {
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          GroupInfo groupInfo = (GroupInfo) ServiceLocator.getGroupInfo(locator).get();
          ReceiptStore receiptStore = (ReceiptStore) ServiceLocator.getReceiptStore(locator).get();
          return new ReceiptSummary(messageStore, groupInfo, receiptStore, presenceStore);
        }
      case 176:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          AvatarStore avatarStore = (AvatarStore) ServiceLocator.getAvatarStore(locator).get();
          // Created per call, not fetched, so each AvatarLoader gets its own RequestCounter rather
          // than a shared one.
          RequestCounter requestCounter = new RequestCounter();
          return new AvatarLoader(messageStore, requestCounter, avatarStore, chatSettings);
        }
      case 177:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          TemplateCache templateCache = (TemplateCache) ServiceLocator.getTemplateCache(locator).get();
          ParticipantCache participantCache = (ParticipantCache) ServiceLocator.getParticipantCache(locator).get();
          GifCache gifCache = (GifCache) ServiceLocator.getGifCache(locator).get();
          QuickReplyStore quickReplyStore = (QuickReplyStore) ServiceLocator.getQuickReplyStore(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          BusinessProfileStore businessProfileStore = (BusinessProfileStore) ServiceLocator.getBusinessProfileStore(locator).get();
          return new TemplateStore(contactStore, participantCache, draftStore, quickReplyStore, businessProfileStore, templateCache, chatSettings, gifCache, threadStore);
        }
      case 178:
        {
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          CatalogCache catalogCache = (CatalogCache) ProviderLookup.lookupCatalogCache(ServiceLocator.getProviderLookup(locator)).get();
          CallLogStore callLogStore = (CallLogStore) ServiceLocator.getCallLogStore(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ConversationRepository conversationRepository = (ConversationRepository) ProviderLookup.lookupConversationRepository(ServiceLocator.getProviderLookup(locator)).get();
          StickerPresence stickerPresence = (StickerPresence) ServiceLocator.getStickerPresence(locator).get();
          return new CatalogStore(catalogCache, subscriptionStore, callLogStore, conversationRepository, stickerPresence, threadStore);
        }
      case 179:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          MediaRepository mediaRepository = (MediaRepository) ServiceLocator.getMediaRepository(locator).get();
          ContactCard contactCard = (ContactCard) ServiceLocator.getContactCard(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          MessageCache messageCache = (MessageCache) ServiceLocator.getMessageCache(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          OutboxStore outboxStore = (OutboxStore) ServiceLocator.getOutboxStore(locator).get();
          MessageForwarder messageForwarder = (MessageForwarder) ServiceLocator.getMessageForwarder(locator).get();
          SearchStore searchStore = (SearchStore) ServiceLocator.getSearchStore(locator).get();
          // Fourteen positional arguments, in an order unrelated to the fetch order. Check
          // ConversationRepository's signature before moving any of them.
          return new ConversationRepository(mediaRepository, messageStore, messageForwarder, chatPresenter, subscriptionStore, chatCache, contactSync, chatLock, accountInfo, messageCache, imSource, outboxStore, contactCard, searchStore);
        }
      case 180:
        {
          ContactSync contactSync = (ContactSync) ServiceLocator.getContactSync(locator).get();
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          FileStore fileStore = (FileStore) ServiceLocator.getFileStore(locator).get();
          StorageMonitor storageMonitor = ServiceLocator.getStorageMonitor(locator);
          return new ProfileRepository(chatPresenter, storageMonitor, subscriptionStore, chatCache, contactSync, chatLock, fileStore);
        }
      case 181:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          GroupDirectory groupDirectory = (GroupDirectory) ServiceLocator.getGroupDirectory(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          DraftStore draftStore = (DraftStore) ServiceLocator.getDraftStore(locator).get();
          // TranscodeJob is the only dependency here taken from the ProviderLookup.
          TranscodeJob transcodeJob = (TranscodeJob) ProviderLookup.lookupTranscodeJob(ServiceLocator.getProviderLookup(locator)).get();
          KeyCache keyCache = (KeyCache) ServiceLocator.getKeyCache(locator).get();
          return new ParticipantStore(groupDirectory, keyCache, transcodeJob, draftStore, chatLock, chatSettings, presenceStore);
        }
      case 182:
        {
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          return new ProfileImageStore(chatCache, presenceStore);
        }
      case 183:
        {
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          return new InboxCounter(accountInfo, imSource);
        }
      case 184:
        {
          AccountInfo accountInfo = (AccountInfo) ServiceLocator.getAccountInfo(locator).get();
          ImSource imSource = (ImSource) ServiceLocator.getImSource(locator).get();
          return new InboxBadge(accountInfo, imSource);
        }
      case 185:
        {
          LinkResolver linkResolver = (LinkResolver) ServiceLocator.getLinkResolver(locator).get();
          LanguageStore languageStore = (LanguageStore) ServiceLocator.getLanguageStore(locator).get();
          FontCache fontCache = ServiceLocator.getFontCache(locator);
          return new TextRenderer(linkResolver, fontCache, languageStore);
        }
      case 186:
        {
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          ThumbCache thumbCache = (ThumbCache) ServiceLocator.getThumbCache(locator).get();
          return new ThumbnailPublisher(thumbCache, phoenixConfigStore);
        }
      case 187:
        return new MediaPicker();
      case 188:
        {
          UploadConfig uploadConfig = (UploadConfig) ServiceLocator.getUploadConfig(locator).get();
          return createMediaUploader((MuteStore) ServiceLocator.getMuteStore(locator).get(), uploadConfig);
        }
      case 189:
        {
          // ForwardingFactory is the type case 190 builds. The handler receives it already
          // resolved.
          ForwardingFactory forwardingFactory = (ForwardingFactory) ProviderLookup.lookupForwardingFactory(ServiceLocator.getProviderLookup(locator)).get();
          return new ForwardingHandler(forwardingFactory);
        }
      case 190:
        // Like the view-model factories, this receives this factory rather than its dependencies.
        return new ForwardingFactory(this);
      case 191:
        return new ChatWatcher(this);
      case 192:
        {
          ChatCache chatCache = (ChatCache) ServiceLocator.getChatCache(locator).get();
          ThreadStore threadStore = (ThreadStore) ServiceLocator.getThreadStore(locator).get();
          PresenceStore presenceStore = (PresenceStore) ServiceLocator.getPresenceStore(locator).get();
          WallpaperStore wallpaperStore = (WallpaperStore) ServiceLocator.getWallpaperStore(locator).get();
          BusinessProfileStore businessProfileStore = (BusinessProfileStore) ServiceLocator.getBusinessProfileStore(locator).get();
          return new LinkHandler(wallpaperStore, chatCache, businessProfileStore, presenceStore, threadStore);
        }
      case 193:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          ContactStore contactStore = (ContactStore) ServiceLocator.getContactStore(locator).get();
          PermissionStore permissionStore = (PermissionStore) ServiceLocator.getPermissionStore(locator).get();
          PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ServiceLocator.getPhoenixConfigStore(locator).get();
          // The lifecycle comes from an instance method on the locator, unlike the static
          // ServiceLocator getters used elsewhere.
          AppLifecycle lifecycle = locator.getLifecycle();
          // Status flags are wrapped into a handle, as in case 102, rather than resolved with
          // get().
          LazyHandle statusFlags = StateWrapper.of(ServiceLocator.getStatusFlagsSource(locator));
          WallpaperCache wallpaperCache = (WallpaperCache) ServiceLocator.getWallpaperCache(locator).get();
          QuotaStore quotaStore = (QuotaStore) ServiceLocator.getQuotaStore(locator).get();
          return new QuotaController(wallpaperCache, contactStore, quotaStore, chatSettings, lifecycle, phoenixConfigStore, permissionStore, statusFlags);
        }
      case 194:
        {
          // The handler map is passed on as the lookup returns it, with no get().
          Map handlerMap = ProviderLookup.lookupHandlerMap(ServiceLocator.getProviderLookup(locator));
          return new HandlerRegistry(handlerMap);
        }
      case 195:
        {
          MessageStore messageStore = (MessageStore) ServiceLocator.getMessageStore(locator).get();
          AvatarStore avatarStore = (AvatarStore) ServiceLocator.getAvatarStore(locator).get();
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          ContactIndex contactIndex = ServiceLocator.getContactIndex(locator);
          DirectorySettings directorySettings = (DirectorySettings) ServiceLocator.getDirectorySettings(locator).get();
          return new DirectoryContactsLoader(messageStore, directorySettings, contactIndex, chatPresenter, avatarStore);
        }
      case 196:
        {
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          return new DeviceContactsLoader(chatPresenter);
        }
      case 197:
        {
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          InviteStore inviteStore = (InviteStore) ServiceLocator.getInviteStore(locator).get();
          return new RecentlyAcceptedInviteContactsLoader(chatPresenter, inviteStore);
        }
      case 198:
        {
          ChatPresenter chatPresenter = (ChatPresenter) ServiceLocator.getChatPresenter(locator).get();
          SubscriptionStore subscriptionStore = (SubscriptionStore) ServiceLocator.getSubscriptionStore(locator).get();
          ChatLock chatLock = (ChatLock) ServiceLocator.getChatLock(locator).get();
          return new NonWaContactsLoader(chatPresenter, subscriptionStore, chatLock);
        }
      case 199:
        {
          ChatSettings chatSettings = (ChatSettings) ServiceLocator.getChatSettings(locator).get();
          // These three loaders are the types built by cases 196 to 198. Each is resolved through
          // the ProviderLookup and combined here with chat settings.
          DeviceContactsLoader deviceContactsLoader = (DeviceContactsLoader) ProviderLookup.lookupDeviceContactsLoader(ServiceLocator.getProviderLookup(locator)).get();
          NonWaContactsLoader nonWaContactsLoader = (NonWaContactsLoader) ProviderLookup.lookupNonWaContactsLoader(ServiceLocator.getProviderLookup(locator)).get();
          RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader = (RecentlyAcceptedInviteContactsLoader) ProviderLookup.lookupRecentlyAcceptedInviteContactsLoader(ServiceLocator.getProviderLookup(locator))
              .get();
          return new DefaultContactsLoader(deviceContactsLoader, nonWaContactsLoader, recentlyAcceptedInviteContactsLoader, chatSettings);
        }
    }
    // Reached only when index matches no case above, that is, outside 100 to 199. The error
    // carries the index so the caller can see which component was requested.
    throw new AssertionError(index);
  }
}
