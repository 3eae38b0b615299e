package app.factory;

import com.facebook.redex.IDxFactoryShape459S0100000_2;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.status.posting.FirstStatusConfirmationDialogFragment;
import com.lanvedor.stickers.stickerpack.StickerPackDownloader;
import java.util.Set;

// Factory that builds the app's components by index. Members declared elsewhere in
// this class and used here:
//   public static AudioRecordFactory createAudioRecordFactory()
//   public static OpusRecorderFactory createOpusRecorderFactory()
//   public static ContactsStore createContactsStore(AbProperties abProperties)
//   public static StatusPoster createStatusPoster(MessageSink messageSink)
//   public static ContactSync createContactSync(SyncSource syncSource, MessageSink messageSink)
//   public static StatusCacheStore createStatusCacheStore(AbProperties abProperties)
//   public static GifProvider createGifProvider(ServerProps serverProps, InstanceProvider provider, InstanceProvider provider1)
//   public static PinnedChats createPinnedChats(PollSource pollSource, PollStore pollStore, PollPolicy pollPolicy)
//   public static PollStoreImpl createPollStoreImpl()
//   public static FirstStatusConfirmationDialogFragment createStatusConfirmationDialog()
//   public static Set getDefaultSets()
//   public static void checkValidHandle(ValidHandle validHandle)
//   by name only: createEmojiPicker
public final class ComponentFactory implements InstanceProvider {
  /**
   * Every dependency is obtained through this component. The static getters on
   * ActivityRetainedImpl take it as their argument.
   */
  public final ActivityRetainedImpl component;
  /**
   * Selects the branch in createInstance. Only 200 to 299 have a branch; any other value ends in
   * the AssertionError at the bottom.
   */
  public final int index;

