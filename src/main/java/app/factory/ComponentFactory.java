package app.factory;

import android.content.Context;
import com.pelnorel.audioRecording.AudioRecordFactory;
import com.pelnorel.audioRecording.OpusRecorderFactory;
import com.pelnorel.bridge.wafflecal.WaffleCalModule;
import com.pelnorel.community.CommunityFragment;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.status.StatusesFragment;
import com.pelnorel.status.posting.FirstStatusConfirmationDialogFragment;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import com.lanvedor.wamsys.JniBridge;

import java.util.Collections;
import java.util.Set;

// Builds the app's components through static factory methods.
public final class ComponentFactory implements Provider {

    public final ServiceLocator component;
    public final int index;

    public ComponentFactory(ServiceLocator serviceLocator, int index) {
        this.component = serviceLocator;
        this.index = index;
    }

    /**
     * Static accessor for the locator passed to the constructor. It does not create a new one.
     */
    public static ServiceLocator getComponent(ComponentFactory factory) {
        return factory.component;
    }

    public static HomeTab createCommunityFragment() {
        return new CommunityFragment();
    }

    /**
     * Flag 2403 picks the V2 calls history screen. Both branches return a fresh fragment on every
     * call.
     */
    public static HomeTab createCallsHistoryFragment(AbProperties abProperties) {
        return abProperties.isEnabled(2403) ? new CallsHistoryFragmentV2() : new CallsHistoryFragment();
    }

    /**
     * provider2 is used once the gate is rolled out, otherwise provider. Only the chosen provider
     * is invoked, and a null tab throws instead of being returned.
     */
    public static HomeTab provideCallsTab(RolloutGate rolloutGate, Provider provider, Provider provider2) {
        NullChecks.checkParameterNotNull(rolloutGate, 0);
        NullChecks.checkNotNull(provider, provider2);
        Object tab;
        if (RolloutGate.isRolledOut(rolloutGate)) {
            tab = provider2.get();
        } else {
            tab = provider.get();
        }
        NullChecks.checkValueNotNull(tab);
        HomeTab homeTab = (HomeTab) tab;
        if (homeTab == null) {
            throw Helpers.nullProvisionException();
        }
        return homeTab;
    }

    public static EmptySource createViewCache() {
        return new EmptySource();
    }

    public static AudioRecordFactory createAudioRecordFactory() {
        return new AudioRecordFactory();
    }

    public static OpusRecorderFactory createOpusRecorderFactory() {
        return new OpusRecorderFactory();
    }

    /**
     * The trailing obj is cast to CallSession and passed third to the constructor, so the argument
     * order here differs from the constructor's. A non-CallSession value throws
     * ClassCastException.
     */
    public static VoiceRecordController createVoiceRecordController(MediaSettings mediaSettings, ChatSettings chatSettings, MessageSender messageSender, MessageReceiver messageReceiver, ContactSource contactSource, ContactStore contactStore, SessionStore sessionStore, PresenceTracker presenceTracker, Scheduler scheduler, AbProperties abProperties, Logger logger, Object obj) {
        return new VoiceRecordController(mediaSettings, chatSettings, (CallSession) obj, messageSender, messageReceiver, contactSource, contactStore, sessionStore, presenceTracker, scheduler, abProperties, logger);
    }

    public static CallSession createCallSession(CallController callController, CallProvider callProvider, ChatSettings chatSettings, MessageSender messageSender, ContactStore contactStore, UploadQueue uploadQueue, ChatStore chatStore, ChatRepository chatRepository, SessionStore sessionStore, Notifier notifier, Scheduler scheduler, Clock clock, MediaCache mediaCache, Analytics analytics) {
        return new CallSession(callController, callProvider, chatSettings, messageSender, contactStore, uploadQueue, chatStore, chatRepository, sessionStore, notifier, scheduler, clock, mediaCache, analytics);
    }

    public static MediaUploader createMediaUploader(NetworkClient networkClient, Config config) {
        return new MediaUploader(networkClient, config);
    }

    public static StickerSearcher createStickerStore() {
        return new StickerSearcher();
    }

    public static ContactStoreWrapper createContactsStore(AbProperties abProperties) {
        return new ContactStoreWrapper(abProperties);
    }

    /**
     * Every call returns the same shared BackoffPolicy.DEFAULT instance.
     */
    public static BackoffPolicy getDefaultBackoff() {
        return BackoffPolicy.DEFAULT;
    }

