package app.factory;

import com.facebook.redex.IDxFactoryShape225S0100000_1;
import com.facebook.redex.IDxFactoryShape231S0100000_1;
import com.facebook.redex.IDxFactoryShape378S0100000_2;
import java.util.Map;

/**
 * Switch-based factory: the key in {@code index} selects which instance is created.
 * {@link #get()} dispatches on the hundreds of the key.
 */
public final class ComponentFactory implements Provider {
  /**
   * Every dependency in create5 is resolved through this locator, once for each creation call.
   */
  public final ActivityRetainedImpl locator;

  /**
   * Key of the instance to create. Its hundreds pick the creation method in get(), and the full
   * value picks the case inside that method.
   */
  public final int index;

  /**
   * The factory stores no result, so every call repeats the creation for its key. In create5, each
   * case that calls new builds a fresh object on every call.
   */
  @Override
  public Object get() {
    // Integer division picks the creation method by hundreds. For example, 437 / 100 = 4, so key
    // 437 is served by create5. Java division truncates toward zero, so keys -1 to -99 also give 0
    // and reach create.
    switch (index / 100) {
      case 0: return create();
      case 1: return create2();
      case 2: return create3();
      case 3: return create4();
      case 4: return create5();
      // Keys of 500 and above, or -100 and below, have no creation method. The AssertionError
      // carries the offending key.
      default: throw new AssertionError(index);
    }
  }