  /**
   * Builds the object for this provider's index. Each branch obtains its dependencies from the
   * component and constructs or delegates. Calling get() on a provider obtains the instance right
   * away. Passing a provider wrapped, or passing it bare, calls no get() here. The if/else chain
   * compares the index against distinct constants, so reordering branches changes nothing.
   */
  public final Object createInstance() {
    // Dependencies are obtained in the order written, and each get() runs before construction.
    // Constructor argument order is separate: it follows each constructor's parameter list, not
    // this fetch order.
    int i = this.index;
    if (i == 200) {
      // get() returns Object, so every cast like this one is checked at run time. A provider that
      // yields another type fails here with a ClassCastException, not at compile time.
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      // MediaTimer and NoticeBuilder are made fresh on each call of this branch, not taken from
      // the component, so no two loaders share them.
      MediaTimer mediaTimer = new MediaTimer();
      NoticeBuilder noticeBuilder = NoticeBuilder.create();
      return new ChatListLoader(noticeBuilder, chatRepository, mediaCodec, mediaTimer);
    } else if (i == 201) {
      return new ReportStore();
    } else if (i == 202) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      AvatarCache avatarCache = (AvatarCache) ActivityRetainedImpl.getAvatarCache(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.getSubscriptionStore(component).get();
      BroadcastSettings broadcastSettings = (BroadcastSettings) ActivityRetainedImpl.getBroadcastSettings(component).get();
      ChatSearchIndex chatSearchIndex = (ChatSearchIndex) ProviderModule.provideChatSearchIndex(ActivityRetainedImpl.getProviderModule(component)).get();
      ContactFilter contactFilter = (ContactFilter) ActivityRetainedImpl.getContactFilter(component).get();
      GroupSync groupSync = (GroupSync) ActivityRetainedImpl.getGroupSync(component).get();
      MessageCache messageCache = (MessageCache) ActivityRetainedImpl.getMessageCache(component).get();
      ReceiptStore receiptStore = (ReceiptStore) ActivityRetainedImpl.getReceiptStore(component).get();
      StatusStore statusStore = (StatusStore) ActivityRetainedImpl.getStatusStore(component).get();
      // Sixteen arguments. Where two have the same type, a swap would still compile, so keep them
      // in the constructor's parameter order.
      return new ChatListViewModel(mediaPolicy, callController, avatarCache, groupSync, chatPresenter, broadcastSettings,
          subscriptionStore, chatSearchIndex, contactFilter, chatStore, syncSource, receiptStore, statusStore,
          abProperties, messageCache, logger);
    } else if (i == 203) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      return new LinkPreviewLoader(chatStore, abProperties, linkPreviewer);
    } else if (i == 204) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      TranscodeOptions transcodeOptions = (TranscodeOptions) ActivityRetainedImpl.getTranscodeOptions(component).get();
      MediaOptions mediaOptions = (MediaOptions) ActivityRetainedImpl.getMediaOptions(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      GroupMembers groupMembers = (GroupMembers) ActivityRetainedImpl.getGroupMembers(component).get();
      // getChatRegistry is used as the value itself, with no get() and no cast, unlike the lines
      // around it.
      ChatRegistry chatRegistry = ActivityRetainedImpl.getChatRegistry(component);
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.getDeviceStore(component).get();
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      // provideChatGroupPolicy returns the value directly, so there is no get() or cast here.
      ChatGroupPolicy chatGroupPolicy = ProviderModule.provideChatGroupPolicy(ActivityRetainedImpl.getProviderModule(component));
      return new GroupChatLoader(mediaPolicy, callController, groupStore, connectivityChecker, chatPresenter, syncSource,
          sessionStore, deviceStore, chatPreferences, chatRegistry, abProperties, chatGroupPolicy, groupMembers,
          transcodeOptions, mediaOptions, logger);
    } else if (i == 205) {
      // The 2 counts the addAll of the default sets as one entry plus the PollHelper add. How many
      // elements addAll contributes depends on getDefaultSets.
      ImmutableListBuilder builder = ImmutableLists.builderWithExpectedSize(2);
      // initialize() runs before getDefaultSets() is read. Keep the order if the branch is
      // rearranged.
      ActivityRetainedImpl.initialize();
      builder.addAll_2(getDefaultSets());
      // PollHelper is added after the default sets, so it comes last in the built list.
      builder.add_3(new PollHelper());
      return builder.build();
    } else if (i == 206) {
      return new ChatNotifier();
    } else if (i == 207) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      ContactRegistry contactRegistry = (ContactRegistry) ProviderModule.provideContactRegistry(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatScheduler(mediaPolicy, contactRegistry, chatStore);
    } else if (i == 208) {
      return new BlockHelper();
    } else if (i == 209) {
      // Each of these provide calls fetches the module again and returns its value directly,
      // without a provider or a get().
      TextStyle textStyle = ProviderModule.provideTextStyle(ActivityRetainedImpl.getProviderModule(component));
      ThemeColors themeColors = ProviderModule.provideThemeColors(ActivityRetainedImpl.getProviderModule(component));
      FontSpec fontSpec = ProviderModule.provideFontSpec(ActivityRetainedImpl.getProviderModule(component));
      BubbleStyle bubbleStyle = ProviderModule.provideBubbleStyle(ActivityRetainedImpl.getProviderModule(component));
      SoundPolicy soundPolicy = ProviderModule.provideSoundPolicy(ActivityRetainedImpl.getProviderModule(component));
      ShadowStyle shadowStyle = ProviderModule.provideShadowStyle(ActivityRetainedImpl.getProviderModule(component));
      LayoutPolicy layoutPolicy = ProviderModule.provideLayoutPolicy(ActivityRetainedImpl.getProviderModule(component));
      VisualConfig visualConfig = ProviderModule.provideVisualConfig(ActivityRetainedImpl.getProviderModule(component));
      return new ThemeProvider(visualConfig, bubbleStyle, textStyle, layoutPolicy, themeColors, fontSpec, shadowStyle, soundPolicy);
    } else if (i == 210) {
      // The 4 counts the emoji-set addAll as one entry plus the three single adds: 1 + 3 = 4.
      ImmutableListBuilder builder = ImmutableLists.builderWithExpectedSize(4);
      builder.addAll_2(ProviderModule.provideEmojiSet(ActivityRetainedImpl.getProviderModule(component)));
      builder.add_3(ProviderModule.provideEmojiFilter(ActivityRetainedImpl.getProviderModule(component)));
      builder.add_3(ProviderModule.provideEmojiDrawer(ActivityRetainedImpl.getProviderModule(component)));
      // A new EmojiFilter is added next to the module's emoji filter, so the list holds two filter
      // entries.
      builder.add_3(new EmojiFilter());
      return builder.build();
    } else if (i == 211) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      // The logger provider is cast to LogWriter here but to AppLogger elsewhere in this method.
      // Its instance must satisfy both casts, or this branch throws a ClassCastException.
      LogWriter logWriter = (LogWriter) ActivityRetainedImpl.getLogger(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      PresenceTracker presenceTracker = (PresenceTracker) ActivityRetainedImpl.getPresenceTracker(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      return new ChatBackup(mediaManager, mediaPolicy, chatRepository, mediaCodec, presenceTracker, abProperties, logWriter);
    } else if (i == 212) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ContactInfoSource contactInfoSource = (ContactInfoSource) ActivityRetainedImpl.getContactInfoSource(component).get();
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      return new ContactInfoLoader(syncSource, messageSink, chatPermissionsGate, contactInfoSource);
    } else if (i == 213) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallStore callStore = (CallStore) ActivityRetainedImpl.getCallStore(component).get();
      StickerLoader stickerLoader = (StickerLoader) ProviderModule.provideStickerLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatState chatState = (ChatState) ActivityRetainedImpl.getChatState(component).get();
      return new CallHistory(mediaPolicy, chatState, callStore, stickerLoader);
    } else if (i == 214) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      MessageReceipts messageReceipts = (MessageReceipts) ActivityRetainedImpl.getMessageReceipts(component).get();
      return new StickerLoader(thumbCache, mediaManager, mediaPolicy, syncSource, chatUpdates, messageReceipts, logger);
    } else if (i == 215) {
      // Passes this provider itself, not a resolved dependency, so the result holds this provider
      // with its component and index.
      return new ParentLink(this);
    } else if (i == 216) {
      // Delegates to createStatusCacheStore, declared elsewhere in this class, with AbProperties
      // obtained now.
      return createStatusCacheStore((AbProperties) ActivityRetainedImpl.getAbProperties(component).get());
    } else if (i == 217) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new ContactPresenter(abProperties);
    } else if (i == 218) {
      SearchIndex searchIndex = (SearchIndex) ProviderModule.provideSearchIndex(ActivityRetainedImpl.getProviderModule(component)).get();
      TypingState typingState = (TypingState) ActivityRetainedImpl.getTypingState(component).get();
      return new SearchAdapter(searchIndex, typingState);
    } else if (i == 219) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new SearchIndex(abProperties);
    } else if (i == 220) {
      ContactPresenter contactPresenter = (ContactPresenter) ProviderModule.provideContactPresenter(ActivityRetainedImpl.getProviderModule(component)).get();
      return new SearchBinder(contactPresenter);
    } else if (i == 221) {
      // Both gif sources are passed as providers without calling get(). They share a type, so
      // swapping them would compile; keep them in the order of createGifProvider's parameters.
      return createGifProvider((ServerProps) ActivityRetainedImpl.getServerProps(component).get(),
          ProviderModule.provideGifSource(ActivityRetainedImpl.getProviderModule(component)),
          ProviderModule.provideGifSourceAlt(ActivityRetainedImpl.getProviderModule(component)));
    } else if (i == 222) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AudioCodec audioCodec = (AudioCodec) ActivityRetainedImpl.getAudioCodec(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      ImageCache imageCache = (ImageCache) ActivityRetainedImpl.getImageCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatCleanup chatCleanup = (ChatCleanup) ActivityRetainedImpl.getChatCleanup(component).get();
      return new ChatListAdapter(chatHistory, syncSource, mediaCodec, audioCodec, messageSink, emojiStore, chatCleanup, imageCache, logger);
    } else if (i == 223) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AudioCodec audioCodec = (AudioCodec) ActivityRetainedImpl.getAudioCodec(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      ImageCache imageCache = (ImageCache) ActivityRetainedImpl.getImageCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatCleanup chatCleanup = (ChatCleanup) ActivityRetainedImpl.getChatCleanup(component).get();
      // Takes the same nine dependencies in the same argument order as index 222; only the
      // constructed type differs.
      return new ArchivedChatsAdapter(chatHistory, syncSource, mediaCodec, audioCodec, messageSink, emojiStore, chatCleanup, imageCache, logger);
    } else if (i == 224) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      StickerMenu stickerMenu = (StickerMenu) ProviderModule.provideStickerMenu(ActivityRetainedImpl.getProviderModule(component)).get();
      UploadStore uploadStore = (UploadStore) ActivityRetainedImpl.getUploadStore(component).get();
      ContactBook contactBook = (ContactBook) ActivityRetainedImpl.getContactBook(component).get();
      GroupPolicy groupPolicy = (GroupPolicy) ActivityRetainedImpl.getGroupPolicy(component).get();
      ThemeStore themeStore = (ThemeStore) ProviderModule.provideThemeStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new UploadQueue(uploadStore, syncSource, chatRepository, contactBook, groupPolicy, themeStore, stickerMenu);
    } else if (i == 225) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PermissionChecker permissionChecker = (PermissionChecker) ProviderModule.providePermissionChecker(ActivityRetainedImpl.getProviderModule(component)).get();
      return new StickerMenu(permissionChecker, logger);
    } else if (i == 226) {
      ChatPermissions chatPermissions = (ChatPermissions) ActivityRetainedImpl.getChatPermissions(component).get();
      return new PermissionChecker(chatPermissions);
    } else if (i == 227) {
      return new ThemeStore();
    } else if (i == 228) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      ChatMuteStore chatMuteStore = (ChatMuteStore) ActivityRetainedImpl.getChatMuteStore(component).get();
      return new MuteNotifier(chatMuteStore, chatPreferences, abProperties);
    } else if (i == 229) {
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      return new MuteHelper(chatPreferences);
    } else if (i == 230) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      VoiceNoteStore voiceNoteStore = (VoiceNoteStore) ActivityRetainedImpl.getVoiceNoteStore(component).get();
      return new VoiceRecorder(thumbCache, chatRepository, abProperties, voiceNoteStore);
    } else if (i == 231) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new ChatSort(abProperties);
    } else if (i == 232) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatFilter(abProperties, messageSink);
    } else if (i == 233) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      return new ChatBadge(avatarStore, abProperties);
    } else if (i == 234) {
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      SettingsStore settingsStore = (SettingsStore) ActivityRetainedImpl.getSettingsStore(component).get();
      // The module is fetched before the store is created so that the store can be registered with
      // it.
      return new ChatArchive(settingsStore, avatarStore);
    } else if (i == 235) {
      ProviderModule providerModule = ActivityRetainedImpl.getProviderModule(component);
      ContactsStore instance = createContactsStore((AbProperties) ActivityRetainedImpl.getAbProperties(component).get());
      // Registration happens before the store is returned, so the module holds the same instance
      // that the caller receives.
      ProviderModule.register(providerModule, instance);
      return instance;
    } else if (i == 236) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageIndex messageIndex = (MessageIndex) ActivityRetainedImpl.getMessageIndex(component).get();
      return new MessageForward(messageIndex, syncSource, abProperties, logger);
    } else if (i == 237) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      PollVoting pollVoting = (PollVoting) ActivityRetainedImpl.getPollVoting(component).get();
      return new PollResults(mediaPolicy, callController, pollVoting, pollStore, pollPolicy);
    } else if (i == 238) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      PollResultStore pollResultStore = (PollResultStore) ProviderModule.providePollResultStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new EmojiSearcher(provider, pollResultStore, logger);
    } else if (i == 239) {
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      // The sticker downloader source is handed over wrapped, with no get() called here. The
      // StickerDownloader on the next lines is a separate getter that is obtained now.
      LazyRef stickerDownloaderSource = StateWrapper.wrap(ActivityRetainedImpl.getStickerDownloaderSource(component));
      ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoader(component).get();
      ImageResizer imageResizer = (ImageResizer) ActivityRetainedImpl.getImageResizer(component).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new PollResultStore(thumbCache, stickerDownloader, imageLoader, imageResizer, stickerDownloaderSource);
    } else if (i == 240) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new StickerManager(sessionStore, messageSink, stickerPackStore);
    } else if (i == 241) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.getStickerStore(component).get();
      return new StickerPackStore(sessionStore, abProperties, stickerStore);
    } else if (i == 242) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      WallpaperStore wallpaperStore = (WallpaperStore) ActivityRetainedImpl.getWallpaperStore(component).get();
      RolloutGate rolloutGate = (RolloutGate) ActivityRetainedImpl.getRolloutGate(component).get();
      ChatPrefs chatPrefs = (ChatPrefs) ActivityRetainedImpl.getChatPrefs(component).get();
      return new ChatSyncService(wallpaperStore, abProperties, phoenixConfigStore, rolloutGate, chatPrefs, logger);
    } else if (i == 243) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      return new PollDialogs(mediaPolicy, callController, pollPolicy, pollVoteStore);
    } else if (i == 244) {
      return new MuteStore();
    } else if (i == 245) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      StatusPoster statusPoster = (StatusPoster) ProviderModule.provideStatusPoster(ActivityRetainedImpl.getProviderModule(component)).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      return new StatusTracker(statusPoster, abProperties, messageSink);
    } else if (i == 246) {
      return createStatusPoster((MessageSink) ActivityRetainedImpl.getMessageSink(component).get());
    } else if (i == 247) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      ServerProps serverProps = (ServerProps) ActivityRetainedImpl.getServerProps(component).get();
      ChatMedia chatMedia = (ChatMedia) ActivityRetainedImpl.getChatMedia(component).get();
      // chatTabSource is the only one of these dependencies passed wrapped; all the others are
      // obtained with get() before construction.
      LazyRef chatTabSource = StateWrapper.wrap(ActivityRetainedImpl.getChatTabSource(component));
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatAttachments chatAttachments = (ChatAttachments) ActivityRetainedImpl.getChatAttachments(component).get();
      GifProvider gifProvider = (GifProvider) ProviderModule.provideGifProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      ChatExport chatExport = (ChatExport) ActivityRetainedImpl.getChatExport(component).get();
      StickerManager stickerManager = (StickerManager) ProviderModule.provideStickerManager(ActivityRetainedImpl.getProviderModule(component)).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      ChatScreen chatScreen = (ChatScreen) ProviderModule.provideChatScreen(ActivityRetainedImpl.getProviderModule(component)).get();
      EmojiLoader emojiLoader = ProviderModule.provideEmojiLoader(ActivityRetainedImpl.getProviderModule(component));
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      // Twenty-four arguments, several resolved from ProviderModule and the rest from the
      // component. Keep them in ChatViewModel's parameter order.
      return new ChatViewModel(thumbCache, serverProps, chatStore, sessionStore, mediaCodec, chatScreen, chatMedia,
          stickerGroup, provider, abProperties, messageSink, emojiStore, gifProvider, linkPreviewer, emojiLoader,
          chatExport, stickerPack, chatAttachments, mediaFileStore, stickerPackStore, stickerManager, stickerPicker,
          logger, chatTabSource);
    } else if (i == 248) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ServerProps serverProps = (ServerProps) ActivityRetainedImpl.getServerProps(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      ChatAttachments chatAttachments = (ChatAttachments) ActivityRetainedImpl.getChatAttachments(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      ActivityRetainedImpl.getProviderModule(component);
      ChatAnalytics chatAnalytics = ProviderModule.provideChatAnalytics();
      // getMediaSendOptions is used as the value itself, with no get() or cast.
      MediaSendOptions mediaSendOptions = ActivityRetainedImpl.getMediaSendOptions(component);
      StickerPackDownloader downloader = (StickerPackDownloader) ActivityRetainedImpl.getStickerPackDownloader(component).get();
      ShareTarget shareTarget = (ShareTarget) ActivityRetainedImpl.getShareTarget(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      StickerPackStore stickerPackStore = (StickerPackStore) ProviderModule.provideStickerPackStore(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatTheme chatTheme = (ChatTheme) ProviderModule.provideChatTheme(ActivityRetainedImpl.getProviderModule(component)).get();
      // Only the tab source is passed wrapped; every other argument is obtained before
      // construction.
      LazyRef chatScreenTabSource = StateWrapper.wrap(ActivityRetainedImpl.getChatScreenTabSource(component));
      return new ChatScreen(thumbCache, mediaPolicy, callController, serverProps, chatStore, sessionStore, mediaCodec,
          abProperties, messageSink, linkPreviewer, shareTarget, chatTheme, chatAnalytics, mediaSendOptions,
          chatAttachments, mediaFileStore, stickerPackStore, downloader, stickerPicker, logger, chatScreenTabSource);
    } else if (i == 249) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      // wallpaperSource, themeSettingsSource and stickerStoreSource are passed as bare providers,
      // neither wrapped nor resolved. getStickerStore is resolved with get() in other branches,
      // but here the provider itself is passed.
      InstanceProvider wallpaperSource = ActivityRetainedImpl.getChatWallpaperSource(component);
      LazyRef themeFlags = StateWrapper.wrap(ProviderModule.provideThemeFlags(ActivityRetainedImpl.getProviderModule(component)));
      InstanceProvider themeSettingsSource = ActivityRetainedImpl.getThemeSettingsSource(component);
      LazyRef themeAssets = StateWrapper.wrap(ActivityRetainedImpl.getThemeAssetsSource(component));
      InstanceProvider stickerStoreSource = ActivityRetainedImpl.getStickerStore(component);
      // Two arguments are LazyRef and three are InstanceProvider. A swap within either group
      // compiles, so match ChatTheme's parameter order by hand.
      return new ChatTheme(callController, syncSource, themeFlags, themeAssets, wallpaperSource, themeSettingsSource, stickerStoreSource);
    } else if (i == 250) {
      ChatLifecycle chatLifecycle = ProviderModule.provideChatLifecycle(ActivityRetainedImpl.getProviderModule(component));
      AnimationContext animationContext = (AnimationContext) ActivityRetainedImpl.getAnimationContext(component).get();
      ChatPinner chatPinner = (ChatPinner) ProviderModule.provideChatPinner(ActivityRetainedImpl.getProviderModule(component)).get();
      BackoffPolicy backoffPolicy = (BackoffPolicy) ProviderModule.provideBackoffPolicy(ActivityRetainedImpl.getProviderModule(component)).get();
      // ChatInteractor is created fresh per call, not taken from the component.
      ChatInteractor chatInteractor = new ChatInteractor();
      return new ChatStateController(backoffPolicy, chatPinner, animationContext, chatLifecycle, chatInteractor);
    } else if (i == 251) {
      ChatFactoryHolder instance = new ChatFactoryHolder();
      // ChatHelpers.init() runs after the holder is constructed and before it is returned, on
      // every call of this branch.
      ChatHelpers.init();
      return instance;
    } else if (i == 252) {
      // Receives this provider and the constant 1.
      return new IDxFactoryShape459S0100000_2(this, 1);
    } else if (i == 253) {
      // Every dependency in this branch except flagSet is wrapped rather than obtained, so no
      // get() is called on any of them here.
      LazyRef syncSource = StateWrapper.wrap(ActivityRetainedImpl.getSyncSource(component));
      LazyRef chatListSettings = StateWrapper.wrap(ProviderModule.provideChatListSettings(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef abProperties = StateWrapper.wrap(ActivityRetainedImpl.getAbProperties(component));
      LazyRef authority = StateWrapper.wrap(ActivityRetainedImpl.getAuthority(component));
      LazyRef mediaPolicy = StateWrapper.wrap(ActivityRetainedImpl.getMediaPolicy(component));
      LazyRef thumbCache = StateWrapper.wrap(ActivityRetainedImpl.getThumbCache(component));
      LazyRef chatStore = StateWrapper.wrap(ActivityRetainedImpl.getChatStore(component));
      LazyRef folderStore = StateWrapper.wrap(ProviderModule.provideFolderStore(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef chatListFilters = StateWrapper.wrap(ProviderModule.provideChatListFilters(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef retentionSource = StateWrapper.wrap(ActivityRetainedImpl.getRetentionSource(component));
      LazyRef chatListSections = StateWrapper.wrap(ProviderModule.provideChatListSections(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef callController = StateWrapper.wrap(ActivityRetainedImpl.getCallController(component));
      LazyRef chatFolders = StateWrapper.wrap(ProviderModule.provideChatFolders(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef messageSink = StateWrapper.wrap(ActivityRetainedImpl.getMessageSink(component));
      LazyRef logger = StateWrapper.wrap(ActivityRetainedImpl.getLogger(component));
      LazyRef chatListBanners = StateWrapper.wrap(ProviderModule.provideChatListBanners(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef chatUpdates = StateWrapper.wrap(ActivityRetainedImpl.getChatUpdates(component));
      LazyRef notificationSettings = StateWrapper.wrap(ActivityRetainedImpl.getNotificationSettings(component));
      LazyRef chatPresenter = StateWrapper.wrap(ActivityRetainedImpl.getChatPresenter(component));
      LazyRef chatSearchIndex = StateWrapper.wrap(ProviderModule.provideChatSearchIndex(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef syncSettings = StateWrapper.wrap(ActivityRetainedImpl.getSyncSettings(component));
      LazyRef chatLabels = StateWrapper.wrap(ProviderModule.provideChatLabels(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef callSettings = StateWrapper.wrap(ActivityRetainedImpl.getCallSettings(component));
      LazyRef chatState = StateWrapper.wrap(ActivityRetainedImpl.getChatState(component));
      LazyRef statusSettings = StateWrapper.wrap(ActivityRetainedImpl.getStatusSettings(component));
      LazyRef chatListHeaders = StateWrapper.wrap(ProviderModule.provideChatListHeaders(ActivityRetainedImpl.getProviderModule(component)));
      LazyRef pollPolicy = StateWrapper.wrap(ActivityRetainedImpl.getPollPolicy(component));
      LazyRef blockSettings = StateWrapper.wrap(ActivityRetainedImpl.getBlockSettings(component));
      LazyRef recentChats = StateWrapper.wrap(ActivityRetainedImpl.getRecentChats(component));
      LazyRef messageDrafts = StateWrapper.wrap(ActivityRetainedImpl.getMessageDrafts(component));
      // flagSet is the only argument obtained directly from the module, not wrapped.
      Set flagSet = ProviderModule.provideFlagSet(ActivityRetainedImpl.getProviderModule(component));
      // That makes 30 named plus 8 inline, or 38 LazyRef arguments, followed by flagSet. All 38
      // share one type, so the compiler cannot catch two swapped positions; match merge's
      // parameter order by hand.
      return ChatMerge.merge(syncSource, chatListSettings, abProperties, authority, mediaPolicy, thumbCache, chatStore,
          folderStore, chatListFilters, retentionSource, chatListSections, callController, chatFolders, messageSink,
          logger, chatListBanners, chatUpdates, notificationSettings, chatPresenter, chatSearchIndex, syncSettings,
          chatLabels, callSettings, chatState, statusSettings, chatListHeaders, pollPolicy, blockSettings,
          recentChats, messageDrafts,
          StateWrapper.wrap(ActivityRetainedImpl.getContactBook(component)),
          StateWrapper.wrap(ProviderModule.provideChatListFooters(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ActivityRetainedImpl.getMediaManager(component)),
          StateWrapper.wrap(ProviderModule.provideChatListPins(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ActivityRetainedImpl.getSearchSettings(component)),
          StateWrapper.wrap(ProviderModule.provideChatListArchive(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ProviderModule.provideChatTabs(ActivityRetainedImpl.getProviderModule(component))),
          StateWrapper.wrap(ProviderModule.provideChatListNotices(ActivityRetainedImpl.getProviderModule(component))),
          flagSet);
    } else if (i == 254) {
      // The ServiceRegistry is obtained now and handed to ServiceRegistryHelper.create, whose
      // result is returned.
      return ServiceRegistryHelper.create((ServiceRegistry) ActivityRetainedImpl.getServiceRegistry(component).get());
    } else if (i == 255) {
      // SyncSource is obtained before MessageSink, following the argument order of
      // createContactSync.
      return createContactSync((SyncSource) ActivityRetainedImpl.getSyncSource(component).get(),
          (MessageSink) ActivityRetainedImpl.getMessageSink(component).get());
    } else if (i == 256) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatState chatState = (ChatState) ActivityRetainedImpl.getChatState(component).get();
      PresenceTracker presenceTracker = (PresenceTracker) ActivityRetainedImpl.getPresenceTracker(component).get();
      StickerMenu stickerMenu = (StickerMenu) ProviderModule.provideStickerMenu(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatIndex chatIndex = (ChatIndex) ActivityRetainedImpl.getChatIndex(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      UploadStore uploadStore = (UploadStore) ActivityRetainedImpl.getUploadStore(component).get();
      ContactBook contactBook = (ContactBook) ActivityRetainedImpl.getContactBook(component).get();
      return new ChatScroller(mediaManager, chatState, groupStore, chatIndex, uploadStore, chatStore, syncSource,
          contactBook, presenceTracker, abProperties, messageSink, logger, stickerMenu);
    } else if (i == 257) {
      // Delegates to createAudioRecordFactory, declared elsewhere in this class, with no
      // dependencies from the component.
      return createAudioRecordFactory();
    } else if (i == 258) {
      return createOpusRecorderFactory();
    } else if (i == 259) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.getDeviceStore(component).get();
      // The counter factory and counter are made fresh for each ChatSharing, not shared through
      // the component.
      ChatCounterFactory counterFactory = new ChatCounterFactory();
      ChatCounter counter = new ChatCounter();
      ChatLog chatLog = (ChatLog) ActivityRetainedImpl.getChatLog(component).get();
      ChatBroadcastSource chatBroadcastSource = (ChatBroadcastSource) ProviderModule.provideChatBroadcastSource(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatAlertsSource chatAlertsSource = (ChatAlertsSource) ProviderModule.provideChatAlertsSource(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatSharing(chatAlertsSource, chatLog, deviceStore, chatBroadcastSource, counterFactory, counter, logger);
    } else if (i == 260) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatBroadcastSource(messageSink);
    } else if (i == 261) {
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      return new ChatAlertsSource(messageSink);
    } else if (i == 262) {
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      StatusCacheStore statusCacheStore = (StatusCacheStore) ProviderModule.provideStatusCacheStore(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ChatAvatarLoader(statusCacheStore, chatPermissionsGate);
    } else if (i == 263) {
      return new ChatAvatar();
    } else if (i == 264) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatThemeProvider chatThemeProvider = (ChatThemeProvider) ProviderModule.provideChatThemeProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      return new ChatThemeUi(chatRepository, mediaCodec, abProperties, chatThemeProvider);
    } else if (i == 265) {
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      return new ChatThemeProvider(mediaCodec);
    } else if (i == 266) {
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatSettingsSource chatSettingsSource = (ChatSettingsSource) ActivityRetainedImpl.getChatSettingsSource(component).get();
      ChatSharing chatSharing = (ChatSharing) ProviderModule.provideChatSharing(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatPresenceStore chatPresenceStore = (ChatPresenceStore) ActivityRetainedImpl.getChatPresenceStore(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      BannerStore bannerStore = (BannerStore) ActivityRetainedImpl.getBannerStore(component).get();
      return new ChatOverlay(callController, chatSettingsSource, chatPresenceStore, chatSharing, bannerStore, chatUpdates, pollStore);
    } else if (i == 267) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.getSubscriptionStore(component).get();
      return new ChatBanner(subscriptionStore, abProperties, messageSink);
    } else if (i == 268) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      ChatFeeds chatFeeds = (ChatFeeds) ActivityRetainedImpl.getChatFeeds(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      ChatVersion chatVersion = (ChatVersion) ActivityRetainedImpl.getChatVersion(component).get();
      LazyRef chatFlagsSource = StateWrapper.wrap(ActivityRetainedImpl.getChatFlagsSource(component));
      return new ChatHeaders(chatPresenter, chatStore, syncSource, chatRepository, chatVersion, chatFeeds, chatFlagsSource);
    } else if (i == 269) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatRecorder chatRecorder = (ChatRecorder) ActivityRetainedImpl.getChatRecorder(component).get();
      ChatBroadcast chatBroadcast = (ChatBroadcast) ActivityRetainedImpl.getChatBroadcast(component).get();
      ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCard(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      GroupInvites groupInvites = (GroupInvites) ActivityRetainedImpl.getGroupInvites(component).get();
      ChatLogStore chatLogStore = (ChatLogStore) ActivityRetainedImpl.getChatLogStore(component).get();
      return new ChatOptions(thumbCache, chatHistory, connectivityChecker, syncSource, chatRepository, chatLogStore,
          sessionStore, chatRecorder, abProperties, messageSink, contactCard, groupInvites, chatBroadcast, logger);
    } else if (i == 270) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatPinsSource chatPinsSource = ProviderModule.provideChatPinsSource(ActivityRetainedImpl.getProviderModule(component));
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatVisibility chatVisibility = ActivityRetainedImpl.getChatVisibility(component);
      return new ChatOpener(chatPinsSource, chatVisibility, abProperties, messageSink);
    } else if (i == 271) {
      return createPollStoreImpl();
    } else if (i == 272) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatTracker chatTracker = ActivityRetainedImpl.getChatTracker(component);
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      return new ChatPresence(sessionStore, abProperties, chatTracker);
    } else if (i == 273) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      // SyncClock is created fresh per call, not taken from the component.
      SyncClock syncClock = new SyncClock();
      return new ChatSyncWorker(chatPresenter, sessionStore, phoenixConfigStore, syncClock, logger);
    } else if (i == 274) {
      EmojiStore emojiStore = (EmojiStore) ActivityRetainedImpl.getEmojiStore(component).get();
      StickerPicker stickerPicker = (StickerPicker) ProviderModule.provideStickerPicker(ActivityRetainedImpl.getProviderModule(component)).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      ChatMedia chatMedia = (ChatMedia) ActivityRetainedImpl.getChatMedia(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      GifProvider gifProvider = (GifProvider) ProviderModule.provideGifProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      EmojiSearchProvider provider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityRetainedImpl.getLinkPreviewer(component).get();
      // The thumbnail loader is obtained inline, between the emoji search provider and the message
      // sink. The picker source and drawer factory are passed exactly as the module returns them,
      // with no get(). Keep the order of createEmojiPicker's parameters.
      return createEmojiPicker(chatStore, sessionStore, mediaCodec, chatMedia, stickerGroup, provider,
          (ThumbnailLoader) ProviderModule.provideThumbnailLoader(ActivityRetainedImpl.getProviderModule(component)).get(),
          messageSink, ProviderModule.provideEmojiPickerSource(ActivityRetainedImpl.getProviderModule(component)),
          emojiStore, gifProvider, linkPreviewer, stickerPack,
          ProviderModule.provideEmojiDrawerFactory(ActivityRetainedImpl.getProviderModule(component)), stickerPicker);
    } else if (i == 275) {
      ThumbnailLoader instance = new ThumbnailLoader();
      // ThumbnailInit.init() runs after the loader is constructed and before it is returned, on
      // every call of this branch.
      ThumbnailInit.init();
      return instance;
    } else if (i == 276) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatPreferences chatPreferences = (ChatPreferences) ActivityRetainedImpl.getChatPreferences(component).get();
      ChatIntents chatIntents = (ChatIntents) ActivityRetainedImpl.getChatIntents(component).get();
      ChatNavigationStore chatNavigationStore = (ChatNavigationStore) ActivityRetainedImpl.getChatNavigationStore(component).get();
      ChatSettingsProvider chatSettingsProvider = (ChatSettingsProvider) ProviderModule.provideChatSettingsProvider(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatMuteState chatMuteState = (ChatMuteState) ActivityRetainedImpl.getChatMuteState(component).get();
      return new ChatWithSender(callController, chatIntents, chatPreferences, chatMuteState, chatSettingsProvider,
          chatNavigationStore, abProperties, logger);
    } else if (i == 277) {
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.getPhoenixConfigStore(component).get();
      ChatLimits chatLimits = (ChatLimits) ActivityRetainedImpl.getChatLimits(component).get();
      return new ChatLimitsScreen(mediaPolicy, phoenixConfigStore, chatLimits, logger);
    } else if (i == 278) {
      ChatSearch chatSearch = (ChatSearch) ActivityRetainedImpl.getChatSearch(component).get();
      SearchHistory searchHistory = (SearchHistory) ActivityRetainedImpl.getSearchHistory(component).get();
      // getChatSyncResult is used as the value itself, with no get() or cast.
      ChatSyncResult chatSyncResult = ActivityRetainedImpl.getChatSyncResult(component);
      ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.getConnectivityChecker(component).get();
      return new ChatSearchView(connectivityChecker, chatSyncResult, chatSearch, searchHistory);
    } else if (i == 279) {
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      ChatOutbox chatOutbox = (ChatOutbox) ProviderModule.provideChatOutbox(ActivityRetainedImpl.getProviderModule(component)).get();
      ImageLoader imageLoader = (ImageLoader) ActivityRetainedImpl.getImageLoader(component).get();
      return new ChatOutboxController(stickerGroup, imageLoader, chatOutbox);
    } else if (i == 280) {
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MediaFileStore mediaFileStore = (MediaFileStore) ActivityRetainedImpl.getMediaFileStore(component).get();
      ChatSender chatSender = (ChatSender) ProviderModule.provideChatSender(ActivityRetainedImpl.getProviderModule(component)).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new ChatOutbox(stickerDownloader, chatSender, mediaFileStore, logger);
    } else if (i == 281) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      StickerDownloader stickerDownloader = (StickerDownloader) ActivityRetainedImpl.getStickerDownloader(component).get();
      return new ChatSender(stickerDownloader, chatRepository, stickerGroup, stickerPack);
    } else if (i == 282) {
      ChatPermissionsGate chatPermissionsGate = (ChatPermissionsGate) ActivityRetainedImpl.getChatPermissionsGate(component).get();
      return new ChatHandler(chatPermissionsGate);
    } else if (i == 283) {
      // The module is fetched first so that the dialog can be registered with it.
      ProviderModule providerModule = ActivityRetainedImpl.getProviderModule(component);
      FirstStatusConfirmationDialogFragment instance = createStatusConfirmationDialog();
      // Registration happens before the fragment is returned, so the module holds the same
      // instance that the caller receives.
      ProviderModule.registerFragment(providerModule, instance);
      return instance;
    } else if (i == 284) {
      ChatSubscriberSource chatSubscriberSource = (ChatSubscriberSource) ActivityRetainedImpl.getChatSubscriberSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      return new ChatSubscriber(chatRepository, mediaCodec, stickerGroup, stickerPack, chatSubscriberSource);
    } else if (i == 285) {
      ChatSubscriberSource chatSubscriberSource = (ChatSubscriberSource) ActivityRetainedImpl.getChatSubscriberSource(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      StickerGroup stickerGroup = (StickerGroup) ActivityRetainedImpl.getStickerGroup(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      StickerPack stickerPack = (StickerPack) ActivityRetainedImpl.getStickerPack(component).get();
      ChatSearch chatSearch = (ChatSearch) ActivityRetainedImpl.getChatSearch(component).get();
      ChatOptions chatOptions = (ChatOptions) ProviderModule.provideChatOptions(ActivityRetainedImpl.getProviderModule(component)).get();
      MediaManager mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManager(component).get();
      return new ChatNavigator(mediaManager, chatRepository, mediaCodec, chatOptions, stickerGroup, chatSearch, stickerPack, chatSubscriberSource);
    } else if (i == 286) {
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      ChatPersistence chatPersistence = (ChatPersistence) ProviderModule.provideChatPersistence(ActivityRetainedImpl.getProviderModule(component)).get();
      LazyRef presenceTracker = StateWrapper.wrap(ActivityRetainedImpl.getPresenceTracker(component));
      ChatDraft chatDraft = (ChatDraft) ActivityRetainedImpl.getChatDraft(component).get();
      ChatArchiveStore chatArchiveStore = (ChatArchiveStore) ActivityRetainedImpl.getChatArchiveStore(component).get();
      LazyRef chatDraftSource = StateWrapper.wrap(ActivityRetainedImpl.getChatDraftSource(component));
      LazyRef chatExportSource = StateWrapper.wrap(ActivityRetainedImpl.getChatExportSource(component));
      return new ChatFilterer(thumbCache, messageSink, chatArchiveStore, chatDraft, chatPersistence, logger,
          presenceTracker, chatDraftSource, chatExportSource);
    } else if (i == 287) {
      AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.getAvatarStore(component).get();
      RecentsCounter recentsCounter = (RecentsCounter) ActivityRetainedImpl.getRecentsCounter(component).get();
      return new ChatRecents(recentsCounter, avatarStore);
    } else if (i == 288) {
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      // PollSource is obtained last, inside the argument list, after PollPolicy and PollStore.
      return createPinnedChats((PollSource) ActivityRetainedImpl.getPollSource(component).get(), pollStore, pollPolicy);
    } else if (i == 289) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStore(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatUiConfig chatUiConfig = ProviderModule.provideChatUi(ActivityRetainedImpl.getProviderModule(component));
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      ChatDetailsLoader chatDetailsLoader = (ChatDetailsLoader) ProviderModule.provideChatDetailsLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      // getChatTag is used as the value itself, with no get() or cast.
      ChatTag chatTag = ActivityRetainedImpl.getChatTag(component);
      ChatRoute chatRoute = (ChatRoute) ActivityRetainedImpl.getChatRoute(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      ChatFlags chatFlags = (ChatFlags) ActivityRetainedImpl.getChatFlags(component).get();
      ChatHeader chatHeader = (ChatHeader) ActivityRetainedImpl.getChatHeader(component).get();
      ChatAlerts chatAlerts = (ChatAlerts) ActivityRetainedImpl.getChatAlerts(component).get();
      ChatStickers chatStickers = (ChatStickers) ActivityRetainedImpl.getChatStickers(component).get();
      ChatTyping chatTyping = (ChatTyping) ActivityRetainedImpl.getChatTyping(component).get();
      ChatGallery chatGallery = (ChatGallery) ActivityRetainedImpl.getChatGallery(component).get();
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      ChatExportScreen chatExportScreen = (ChatExportScreen) ProviderModule.provideChatExportScreen(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatPins chatPins = (ChatPins) ActivityRetainedImpl.getChatPins(component).get();
      ChatMembership chatMembership = (ChatMembership) ActivityRetainedImpl.getChatMembership(component).get();
      // Twenty-nine arguments. Index 292 builds ChatInfoScreen from nearly the same set, so wiring
      // changes here may need to be mirrored there.
      return new ChatDetailsScreen(mediaPolicy, callController, chatFlags, groupStore, chatPresenter, chatStore,
          syncSource, chatRepository, mediaCodec, chatUpdates, chatTag, chatGallery, chatHeader, connectionStore,
          chatMembership, chatRoute, chatTaskStore, chatPins, pollStore, pollPolicy, pollVoteStore, chatStickers,
          chatTyping, chatUiConfig, chatAlerts, chatDetailsLoader, chatExportScreen, chatEventLogger, logger);
    } else if (i == 290) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      return new ChatDetailsLoader(callController, chatRepository, mediaCodec, pollPolicy, chatEventLogger);
    } else if (i == 291) {
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      return new ChatExportScreen(mediaCodec);
    } else if (i == 292) {
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ConnectionStore connectionStore = (ConnectionStore) ActivityRetainedImpl.getConnectionStore(component).get();
      ChatEventLogger chatEventLogger = (ChatEventLogger) ActivityRetainedImpl.getChatEventLogger(component).get();
      ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.getChatPresenter(component).get();
      ChatStore chatStore = (ChatStore) ActivityRetainedImpl.getChatStore(component).get();
      PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.getPollPolicy(component).get();
      GroupStore groupStore = (GroupStore) ActivityRetainedImpl.getGroupStore(component).get();
      ChatUpdates chatUpdates = (ChatUpdates) ActivityRetainedImpl.getChatUpdates(component).get();
      ChatUiConfig chatUiConfig = ProviderModule.provideChatUi(ActivityRetainedImpl.getProviderModule(component));
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      ChatDetailsLoader chatDetailsLoader = (ChatDetailsLoader) ProviderModule.provideChatDetailsLoader(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatTag chatTag = ActivityRetainedImpl.getChatTag(component);
      ChatRoute chatRoute = (ChatRoute) ActivityRetainedImpl.getChatRoute(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      ChatHeader chatHeader = (ChatHeader) ActivityRetainedImpl.getChatHeader(component).get();
      ChatAlerts chatAlerts = (ChatAlerts) ActivityRetainedImpl.getChatAlerts(component).get();
      ChatFlags chatFlags = (ChatFlags) ActivityRetainedImpl.getChatFlags(component).get();
      ChatStickers chatStickers = (ChatStickers) ActivityRetainedImpl.getChatStickers(component).get();
      ChatTyping chatTyping = (ChatTyping) ActivityRetainedImpl.getChatTyping(component).get();
      ChatGallery chatGallery = (ChatGallery) ActivityRetainedImpl.getChatGallery(component).get();
      ChatSettings chatSettings = (ChatSettings) ActivityRetainedImpl.getChatSettings(component).get();
      PollVoteStore pollVoteStore = (PollVoteStore) ActivityRetainedImpl.getPollVoteStore(component).get();
      ChatPins chatPins = (ChatPins) ActivityRetainedImpl.getChatPins(component).get();
      ChatMembership chatMembership = (ChatMembership) ActivityRetainedImpl.getChatMembership(component).get();
      // Mirrors index 289, except that ChatSettings is added and ChatExportScreen is not passed.
      return new ChatInfoScreen(mediaPolicy, callController, chatFlags, groupStore, chatPresenter, chatStore,
          syncSource, chatRepository, mediaCodec, chatUpdates, chatTag, chatGallery, chatHeader, connectionStore,
          chatMembership, chatRoute, chatTaskStore, chatPins, pollStore, pollPolicy, pollVoteStore, chatStickers,
          chatSettings, chatTyping, chatUiConfig, chatAlerts, chatDetailsLoader, chatEventLogger, logger);
    } else if (i == 293) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      SyncSource syncSource = (SyncSource) ActivityRetainedImpl.getSyncSource(component).get();
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.getChatHistory(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatBroadcast chatBroadcast = (ChatBroadcast) ActivityRetainedImpl.getChatBroadcast(component).get();
      GroupRoles groupRoles = (GroupRoles) ProviderModule.provideGroupRoles(ActivityRetainedImpl.getProviderModule(component)).get();
      ContactCard contactCard = (ContactCard) ActivityRetainedImpl.getContactCard(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      PollStore pollStore = (PollStore) ActivityRetainedImpl.getPollStore(component).get();
      GroupInvites groupInvites = (GroupInvites) ActivityRetainedImpl.getGroupInvites(component).get();
      return new GroupScreen(mediaPolicy, chatHistory, groupRoles, syncSource, chatRepository, sessionStore,
          mediaCodec, abProperties, messageSink, contactCard, pollStore, groupInvites, chatBroadcast, logger);
    } else if (i == 294) {
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicy(component).get();
      AppLogger logger = (AppLogger) ActivityRetainedImpl.getLogger(component).get();
      SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.getSessionStore(component).get();
      return new ChatSettingsScreen(mediaPolicy, chatRepository, sessionStore, logger);
    } else if (i == 295) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.getChatRepository(component).get();
      return new ChatExportDialog(chatRepository, abProperties);
    } else if (i == 296) {
      ChatIntentsSource incomingIntents = (ChatIntentsSource) ProviderModule.provideIncomingIntents(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatIntentsSource outgoingIntents = (ChatIntentsSource) ProviderModule.provideOutgoingIntents(ActivityRetainedImpl.getProviderModule(component)).get();
      // Both sources have the type ChatIntentsSource, so swapping incoming and outgoing would
      // compile. Keep them in ChatRouter's parameter order.
      return new ChatRouter(incomingIntents, outgoingIntents);
    } else if (i == 297) {
      // initializeAll() runs before the handle is obtained and checked. Keep it first in this
      // branch.
      ActivityRetainedImpl.initializeAll();
      ValidHandle instance = (ValidHandle) ProviderModule.provideValidHandle(ActivityRetainedImpl.getProviderModule(component)).get();
      // This method returns the same instance that checkValidHandle receives, unchanged.
      checkValidHandle(instance);
      return instance;
    } else if (i == 298) {
      HandleRegistry handleRegistry = (HandleRegistry) ActivityRetainedImpl.getHandleRegistry(component).get();
      ChatDetailsSource chatDetailsSource = (ChatDetailsSource) ProviderModule.provideChatDetailsSource(ActivityRetainedImpl.getProviderModule(component)).get();
      ChatRegistrar chatRegistrar = (ChatRegistrar) ProviderModule.provideChatRegistrar(ActivityRetainedImpl.getProviderModule(component)).get();
      return new ValidHandle(handleRegistry, chatRegistrar, chatDetailsSource);
    } else if (i == 299) {
      AbProperties abProperties = (AbProperties) ActivityRetainedImpl.getAbProperties(component).get();
      ChatBlock chatBlock = (ChatBlock) ActivityRetainedImpl.getChatBlock(component).get();
      CallController callController = (CallController) ActivityRetainedImpl.getCallController(component).get();
      ThumbCache thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCache(component).get();
      MessageSink messageSink = (MessageSink) ActivityRetainedImpl.getMessageSink(component).get();
      MediaCodec mediaCodec = (MediaCodec) ActivityRetainedImpl.getMediaCodec(component).get();
      ChatUpdater chatUpdater = (ChatUpdater) ActivityRetainedImpl.getChatUpdater(component).get();
      ChatTaskStore chatTaskStore = (ChatTaskStore) ActivityRetainedImpl.getChatTaskStore(component).get();
      HandleRegistry handleRegistry = (HandleRegistry) ActivityRetainedImpl.getHandleRegistry(component).get();
      ContactInfoSource contactInfoSource = (ContactInfoSource) ActivityRetainedImpl.getContactInfoSource(component).get();
      ChatEvents chatEvents = (ChatEvents) ActivityRetainedImpl.getChatEvents(component).get();
      ChatSync chatSync = (ChatSync) ActivityRetainedImpl.getChatSync(component).get();
      // Twelve arguments, all obtained with get() before construction. Keep ChatDetailsSource's
      // parameter order.
      return new ChatDetailsSource(thumbCache, callController, mediaCodec, abProperties, messageSink, handleRegistry,
          chatSync, chatTaskStore, chatEvents, chatBlock, chatUpdater, contactInfoSource);
    }
    // Reached only for an index without a branch. AssertionError(int) carries the index as its
    // message, so an index of 300 gives "300".
    throw new AssertionError(i);
  }
}