    /**
     * Every call returns the shared NoOpLogger.INSTANCE instead of a new logger.
     */
    public static NoOpLogger getNoOpLogger() {
        return NoOpLogger.INSTANCE;
    }

    public static PresenceStore createPresenceStore() {
        return new PresenceStore();
    }

    public static BackupSettings createBackupSettings() {
        return new BackupSettings();
    }

    public static WaffleCalHandler createWaffleCalHandler(WaffleCalModule waffleCalModule) {
        return new WaffleCalHandler(waffleCalModule);
    }

    // Uses the registered instance when there is one, else the fallback provider.
    public static RetryPolicy provideRetryPolicy(ServiceRegistry serviceRegistry, Provider provider) {
        NullChecks.requireNotNull(serviceRegistry, provider);
        Object obj;
        // Presence is decided by the key alone, so the fallback provider is never invoked when a
        // RetryPolicy entry exists.
        if (serviceRegistry.services.containsKey(RetryPolicy.class)) {
            obj = serviceRegistry.getService(RetryPolicy.class);
        } else {
            obj = provider.get();
        }
        NullChecks.checkValueNotNull(obj);
        // Whichever source supplied the value, a null result aborts provision.
        RetryPolicy retryPolicy = (RetryPolicy) obj;
        if (retryPolicy == null) {
            throw Helpers.nullProvisionException();
        }
        return retryPolicy;
    }

    // Uses the registered instance when there is one, else the fallback provider.
    public static SessionManager provideSessionManager(ServiceRegistry serviceRegistry, Provider provider) {
        NullChecks.requireNotNull(serviceRegistry, provider);
        Object obj;
        // Presence is decided by the key alone, so the fallback provider is never invoked when a
        // SessionManager entry exists.
        if (serviceRegistry.services.containsKey(SessionManager.class)) {
            obj = serviceRegistry.getService(SessionManager.class);
        } else {
            obj = provider.get();
        }
        NullChecks.checkValueNotNull(obj);
        SessionManager sessionManager = (SessionManager) obj;
        if (sessionManager == null) {
            throw Helpers.nullProvisionException();
        }
        return sessionManager;
    }

    public static TranscodeJob createTranscodeJob(ConnectivityChecker connectivityChecker, MediaCodec mediaCodec, MediaSink mediaSink, TranscodeOptions transcodeOptions) {
        return new TranscodeJob(connectivityChecker, mediaCodec, mediaSink, transcodeOptions);
    }

    public static StatusPoster createStatusPoster(MessageSink messageSink) {
        return new StatusPoster(messageSink);
    }

    public static MessageQueue createMessageQueue(MessageQueueSource messageQueueSource) {
        return new MessageQueue(messageQueueSource);
    }

    public static ContactSync createContactSync(ChatCache chatCache, MessageSink messageSink) {
        return new ContactSync(chatCache, messageSink);
    }

    public static StatusCacheStore createStatusCacheStore(AbProperties abProperties) {
        return new StatusCacheStore(abProperties);
    }

    /**
     * The server prop is read on every call. Value 1 selects provider and value 2 selects
     * provider2. Any other value is logged as an error and also falls back to provider2, so a bad
     * prop never fails provision.
     */
    public static GifProvider provideGifProvider(ContactPicker2 contactPicker2, Provider provider, Provider provider2) {
        int A03 = contactPicker2.getInt(ContactPicker2.GIF_PROVIDER);
        Object obj;
        if (A03 != 1) {
            if (A03 != 2) {
                Log.e(Helpers.concat("Unexpected value of gif_provider server prop ", A03));
            }
            obj = provider2.get();
        } else {
            obj = provider.get();
        }
        // A provider that yields null fails provision here instead of handing a null GifProvider
        // to callers.
        GifProvider gifProvider = (GifProvider) obj;
        if (gifProvider == null) {
            throw Helpers.nullProvisionException();
        }
        return gifProvider;
    }

    public static EmojiPicker createEmojiPicker(ChatStore chatStore, SessionStore sessionStore, MediaCodec mediaCodec, PickerConfig pickerConfig, GifCache gifCache, EmojiSearchProvider emojiSearchProvider, ThumbnailLoader thumbnailLoader, MessageSink messageSink, EmojiCatalog emojiCatalog, EmojiStore emojiStore, GifProvider gifProvider, LinkPreviewer linkPreviewer, DraftStore draftStore, Timer timer, StickerPicker stickerPicker) {
        return new EmojiPicker(chatStore, sessionStore, mediaCodec, pickerConfig, gifCache, emojiSearchProvider, thumbnailLoader, messageSink, emojiCatalog, emojiStore, gifProvider, linkPreviewer, draftStore, timer, stickerPicker);
    }