  /**
   * Builds the instance for keys 400 to 484. Most cases resolve their dependencies from the
   * locator or from the chat module and pass them to a constructor; 460 and 462 build sets
   * instead.
   */
  public final Object create5() {
    // Declared outside the switch because the two set-building cases break out and finish after
    // it. Every other case returns or throws, so the compiler sees both variables assigned on
    // every path that reaches the end of the method.
    SetBuilder builder;
    Object lastElement;
    switch (index) {
      case 400: {
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        return new MediaTracker(mediaManager, logger);
      }
      case 401: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        RecentChats recentChats = ActivityRetainedImpl.getRecentChats(locator).get();
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        GifCache gifCache = ActivityRetainedImpl.getGifCache(locator).get();
        ServerProps serverProps = ActivityRetainedImpl.getServerProps(locator).get();
        RequiredHandle requiredHandle = ActivityRetainedImpl.getRequiredHandle(locator).get();
        MuteStore muteStore = ActivityRetainedImpl.getMuteStore(locator).get();
        ChatStore chatStore = ActivityRetainedImpl.getChatStore(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        StatusStore statusStore = ActivityRetainedImpl.getStatusStore(locator).get();
        ThemeStore themeStore = ActivityRetainedImpl.getThemeStore(locator).get();
        ShareStore shareStore = ActivityRetainedImpl.getShareStore(locator).get();
        ReadReceipts readReceipts = ActivityRetainedImpl.getReadReceipts(locator).get();
        // A module-provided dependency is fetched as a provider from ChatModule for the module
        // held by the locator, then resolved with get().
        TopicStore topicStore = ChatModule.provideTopicStore(ActivityRetainedImpl.getChatModule(locator)).get();
        ChatPrivacy chatPrivacy = ActivityRetainedImpl.getChatPrivacy(locator).get();
        TranscodeJob transcodeJob = ChatModule.provideTranscodeJob(ActivityRetainedImpl.getChatModule(locator)).get();
        DraftStore draftStore = ActivityRetainedImpl.getDraftStore(locator).get();
        PinnedMessages pinnedMessages = ChatModule.providePinnedMessages(ActivityRetainedImpl.getChatModule(locator)).get();
        // The flags are passed as a DoubleCheck wrapper and are not resolved with get() here. The
        // wrapper hands back its first result on every later call.
        StatusFlags statusFlags = DoubleCheck.provider(ActivityRetainedImpl.getChatScreenFlagsProvider(locator));
        ParentLink146 parentLink146 = ChatModule.provideParentLink146(ActivityRetainedImpl.getChatModule(locator)).get();
        ReceiptStore receiptStore = ChatModule.provideReceiptStore(ActivityRetainedImpl.getChatModule(locator)).get();
        LinkPreview linkPreview = ChatModule.provideLinkPreview(ActivityRetainedImpl.getChatModule(locator)).get();
        // Arguments follow the constructor's parameter order, not the order in which the locals
        // were resolved. Check each position against the constructor when adding or removing a
        // dependency.
        return new ChatScreenModel(parentLink146, linkPreview, mediaManager, mediaPolicy, requiredHandle, serverProps, recentChats, chatPrivacy, transcodeJob, shareStore, chatStore, mediaCodec, themeStore, gifCache, abProperties, muteStore, statusStore, pinnedMessages, draftStore, receiptStore, readReceipts, logger, topicStore, statusFlags);
      }
      // Receives this factory itself instead of resolved dependencies, and through it the same
      // locator.
      case 402: return new ParentLink146(this);
      case 403: return new LinkPreview(this);
      case 404: {
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        // Some module methods return the value itself rather than a provider, so no get() follows.
        // The same holds at 73, 122, 233, 254 and 497 to 507, and for the locator getters at 226,
        // 249, 288 and 482.
        Ringtones ringtones = ChatModule.provideRingtones(ActivityRetainedImpl.getChatModule(locator));
        ContactSource contactSource = ActivityRetainedImpl.getContactSource(locator).get();
        GroupDirectoryHolder holder = GroupDirectoryHolder.wrap(ChatModule.provideAttachmentSource(ActivityRetainedImpl.getChatModule(locator)));
        ChatOptions chatOptions = ChatModule.provideChatOptions(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupDirectory(holder, mediaPolicy, logger, chatOptions, ringtones, contactSource);
      }
      case 405: return new ParentLink147(this);
      case 406: {
        BroadcastStore broadcastStore = ActivityRetainedImpl.getBroadcastStore(locator).get();
        ChatHistory chatHistory = ActivityRetainedImpl.getChatHistory(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        ForwardStore forwardStore = ChatModule.provideForwardStore(ActivityRetainedImpl.getChatModule(locator)).get();
        return new BroadcastSender(chatHistory, connectivityChecker, forwardStore, broadcastStore);
      }
      case 407: {
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new ChatHeader(mediaCodec);
      }
      case 408: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        PollPolicy pollPolicy = ActivityRetainedImpl.getPollPolicy(locator).get();
        PollVotes pollVotes = ActivityRetainedImpl.getPollVotes(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        PollStore pollStore = ActivityRetainedImpl.getPollStore(locator).get();
        MessageIndex messageIndex = ActivityRetainedImpl.getMessageIndex(locator).get();
        return new ChatMenu(syncSource, sessionStore, abProperties, pollVotes, pollStore, pollPolicy, messageIndex, logger);
      }
      case 409: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        PollPolicy pollPolicy = ActivityRetainedImpl.getPollPolicy(locator).get();
        PollVotes pollVotes = ActivityRetainedImpl.getPollVotes(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        PollStore pollStore = ActivityRetainedImpl.getPollStore(locator).get();
        PollSource pollSource = ActivityRetainedImpl.getPollSource(locator).get();
        return new ChatSearchMenu(syncSource, sessionStore, abProperties, pollVotes, pollSource, pollStore, pollPolicy);
      }
      case 410: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        return new ContactAvatars(thumbCache, chatRepository, abProperties, logger);
      }
      case 411: {
        ImageCache imageCache = ActivityRetainedImpl.getImageCache(locator).get();
        return new ImageLoader(imageCache);
      }
      case 412: {
        Map map = ChatModule.providePresenceMap(ActivityRetainedImpl.getChatModule(locator));
        return new PresenceMap(map);
      }
      case 413: return new ParentLink148(this);
      // Built by a helper method of this class rather than inline.
      case 414: return createStickerStore();
      case 415: return new Placeholder();
      case 416: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        CallSettings callSettings = ActivityRetainedImpl.getCallSettings(locator).get();
        LocationStore locationStore = ActivityRetainedImpl.getLocationStore(locator).get();
        return new CallNotifier(mediaCodec, abProperties, locationStore, callSettings);
      }
      case 417: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new ChatNavigator(abProperties);
      }
      case 418: {
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new PresenceBadge(mediaCodec);
      }
      case 419: return new TextFormatter();
      case 420: {
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ChatHistory chatHistory = ActivityRetainedImpl.getChatHistory(locator).get();
        BroadcastStore broadcastStore = ActivityRetainedImpl.getBroadcastStore(locator).get();
        return new ChatLauncher(mediaPolicy, chatHistory, chatRepository, broadcastStore);
      }
      case 421: return new SyncScheduler();
      case 422: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        WallpaperStore wallpaperStore = ActivityRetainedImpl.getWallpaperStore(locator).get();
        PreviewBuilder previewBuilder = ChatModule.providePreviewBuilder(ActivityRetainedImpl.getChatModule(locator)).get();
        return new StickerSearch(thumbCache, previewBuilder, syncSource, wallpaperStore, logger);
      }
      case 423: {
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        // The clock comes from a direct Clocks_Factory call, not from the locator.
        Clock clock = Clocks_Factory.create();
        ThemeSource themeSource = ActivityRetainedImpl.getThemeSource(locator).get();
        return new PreviewBuilder(thumbCache, clock, themeSource);
      }
      case 424: {
        MenuBuilder menuBuilder = ChatModule.provideMenuBuilder(ActivityRetainedImpl.getChatModule(locator)).get();
        ComposerState composerState = ChatModule.provideComposerState(ActivityRetainedImpl.getChatModule(locator)).get();
        EmojiRecents emojiRecents = ChatModule.provideEmojiRecents(ActivityRetainedImpl.getChatModule(locator)).get();
        ReactionPicker reactionPicker = ChatModule.provideReactionPicker(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ComposerView(composerState, menuBuilder, emojiRecents, reactionPicker);
      }
      case 425: {
        Dispatcher dispatcher = ChatModule.provideDispatcher(ActivityRetainedImpl.getChatModule(locator)).get();
        ThreadRunner threadRunner = ChatModule.provideThreadRunner(ActivityRetainedImpl.getChatModule(locator)).get();
        return new MenuBuilder(dispatcher, threadRunner);
      }
      case 426: return new IDxFactoryShape378S0100000_2(this, 1);
      case 427: {
        Dispatcher dispatcher = ChatModule.provideDispatcher(ActivityRetainedImpl.getChatModule(locator)).get();
        ThreadRunner threadRunner = ChatModule.provideThreadRunner(ActivityRetainedImpl.getChatModule(locator)).get();
        ClockSource clockSource = ChatModule.provideClockSource(ActivityRetainedImpl.getChatModule(locator)).get();
        ColorPalette colorPalette = ChatModule.provideColorPalette(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ComposerState(dispatcher, clockSource, threadRunner, colorPalette);
      }
      case 428: {
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        return new EmojiRecents(mediaCodec);
      }
      case 429: {
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        StickerSearch stickerSearch = ChatModule.provideStickerSearch(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ReactionPicker(mediaPolicy, stickerSearch, mediaCodec, logger);
      }
      case 430: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new GroupInvites(abProperties);
      }
      case 431: {
        ChatModule module = ActivityRetainedImpl.getChatModule(locator);
        ViewCache viewCache = createViewCache();
        // Registered with the module before it is returned, so the caller and the module hold the
        // same ViewCache instance.
        ChatModule.registerViewCache(module, viewCache);
        return viewCache;
      }
      case 432: return new ParentLink149(this);
      case 433: return new ParentLink150(this);
      case 434: return new ChatBackground();
      case 435: return new Dialogs();
      // This class is built with 3, 4 and 5 at keys 436, 441 and 446. The other shape class is
      // built with 4, 5 and 6 at 437, 442 and 447. Each key must keep its own argument when cases
      // are renumbered.
      case 436: return new IDxFactoryShape231S0100000_1(this, 3);
      case 437: return new IDxFactoryShape225S0100000_1(this, 4);
      case 438: return new ParentLink151(this);
      case 439: return new PollComposer();
      case 440: return new ThumbnailLoader();
      case 441: return new IDxFactoryShape231S0100000_1(this, 4);
      case 442: return new IDxFactoryShape225S0100000_1(this, 5);
      case 443: return new ParentLink152(this);
      case 444: return new QuickReply();
      case 445: return new Shortcuts();
      case 446: return new IDxFactoryShape231S0100000_1(this, 5);
      case 447: return new IDxFactoryShape225S0100000_1(this, 6);
      case 448: {
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        UserProfile userProfile = ChatModule.provideUserProfile(ActivityRetainedImpl.getChatModule(locator)).get();
        NetworkState networkState = ActivityRetainedImpl.getNetworkState(locator);
        StartupConfig startupConfig = ActivityRetainedImpl.getStartupConfig(locator).get();
        StartupMetrics startupMetrics = ActivityRetainedImpl.getStartupMetrics(locator).get();
        Notifications notifications = ActivityRetainedImpl.getNotifications(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        StartupTimer startupTimer = ActivityRetainedImpl.getStartupTimer(locator).get();
        // This ChatNotifier is taken from the module, while key 449 constructs one with no
        // arguments.
        ChatNotifier chatNotifier = ChatModule.provideChatNotifier(ActivityRetainedImpl.getChatModule(locator)).get();
        StartupHooks startupHooks = ChatModule.provideStartupHooks(ActivityRetainedImpl.getChatModule(locator));
        StartupState startupState = ActivityRetainedImpl.getStartupState(locator).get();
        ReactionCache reactionCache = ChatModule.provideReactionCache(ActivityRetainedImpl.getChatModule(locator)).get();
        LastSeen lastSeen = ActivityRetainedImpl.getLastSeen(locator).get();
        return new StartupReporter(lastSeen, sessionStore, startupMetrics, networkState, startupState, startupConfig, startupTimer, chatNotifier, userProfile, startupHooks, reactionCache, notifications, logger);
      }
      case 449: return new ChatNotifier();
      case 450: {
        PhoenixConfigStore phoenixConfigStore = ActivityRetainedImpl.getPhoenixConfigStore(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        return new ReactionCache(sessionStore, phoenixConfigStore);
      }
      case 451: {
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        DeviceInfo deviceInfo = ActivityRetainedImpl.getDeviceInfo(locator);
        PhoenixConfigStore phoenixConfigStore = ActivityRetainedImpl.getPhoenixConfigStore(locator).get();
        UserProfile userProfile = ChatModule.provideUserProfile(ActivityRetainedImpl.getChatModule(locator)).get();
        GroupPermissions groupPermissions = ChatModule.provideGroupPermissions(ActivityRetainedImpl.getChatModule(locator)).get();
        ThemeCache themeCache = ActivityRetainedImpl.getThemeCache(locator).get();
        CameraSettings cameraSettings = ChatModule.provideCameraSettings(ActivityRetainedImpl.getChatModule(locator));
        LinkCache linkCache = ActivityRetainedImpl.getLinkCache(locator).get();
        Notifications notifications = ActivityRetainedImpl.getNotifications(locator).get();
        ChatNotifier chatNotifier = ChatModule.provideChatNotifier(ActivityRetainedImpl.getChatModule(locator)).get();
        AudioStore audioStore = ActivityRetainedImpl.getAudioStore(locator).get();
        EventLog eventLog = ActivityRetainedImpl.getEventLog(locator).get();
        ReactionCache reactionCache = ChatModule.provideReactionCache(ActivityRetainedImpl.getChatModule(locator)).get();
        PrivacyStore privacyStore = ActivityRetainedImpl.getPrivacyStore(locator).get();
        LastSeen lastSeen = ActivityRetainedImpl.getLastSeen(locator).get();
        return new ChatComposer(thumbCache, mediaManager, themeCache, lastSeen, privacyStore, eventLog, phoenixConfigStore, deviceInfo, cameraSettings, groupPermissions, linkCache, chatNotifier, userProfile, reactionCache, audioStore, notifications, logger);
      }
      case 452: return new ScrollState();
      case 453: {
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new TypingIndicator(messageSink);
      }
      case 454: {
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        return new AttachmentGrid(contactBook);
      }
      case 455: {
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new SendButton(messageSink);
      }
      case 456: {
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        return new ContactListLoader(mediaManager, contactStore);
      }
      case 457: return new SearchConfig();
      case 458: {
        MediaPolicy mediaPolicy = ActivityRetainedImpl.getMediaPolicy(locator).get();
        ThemeCache themeCache = ActivityRetainedImpl.getThemeCache(locator).get();
        CallScheduler callScheduler = ActivityRetainedImpl.getCallScheduler(locator).get();
        PushToken pushToken = ActivityRetainedImpl.getPushToken(locator);
        return new CallHistory(mediaPolicy, themeCache, callScheduler, pushToken);
      }
      case 459: {
        // Same DoubleCheck wrapping as the chat screen flags: the banner receives a wrapper, not a
        // resolved value.
        StatusFlags statusFlags = DoubleCheck.provider(ChatModule.provideStatusBannerFlags(ActivityRetainedImpl.getChatModule(locator)));
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        return new StatusBanner(contactBook, statusFlags);
      }
      case 460: {
        // Thirty-nine single elements go in: thirty-eight add calls here plus lastElement after
        // the switch. The contents of two addAll calls are added as well. 41 is the size handed to
        // the builder, not a limit; when an element is added or removed here, keep this number in
        // step.
        builder = ImmutableSets.builderWithExpectedSize(41);
        builder.addAll(ChatModule.getDefaultStickers(ActivityRetainedImpl.getChatModule(locator)));
        // Called only for its side effect. It runs after the default stickers are collected but
        // before every other element of this set is provided, so keep it in this position when
        // reordering the adds.
        ActivityRetainedImpl.prepareFirst();
        builder.addAll(getEmptySet());
        builder.add(ChatModule.provideAudioPlayer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBadgeCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCallQueue(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideFontLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideGestureHandler(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideLayoutCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideLinkifier(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideMenuState(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideNavigator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.providePaintCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.providePermissionChecker(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideQuoteRenderer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideRingtonePlayer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideScrollRestorer(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideSearchCache(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideShareSheet(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideSoundPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideTextLayout(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideThemeLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideTooltipManager(ActivityRetainedImpl.getChatModule(locator)));
        // Here the provider is resolved with get() and its result is cast to Badge, so the set
        // holds the resolved object. The surrounding adds take the provide method's return value
        // directly.
        builder.add((Badge) ChatModule.provideBadge(ActivityRetainedImpl.getChatModule(locator)).get());
        builder.add(ChatModule.provideTrackingStore(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideVibrator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideWallpaperLoader(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideWindowInsets(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideXmlParser(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideYieldGate(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideZoomController(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAlarmScheduler(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBannerView(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCameraPreview(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideClipboardHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCodecPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideDialogHost(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideEmojiIndex(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideFileOpener(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideGeocoder(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideHapticFeedback(ActivityRetainedImpl.getChatModule(locator)));
        // The final element is not added here. It is kept in lastElement and added after the
        // switch, which is why this case ends with break instead of return.
        lastElement = ChatModule.provideIconCache(ActivityRetainedImpl.getChatModule(locator));
        break;
      }
      case 461: {
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        ForwardQueue forwardQueue = ActivityRetainedImpl.getForwardQueue(locator).get();
        // Same DoubleCheck wrapping: the thread receives a wrapper, not resolved flags.
        StatusFlags statusFlags = DoubleCheck.provider(ChatModule.provideMessageThreadFlags(ActivityRetainedImpl.getChatModule(locator)));
        return new MessageThread(messageStore, connectivityChecker, forwardQueue, messageSink, statusFlags);
      }
      case 462: {
        // Twelve single elements go in: eleven add calls plus lastElement after the switch. The
        // contents of one addAll call are added as well. 13 is the size handed to the builder;
        // keep it in step when the list changes.
        builder = ImmutableSets.builderWithExpectedSize(13);
        // Called only for its side effect, before any element of this set is provided. Moving it
        // below the first addAll changes what runs first.
        ActivityRetainedImpl.prepareSecond();
        builder.addAll(DefaultSets_Factory.create());
        builder.add(ChatModule.provideBadgeSource(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAccessHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideActionBar(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAnimator(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAppState(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideAudioFocus(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBitmapPool(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideBrowserLauncher(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCameraHelper(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideCertStore(ActivityRetainedImpl.getChatModule(locator)));
        builder.add(ChatModule.provideClipData(ActivityRetainedImpl.getChatModule(locator)));
        // Same pattern as the first set: this last element is added after the switch, not here.
        lastElement = ChatModule.provideDisplayMetrics(ActivityRetainedImpl.getChatModule(locator));
        break;
      }
      case 463: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        PresenceTracker presenceTracker = ActivityRetainedImpl.getPresenceTracker(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        SearchIndex searchIndex = ActivityRetainedImpl.getSearchIndex(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ArchiveStore archiveStore = ActivityRetainedImpl.getArchiveStore(locator).get();
        return new ChatOverview(mediaManager, messageStore, contactStore, chatRepository, presenceTracker, archiveStore, contactBook, searchIndex, abProperties, messageSink, syncState, logger);
      }
      case 464: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ReplyIndex replyIndex = ActivityRetainedImpl.getReplyIndex(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        StickerPresence stickerPresence = ActivityRetainedImpl.getStickerPresence(locator).get();
        ReadReceipts readReceipts = ActivityRetainedImpl.getReadReceipts(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        SearchIndex searchIndex = ActivityRetainedImpl.getSearchIndex(locator).get();
        BackupStore backupStore = ActivityRetainedImpl.getBackupStore(locator).get();
        return new MediaGrid(mediaManager, syncSource, mediaIndex, backupStore, stickerPresence, contactBook, searchIndex, readReceipts, logger, replyIndex);
      }
      case 465: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        ChatMetadata chatMetadata = ActivityRetainedImpl.getChatMetadata(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        StickerPresence stickerPresence = ActivityRetainedImpl.getStickerPresence(locator).get();
        ContactBook contactBook = ActivityRetainedImpl.getContactBook(locator).get();
        StickerFileManager stickerFileManager = ActivityRetainedImpl.getStickerFileManager(locator).get();
        return new VoiceMessageView(thumbCache, mediaManager, stickerFileManager, mediaIndex, stickerPresence, contactBook, abProperties, messageSink, chatMetadata, logger);
      }
      case 466: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MediaManager mediaManager = ActivityRetainedImpl.getMediaManager(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ContactStore contactStore = ActivityRetainedImpl.getContactStore(locator).get();
        ChatStore chatStore = ActivityRetainedImpl.getChatStore(locator).get();
        VoiceMark voiceMark = ActivityRetainedImpl.getVoiceMark(locator).get();
        UploadQueue uploadQueue = ActivityRetainedImpl.getUploadQueue(locator).get();
        TypingState typingState = ActivityRetainedImpl.getTypingState(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        PhoenixCache phoenixCache = ActivityRetainedImpl.getPhoenixCache(locator).get();
        return new ChatPinner(phoenixCache, thumbCache, mediaManager, contactStore, uploadQueue, chatStore, syncSource, chatRepository, typingState, sessionStore, voiceMark, messageSink, syncState);
      }
      case 467: {
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        ThemeOptions themeOptions = ChatModule.provideThemeOptions(ActivityRetainedImpl.getChatModule(locator)).get();
        // Same DoubleCheck wrapping: the chooser receives a wrapper, not resolved flags.
        StatusFlags statusFlags = DoubleCheck.provider(ActivityRetainedImpl.getThemeChooserFlagsProvider(locator));
        StickerFileManager stickerFileManager = ActivityRetainedImpl.getStickerFileManager(locator).get();
        return new ThemeChooser(stickerFileManager, messageSink, themeOptions, statusFlags);
      }
      case 468: {
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        Logger logger = ActivityRetainedImpl.getLogger(locator).get();
        ShareTarget shareTarget = ActivityRetainedImpl.getShareTarget(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactAccess contactAccess = ChatModule.provideContactAccess(ActivityRetainedImpl.getChatModule(locator)).get();
        return new ReadState(messageStore, contactAccess, shareTarget, syncState, logger);
      }
      case 469: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        ForwardTarget forwardTarget = ActivityRetainedImpl.getForwardTarget(locator).get();
        return new FavoritesStore(thumbCache, messageStore, forwardTarget, chatRepository);
      }
      case 470: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        return new GroupMembers(thumbCache, chatRepository, messageSink);
      }
      case 471: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupInviter(thumbCache, chatRepository, sessionStore, groupRoles, groupMembers, messageSink);
      }
      case 472: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ReplyTarget replyTarget = ActivityRetainedImpl.getReplyTarget(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new GroupAdmin(replyTarget, connectivityChecker, chatRepository, sessionStore, groupRoles, groupMembers, messageSink);
      }
      case 473: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MessageSink messageSink = ActivityRetainedImpl.getMessageSink(locator).get();
        GroupRoles groupRoles = ActivityRetainedImpl.getGroupRoles(locator).get();
        GroupMembers groupMembers = ChatModule.provideGroupMembers(ActivityRetainedImpl.getChatModule(locator)).get();
        return new MuteController(chatRepository, groupRoles, groupMembers, messageSink);
      }
      case 474: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        ThumbCache thumbCache = ActivityRetainedImpl.getThumbCache(locator).get();
        AccountInfo accountInfo = ActivityRetainedImpl.getAccountInfo(locator);
        ConnectivityChecker connectivityChecker = ActivityRetainedImpl.getConnectivityChecker(locator).get();
        return new ProfileView(thumbCache, connectivityChecker, chatRepository, accountInfo);
      }
      case 475: {
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        CallLog callLog = ActivityRetainedImpl.getCallLog(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactNames contactNames = ActivityRetainedImpl.getContactNames(locator).get();
        return new CallButton(messageStore, callLog, contactNames, syncState);
      }
      case 476: {
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        SearchQuery searchQuery = ActivityRetainedImpl.getSearchQuery(locator).get();
        MentionStore mentionStore = ActivityRetainedImpl.getMentionStore(locator).get();
        SearchFilter searchFilter = ChatModule.provideSearchFilter(ActivityRetainedImpl.getChatModule(locator));
        SearchSort searchSort = ChatModule.provideSearchSort(ActivityRetainedImpl.getChatModule(locator));
        SearchScope searchScope = ChatModule.provideSearchScope(ActivityRetainedImpl.getChatModule(locator));
        SearchRange searchRange = ChatModule.provideSearchRange(ActivityRetainedImpl.getChatModule(locator));
        SearchHighlight searchHighlight = ChatModule.provideSearchHighlight(ActivityRetainedImpl.getChatModule(locator));
        CallLog callLog = ActivityRetainedImpl.getCallLog(locator).get();
        // Both values share the SearchDate type, so swapping them in the constructor call would
        // still compile. Keep searchDateFrom ahead of searchDateTo in the arguments below.
        SearchDate searchDateFrom = ChatModule.provideSearchDateFrom(ActivityRetainedImpl.getChatModule(locator));
        SearchDate searchDateTo = ChatModule.provideSearchDateTo(ActivityRetainedImpl.getChatModule(locator));
        SearchSender searchSender = ChatModule.provideSearchSender(ActivityRetainedImpl.getChatModule(locator));
        ChatList chatList = ChatModule.provideChatList(ActivityRetainedImpl.getChatModule(locator)).get();
        SearchType searchType = ChatModule.provideSearchType(ActivityRetainedImpl.getChatModule(locator));
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        ContactNames contactNames = ActivityRetainedImpl.getContactNames(locator).get();
        return new ChatSearchBar(messageStore, searchQuery, callLog, searchFilter, searchHighlight, searchScope, searchType, chatList, searchSender, searchSort, searchRange, searchDateFrom, searchDateTo, contactNames, mentionStore, syncState);
      }
      case 477: {
        SyncSource syncSource = ActivityRetainedImpl.getSyncSource(locator).get();
        AvatarStore avatarStore = ActivityRetainedImpl.getAvatarStore(locator).get();
        ContactQueue contactQueue = ActivityRetainedImpl.getContactQueue(locator).get();
        SendQueue sendQueue = ActivityRetainedImpl.getSendQueue(locator).get();
        MediaIndex mediaIndex = ActivityRetainedImpl.getMediaIndex(locator).get();
        return new UploadStatus(syncSource, contactQueue, avatarStore, mediaIndex, sendQueue);
      }
      // Built by helper methods of this class, like key 414.
      case 478: return createCallInfo();
      case 479: return createCallState();
      case 480: {
        ChatListSource chatListSource = ActivityRetainedImpl.getChatListSource(locator).get();
        return new ChatList(chatListSource);
      }
      case 481: {
        ChatRepository chatRepository = ActivityRetainedImpl.getChatRepository(locator).get();
        MediaCodec mediaCodec = ActivityRetainedImpl.getMediaCodec(locator).get();
        InviteStore inviteStore = ActivityRetainedImpl.getInviteStore(locator).get();
        return new ChatSync(chatRepository, inviteStore, mediaCodec);
      }
      case 482: {
        ChatInvites chatInvites = ChatModule.provideChatInvites(ActivityRetainedImpl.getChatModule(locator)).get();
        return new InviteHandler(chatInvites);
      }
      case 483: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        MessageStore messageStore = ActivityRetainedImpl.getMessageStore(locator).get();
        InviteLinks inviteLinks = ChatModule.provideInviteLinks(ActivityRetainedImpl.getChatModule(locator)).get();
        SessionStore sessionStore = ActivityRetainedImpl.getSessionStore(locator).get();
        SyncState syncState = ActivityRetainedImpl.getSyncState(locator).get();
        return new ChatInvites(messageStore, sessionStore, abProperties, syncState, inviteLinks);
      }
      case 484: {
        AbProperties abProperties = ActivityRetainedImpl.getAbProperties(locator).get();
        return new InviteLinks(abProperties);
      }
      // create5 serves only 400 to 484. A key from 485 to 499 passes the dispatch in get() and
      // still ends here.
      default: throw new AssertionError(index);
    }
    // Only the set-building cases reach this point; their last element is added here.
    builder.add(lastElement);
    // Each call builds a new set from a new builder.
    return builder.build();
  }
}