    public static DraftManager createDraftManager() {
        return new DraftManager();
    }

    public static LinkPreviewCache createLinkPreviewCache() {
        return new LinkPreviewCache();
    }

    public static MediaTransfer createMediaTransfer(Context context, MediaPolicy mediaPolicy, ChatListener chatListener, ProfileStore profileStore, StatusPolicy statusPolicy, StatusStore statusStore, Logger logger) {
        return new MediaTransfer(context, mediaPolicy, chatListener, profileStore, statusPolicy, statusStore, logger);
    }

    public static PinnedChats createPinnedChats(PollSource pollSource, PollStore pollStore, PollPolicy pollPolicy) {
        return new PinnedChats(pollSource, pollStore, pollPolicy);
    }

    /**
     * With flag 952 on, both providers are invoked immediately to build the implementation. With
     * it off, neither is invoked and callers get the no-op bridge. The provided values are not
     * null-checked here.
     */
    public static StatusBridge provideStatusBridge(AbProperties abProperties, Provider provider, Provider provider2) {
        return abProperties.isEnabled(952) ? new StatusBridgeImpl((StatusSource) provider.get(), (SessionStore) provider2.get()) : new StatusBridgeNoOp();
    }

    public static RecentStickers createRecentStickers(ChatStore chatStore, ChatRepository chatRepository, SessionStore sessionStore) {
        return new RecentStickers(chatStore, chatRepository, sessionStore);
    }

    public static PollStoreImpl createPollStoreImpl() {
        return new PollStoreImpl();
    }

    public static StatusesFragment createStatusesFragment() {
        return new StatusesFragment();
    }

    public static FirstStatusConfirmationDialogFragment createStatusConfirmationDialog() {
        return new FirstStatusConfirmationDialogFragment();
    }

    public static StatusRepository createStatusRepository(StatusRepositorySource statusRepositorySource, StatusConfig statusConfig, StatusPublisher statusPublisher, StatusListener statusListener, StatusTracker statusTracker, StatusClock statusClock, StatusQueue statusQueue, StateWrapperValue stateWrapperValue) {
        return new StatusRepository(statusRepositorySource, statusConfig, statusPublisher, statusListener, statusTracker, statusClock, statusQueue, stateWrapperValue);
    }

    public static UpdatesFragment createUpdatesFragment() {
        return new UpdatesFragment();
    }

    /**
     * The value from Voip is returned without a null check, unlike getCurrentCallState below.
     */
    public static CallInfo getCallInfo() {
        return Voip.getCallInfo();
    }

    public static CallState getCurrentCallState() {
        // If Voip reports no current call state, provision fails instead of returning null.
        CallState currentCallState = Voip.getCurrentCallState();
        if (currentCallState == null) {
            throw Helpers.nullProvisionException();
        }
        return currentCallState;
    }

    public static AnimationSet createAnimationSet(AnimationContext animationContext, AnimationSource animationSource) {
        return new AnimationSet(animationContext, animationSource);
    }

    public static Formatter createFormatter(AnimationContext animationContext, FormatSource formatSource) {
        return new Formatter(animationContext, formatSource);
    }

    public static ReactionStore createReactionStore() {
        return new ReactionStore();
    }

    public static JniBridge getJniBridge() {
        // A null singleton from JniBridge fails provision here, so dependents never receive null.
        JniBridge instance = JniBridge.getInstance();
        if (instance == null) {
            throw Helpers.nullProvisionException();
        }
        return instance;
    }

    /**
     * Collections.emptySet returns a shared immutable set. Callers that try to add to it get
     * UnsupportedOperationException.
     */
    public static Set getEmptySet() {
        Set set = Collections.emptySet();
        if (set == null) {
            throw Helpers.nullProvisionException();
        }
        return set;
    }

    /**
     * Every call returns the same shared DefaultSets.DEFAULT instance.
     */
    public static Set getDefaultSets() {
        return DefaultSets.DEFAULT;
    }

    public static void warmUp() {
    }

    /**
     * This only rejects null with the provision exception and has no other effect.
     */
    public static void checkRequired(RequiredHandle requiredHandle) {
        if (requiredHandle == null) {
            throw Helpers.nullProvisionException();
        }
    }

    /**
     * This only rejects null with the provision exception and has no other effect.
     */
    public static void checkValidHandle(ValidHandle validHandle) {
        if (validHandle == null) {
            throw Helpers.nullProvisionException();
        }
    }
}
