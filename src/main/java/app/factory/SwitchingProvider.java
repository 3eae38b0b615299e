/*
 * Builds the object registered under an integer id. The constructor fixes the id together with the
 * component objects, and each get() call routes that id to one of two switch methods, which run
 * the matching case. A case gathers its dependencies from activityRetainedImpl and viewModelImpl,
 * either by calling a provider accessor and then get() with a cast, or through a plain getter. It
 * then calls a constructor or one of the static factories at the bottom of the class. Several
 * cases pass this provider itself into the object they build, so those objects carry the same
 * components along. Ids 0 to 176 have cases, and any other id ends in an AssertionError carrying
 * the id.
 */
package app.factory;

import android.app.Application;

import com.facebook.redex.IDxFactoryShape225S0100000_1;
import com.facebook.redex.IDxFactoryShape231S0100000_1;
import com.facebook.redex.IDxFactoryShape378S0100000_2;
import com.facebook.redex.IDxFactoryShape460S0100000_1;
import com.facebook.redex.IDxFactoryShape463S0100000_1;
import com.facebook.redex.IDxFactoryShape464S0100000_1;
import com.facebook.redex.IDxFactoryShape465S0100000_2;
import com.facebook.redex.IDxFactoryShape466S0100000_2;
import com.facebook.redex.IDxFactoryShape468S0100000_2;
import com.facebook.redex.IDxFactoryShape469S0100000_2;
import com.facebook.redex.IDxFactoryShape470S0100000_1;
import com.facebook.redex.IDxFactoryShape471S0100000_1;
import com.facebook.redex.IDxFactoryShape474S0100000_1;
import com.facebook.redex.IDxFactoryShape475S0100000_1;
import com.facebook.redex.IDxFactoryShape476S0100000_1;
import com.facebook.redex.IDxFactoryShape477S0100000_2;
import com.facebook.redex.IDxFactoryShape479S0100000_2;
import com.pelnorel.avatar.home.AvatarHomeViewModel;
import com.pelnorel.avatar.profilephoto.AvatarProfilePhotoViewModel;
import com.pelnorel.backup.encryptedbackup.EncBackupViewModel;
import com.pelnorel.backup.google.viewmodel.GoogleDriveNewUserSetupViewModel;
import com.pelnorel.backup.google.viewmodel.RestoreFromBackupViewModel;
import com.pelnorel.backup.google.viewmodel.SettingsGoogleDriveViewModel;
import com.pelnorel.biz.catalog.view.variants.VariantsCarouselFragmentViewModel;
import com.pelnorel.biz.catalog.viewmodel.ShareProductViewModel;
import com.pelnorel.biz.compliance.viewmodel.BusinessComplianceViewModel;
import com.pelnorel.biz.order.viewmodel.OrderInfoViewModel;
import com.pelnorel.biz.product.viewmodel.ComplianceInfoViewModel;
import com.pelnorel.biz.product.viewmodel.ProductBottomSheetViewModel;
import com.pelnorel.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.pelnorel.businessapisearch.viewmodel.BusinessApiSearchActivityViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryActivityViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryConsumerHomeViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryEducationNuxViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryFrequentContactedViewModel;
import com.pelnorel.businessdirectory.viewmodel.BusinessDirectoryPopularApiBusinessesViewModel;
import com.pelnorel.businessdirectory.viewmodel.LocationOptionPickerViewModel;
import com.pelnorel.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;
import com.pelnorel.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.pelnorel.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;
import com.pelnorel.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.pelnorel.chatinfo.SharePhoneNumberViewModel;
import com.pelnorel.chatlock.ChatLockAuthViewModel;
import com.pelnorel.community.ConversationCommunityViewModel;
import com.pelnorel.community.communitysettings.viewmodel.CommunitySettingsViewModel;
import com.pelnorel.companiondevice.LinkedDevicesSharedViewModel;
import com.pelnorel.companiondevice.LinkedDevicesViewModel;
import com.pelnorel.companionmode.registration.CompanionRegistrationViewModel;
import com.pelnorel.conversation.conversationrow.MessageSelectionViewModel;
import com.pelnorel.conversation.conversationrow.message.MessageDetailsViewModel;
import com.pelnorel.conversation.conversationrow.messagerating.MessageRatingViewModel;
import com.pelnorel.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.pelnorel.conversation.selection.SelectedImageAlbumViewModel;
import com.pelnorel.conversation.selection.SingleSelectedMessageViewModel;
import com.pelnorel.conversation.viewmodel.ConversationSearchViewModel;
import com.pelnorel.conversation.viewmodel.ConversationTitleViewModel;
import com.pelnorel.conversation.viewmodel.SurveyViewModel;
import com.pelnorel.conversationslist.ArchiveHeaderViewModel;
import com.pelnorel.countrygating.viewmodel.CountryGatingViewModel;
import com.pelnorel.datasharingdisclosure.ui.ConsumerDisclosureViewModel;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.expressionstray.ExpressionsSearchViewModel;
import com.pelnorel.expressionstray.avatars.AvatarExpressionsViewModel;
import com.pelnorel.expressionstray.conversation.ExpressionsKeyboardViewModel;
import com.pelnorel.expressionstray.emoji.EmojiExpressionsViewModel;
import com.pelnorel.expressionstray.gifs.GifExpressionsSearchViewModel;
import com.pelnorel.expressionstray.stickers.StickerExpressionsViewModel;
import com.pelnorel.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.pelnorel.extensions.bloks.viewmodel.WaExtensionsMetaDataViewModel;
import com.pelnorel.extensions.bloks.viewmodel.WaExtensionsNavBarViewModel;
import com.pelnorel.extensions.phoenix.viewmodel.ExtensionsFooterViewModel;
import com.pelnorel.gallery.adapters.viewmodels.MediaGalleryViewModel;
import com.pelnorel.home.HomeViewModel;
import com.pelnorel.inappbugreporting.InAppBugReportingViewModel;
import com.pelnorel.inappbugreporting.network.ReportBugProtocolHelper;
import com.pelnorel.inappsupport.ui.SupportBkLayoutViewModel;
import com.pelnorel.migration.android.view.GoogleMigrateImporterViewModel;
import com.pelnorel.migration.export.ui.ExportMigrationViewModel;
import com.pelnorel.migration.transfer.ui.ChatTransferViewModel;
import com.pelnorel.payments.model.BipProcessActionViewModel;
import com.pelnorel.payments.ui.international.IndiaUpiInternationalActivationViewModel;
import com.pelnorel.payments.ui.international.IndiaUpiInternationalValidateQrViewModel;
import com.pelnorel.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import com.pelnorel.payments.ui.viewmodel.IndiaPaymentSettingsViewModel;
import com.pelnorel.payments.ui.viewmodel.IndiaUpiMandateHistoryViewModel;
import com.pelnorel.payments.ui.viewmodel.IndiaUpiNumberSettingsViewModel;
import com.pelnorel.payments.ui.viewmodel.IndiaUpiPauseMandateViewModel;
import com.pelnorel.payments.ui.viewmodel.IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel;
import com.pelnorel.payments.ui.viewmodel.PaymentIncentiveViewModel;
import com.pelnorel.payments.ui.viewmodel.PaymentMerchantAccountViewModel;
import com.pelnorel.payments.viewmodel.IndiaUpiSecureQrCodeViewModel;
import com.pelnorel.pnh.RequestPhoneNumberViewModel;
import com.pelnorel.polls.PollCreatorViewModel;
import com.pelnorel.polls.PollResultsViewModel;
import com.pelnorel.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;
import com.pelnorel.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.pelnorel.qrcode.AgentDeviceLoginViewModel;
import com.pelnorel.reactions.ReactionsTrayViewModel;
import com.pelnorel.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel;
import com.pelnorel.registration.report.BanReportViewModel;
import com.pelnorel.report.BusinessActivityReportViewModel;
import com.pelnorel.settings.SettingsChatViewModel;
import com.pelnorel.settings.SettingsDataUsageViewModel;
import com.pelnorel.settings.SettingsPrivacyCameraEffectsOnCallsViewModel;
import com.pelnorel.settings.SettingsSetupUserProxyViewModel;
import com.pelnorel.settings.SettingsUserProxyViewModel;
import com.pelnorel.shops.ShopsBkLayoutViewModel;
import com.pelnorel.shops.ShopsProductPreviewFragmentViewModel;
import com.pelnorel.status.advertise.AdvertiseViewModel;
import com.pelnorel.status.advertise.CtwaStatusUpsellBottomSheetTriggerViewModel;
import com.pelnorel.status.advertise.UpdatesAdvertiseViewModel;
import com.pelnorel.status.archive.StatusArchiveSettingsViewModel;
import com.pelnorel.status.crossposting.CrossPostingUpdatesViewModel;
import com.pelnorel.tosgating.viewmodel.ToSGatingViewModel;
import com.pelnorel.userban.ui.viewmodel.BanAppealViewModel;
import com.pelnorel.wabloks.base.GenericBkLayoutViewModel;
import com.pelnorel.wabloks.commerce.ui.viewmodel.WaBkExtensionsLayoutViewModel;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.calling.avatar.camera.InitializeAvatarEffectUseCase;
import com.lanvedor.calling.avatar.data.FetchAvatarEffectUseCase;
import com.lanvedor.calling.avatar.viewmodel.CallAvatarViewModel;
import com.lanvedor.calling.avatar.viewmodel.CameraEffectsOnCallsPrivacyViewModel;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.calling.callgrid.viewmodel.InCallBannerViewModel;
import com.lanvedor.calling.callgrid.viewmodel.MenuBottomSheetViewModel;
import com.lanvedor.calling.callgrid.viewmodel.OrientationViewModel;
import com.lanvedor.calling.callgrid.viewmodel.VoiceChatGridViewModel;
import com.lanvedor.calling.callheader.viewmodel.CallHeaderViewModel;
import com.lanvedor.calling.callhistory.viewmodel.CallsHistoryFragmentV2ViewModel;
import com.lanvedor.calling.calllink.viewmodel.CallLinkViewModel;
import com.lanvedor.calling.callrating.viewmodel.CallRatingViewModel;
import com.lanvedor.calling.controls.viewmodel.BottomSheetViewModel;
import com.lanvedor.calling.controls.viewmodel.CallControlButtonsViewModel;
import com.lanvedor.calling.controls.viewmodel.ParticipantsListViewModel;
import com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatBottomSheetViewModel;
import com.lanvedor.calling.lightweightcalling.viewmodel.AudioChatCallingViewModel;
import com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel.UpcomingActivityViewModel;
import com.lanvedor.calling.screenshare.ScreenShareViewModel;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

/**
 * Implements Provider, so an instance can stand wherever a Provider is expected. One instance
 * serves exactly one id, fixed at construction, so providing different kinds of object takes
 * different instances. Apart from id 105, every case ends in a constructor call, either directly
 * or through a static factory here. The switches therefore hand out a new object on each get();
 * any sharing of dependencies comes from the component providers they read.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Main dependency source. Almost every case passes this reference to a static accessor on
     * ActivityRetainedImpl, and values backed by ProviderModule are reached through
     * ActivityRetainedImpl.getProviderModule of it as well. Cases 32, 92, 98, 144 and 169 call
     * instance methods on it directly, so a null here fails in those cases with a
     * NullPointerException.
     */
    public final ActivityRetainedImpl activityRetainedImpl;
    // The same component under the names the redex factories read.
    public final ActivityRetainedImpl sharedModule;
    public final ActivityRetainedImpl coreModule;
    public final SingletonImpl singletonImpl;
    /**
     * Second dependency source. Cases read SavedStateData, per-screen helpers and providers such
     * as avatarStateProvider or reactionStoreProvider from it. Case 91 also writes back into it
     * through setCommunitySettingsViewModel.
     */
    public final ViewModelImpl viewModelImpl;
    /**
     * Selects what get() builds. Valid values are 0 to 176, but they are checked only when get()
     * runs and not in the constructor, so a bad id survives construction and fails on first use.
     */
    public final int id;

    /**
     * Stores the components and the id without checking them and builds nothing. All work waits
     * until get(), so a failing dependency only shows up at the first get() call for this id.
     */
    public SwitchingProvider(final SingletonImpl singletonImpl, final ActivityRetainedImpl activityRetainedImpl, final ViewModelImpl viewModelImpl, final int id) {
        super();
        this.activityRetainedImpl = activityRetainedImpl;
        // sharedModule and coreModule receive the very same reference as activityRetainedImpl, so
        // code that reaches the component through any of the three names sees one object, and the
        // three can never drift apart.
        this.sharedModule = activityRetainedImpl;
        this.coreModule = activityRetainedImpl;
        this.singletonImpl = singletonImpl;
        this.viewModelImpl = viewModelImpl;
        this.id = id;
    }

    /**
     * Static access to the component for code that holds only a SwitchingProvider. That includes
     * the objects built with this in cases 7, 11, 18, 25, 28, 30, 58, 63, 68 and 73, and the
     * IDxFactoryShape instances. It returns the field as stored, so it reflects exactly what the
     * constructor received.
     */
    public static ActivityRetainedImpl getActivityRetainedImpl(SwitchingProvider provider) {
        return provider.activityRetainedImpl;
    }

    /**
     * Companion to getActivityRetainedImpl for the view-model component. It hands out the stored
     * field unchanged, so a holder of this provider sees the same viewModelImpl that the switch
     * cases read and that case 91 writes into.
     */
    public static ViewModelImpl getViewModelImpl(SwitchingProvider provider) {
        return provider.viewModelImpl;
    }

    @Override
    public Object get() {
        // Ids are grouped by hundreds: 0-99 and 100-176
        int group = this.id / 100;
        // Any block other than 0 or 1 is rejected before a switch runs. Ids 177 to 199 pass this
        // check as block 1 and are rejected by the default of the second switch instead.
        if (group != 0) {
            if (group != 1) {
                // AssertionError is an Error, not an Exception, so a catch (Exception) around
                // get() does not intercept it. The int constructor turns the id into the message
                // text, for example "250" for id 250.
                throw new AssertionError(this.id);
            }
            return createObjectForCases100To176();
        }
        // Reaching this return means the id divided to 0, which covers 0 to 99 and, because of
        // truncation, also -99 to -1.
        return createObjectForCases0To99();
    }

    /**
     * Public, so it can be called directly, in which case the switch is the only range check. Only
     * ids 0 to 99 have a case, and any other id, including 100 to 176, reaches the default. Every
     * case reads only this.id and the two components, so the result depends on state fixed at
     * construction plus whatever the component providers return at call time.
     */
    public final Object createObjectForCases0To99() {
        switch (this.id) {
            case 0: {
                // Pattern used throughout: a static accessor returns a provider, get() supplies
                // the value, and the cast pins its type. If a provider is bound to another type,
                // the failure is a ClassCastException here, at the point of lookup, rather than
                // one inside the view model.
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // The provider object itself is kept rather than its value, so AdvertiseViewModel
                // decides when, and how often, to call get() on it.
                Provider advertiseProvider = ViewModelImpl.getAdvertiseProvider(viewModelImpl);
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                // SavedStateData always comes from viewModelImpl in this class. Cases 50, 81, 131,
                // 164 and 171 read it the same way.
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                StatusAdvertiser statusAdvertiser = (StatusAdvertiser) ActivityRetainedImpl.statusAdvertiserProvider(activityRetainedImpl).get();
                // Locals are fetched in one order and passed in another. The fetch order decides
                // when each provider runs, while the argument order has to follow the
                // constructor's parameter list. Keep the two concerns apart when adding a
                // dependency.
                return new AdvertiseViewModel(savedState, statusAdvertiser, sessionStore, logger, advertiseProvider);
            }
            case 1: {
                StatusStorage statusStorage = (StatusStorage) ActivityRetainedImpl.statusStorageProvider(activityRetainedImpl).get();
                StatusRepositorySource statusRepositorySource = (StatusRepositorySource) ActivityRetainedImpl.statusRepositorySourceProvider(activityRetainedImpl).get();
                // StatusSettings comes from a plain getter rather than a provider's get(), so no
                // cast is needed. Case 164 reads StatusArchiveSettings in the same way.
                StatusSettings statusSettings = ActivityRetainedImpl.getStatusSettings(activityRetainedImpl);
                return new StatusDashboardViewModel(statusRepositorySource, statusStorage, statusSettings);
            }
            case 2: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // The Application is derived from the component's context through
                // ApplicationUtils.getApplication. Each case that needs it repeats this call
                // instead of reading a cached field.
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                UserProfileStore userProfileStore = (UserProfileStore) ActivityRetainedImpl.userProfileStoreProvider(activityRetainedImpl).get();
                NoticeBuilder noticeBuilder = NoticeBuilder.create();
                ChatNotifications chatNotifications = (ChatNotifications) ActivityRetainedImpl.chatNotificationsProvider(activityRetainedImpl).get();
                // Three separate NoticeBuilder.create() calls fill three parameters of the same
                // type. A swap between them would still compile, so only their positions in the
                // constructor call keep each builder in its slot.
                NoticeBuilder secondNoticeBuilder = NoticeBuilder.create();
                NoticeBuilder thirdNoticeBuilder = NoticeBuilder.create();
                // Case 129 fills MessageDetailsViewModel with the same seven kinds of dependency,
                // in the same argument order, including the three NoticeBuilder values.
                return new AgentDeviceLoginViewModel(application, noticeBuilder, secondNoticeBuilder, thirdNoticeBuilder, userProfileStore, chatNotifications, logger);
            }
            case 3: {
                // ArchiveHeaderViewModel receives its five inputs in exactly the reverse of the
                // order in which they are fetched. The types are distinct, so the compiler checks
                // each position.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.avatarStoreProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                ArchiveStore archiveStore = (ArchiveStore) ActivityRetainedImpl.archiveStoreProvider(activityRetainedImpl).get();
                return new ArchiveHeaderViewModel(archiveStore, sessionStore, mediaCodecStore, avatarStore, abProperties);
            }
            case 4: {
                // The audio chat sheet combines call state, subscription, participant and
                // presenter sources. CallAudio comes from a plain getter, the same call ids 5 and
                // 148 make.
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                ParticipantsStore participantsStore = (ParticipantsStore) ActivityRetainedImpl.participantsStoreProvider(activityRetainedImpl).get();
                CallAudio callAudio = ActivityRetainedImpl.getCallAudio(activityRetainedImpl);
                return new AudioChatBottomSheetViewModel(mediaPolicy, callStateStore, callAudio, chatPresenter, participantsStore, subscriptionStore, logger);
            }
            case 5: {
                // Shares CallAudio, CallStateStore, SubscriptionStore and ChatPresenter with id 4.
                // It adds CallController, DeviceStore and ChatStore, and drops MediaPolicy,
                // ParticipantsStore and Logger.
                CallAudio callAudio = ActivityRetainedImpl.getCallAudio(activityRetainedImpl);
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                return new AudioChatCallingViewModel(callController, callStateStore, callAudio, chatPresenter, subscriptionStore, chatStore, deviceStore);
            }
            case 6: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                StickerPackStore stickerPackStore = (StickerPackStore) ActivityRetainedImpl.stickerPackProvider(activityRetainedImpl).get();
                EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) ActivityRetainedImpl.emojiSearchProvider(activityRetainedImpl).get();
                StickerCatalog stickerCatalog = (StickerCatalog) ActivityRetainedImpl.stickerCatalogProvider(activityRetainedImpl).get();
                // AvatarOnDemandStickers and AvatarStickerFactory come from viewModelImpl getters,
                // and the rest from activityRetainedImpl providers. The constructor only sees the
                // values, not where they came from.
                AvatarOnDemandStickers avatarOnDemandStickers = ViewModelImpl.getAvatarOnDemandStickers(viewModelImpl);
                AvatarStickerFactory avatarStickerFactory = ViewModelImpl.getAvatarStickerFactory(viewModelImpl);
                EmojiTrayConfig emojiTrayConfig = (EmojiTrayConfig) ActivityRetainedImpl.emojiTrayConfigProvider(activityRetainedImpl).get();
                EmojiTrayState emojiTrayState = (EmojiTrayState) ActivityRetainedImpl.emojiTrayStateProvider(activityRetainedImpl).get();
                // Ids 6, 8, 101, 104, 106, 165 and 166 take their dispatcher from IoDispatchers.
                // Id 9 uses IoDispatchersB, 148 IoDispatchersD and 149 IoDispatchersC, so a change
                // to one of these classes reaches only its own cases.
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                return new AvatarExpressionsViewModel(emojiSearchProvider, emojiTrayConfig, emojiTrayState, avatarStickerFactory, abProperties, avatarOnDemandStickers, stickerPackStore, stickerCatalog, dispatcher);
            }
            case 7:
                // ExpressionsProvider receives this provider, so it holds the id 7 instance
                // together with both components that instance carries.
                return new ExpressionsProvider(this);
            case 8: {
                // AvatarState is read through viewModelImpl's avatarStateProvider, the same
                // accessor used by ids 104, 106 and 165. Id 9 is the case here that constructs an
                // AvatarState.
                AvatarState avatarState = (AvatarState) ViewModelImpl.avatarStateProvider(viewModelImpl).get();
                AvatarAssetStore avatarAssetStore = (AvatarAssetStore) ActivityRetainedImpl.avatarAssetStoreProvider(activityRetainedImpl).get();
                AvatarCache avatarCache = (AvatarCache) ActivityRetainedImpl.avatarCacheProvider(activityRetainedImpl).get();
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.stickerStoreProvider(activityRetainedImpl).get();
                AvatarEditor avatarEditor = ViewModelImpl.getAvatarEditor(viewModelImpl);
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                return new AvatarHomeViewModel(stickerStore, avatarEditor, avatarCache, avatarState, avatarAssetStore, dispatcher);
            }
            case 9: {
                // Builds AvatarState directly from AvatarConfig and a dispatcher without looking
                // up an existing one, so each get() for id 9 produces a fresh instance.
                AvatarConfig avatarConfig = (AvatarConfig) ActivityRetainedImpl.avatarConfigProvider(activityRetainedImpl).get();
                TaskDispatcher dispatcher = IoDispatchersB.getIoDispatcher();
                return new AvatarState(avatarConfig, dispatcher);
            }
            case 10: {
                // The factory comes from viewModelImpl's avatarSearchFactoryProvider. Id 11 is the
                // case in this class that constructs an AvatarSearchFactory, passing this.
                AvatarSearchFactory searchFactory = (AvatarSearchFactory) ViewModelImpl.avatarSearchFactoryProvider(viewModelImpl).get();
                AvatarRepository avatarRepository = (AvatarRepository) ViewModelImpl.avatarRepositoryProvider(viewModelImpl).get();
                return new AvatarSearchModel(searchFactory, avatarRepository);
            }
            case 11:
                return new AvatarSearchFactory(this);
            case 12:
                // Ids 12, 13, 19 and 20 use no-argument constructors, so they depend on neither
                // component and behave the same for any pair of components.
                return new AvatarPhotoSource();
            case 13:
                return new AvatarPhotoCache();
            case 14:
                // Ids 14 and 15, 21 and 22, 61 and 62, 66 and 67, 71 and 72, and 76 and 77 each
                // build the 231 shape with an int n and the 225 shape with n + 1. The int is
                // passed through unchanged, together with this provider.
                return new IDxFactoryShape231S0100000_1(this, 10);
            case 15:
                return new IDxFactoryShape225S0100000_1(this, 11);
            case 16: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                AvatarAssetStore avatarAssetStore = (AvatarAssetStore) ActivityRetainedImpl.avatarAssetStoreProvider(activityRetainedImpl).get();
                ProfileImageStore profileImageStore = (ProfileImageStore) ActivityRetainedImpl.profileImageStoreProvider(activityRetainedImpl).get();
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.stickerStoreProvider(activityRetainedImpl).get();
                ProfileRepository profileRepository = (ProfileRepository) ActivityRetainedImpl.profileRepositoryProvider(activityRetainedImpl).get();
                AvatarConfig avatarConfig = (AvatarConfig) ActivityRetainedImpl.avatarConfigProvider(activityRetainedImpl).get();
                // PhotoCropper, PhotoCompressor and PhotoUploader come from viewModelImpl getters.
                // The call passes the compressor before the cropper, the reverse of the fetch
                // order, across eleven arguments.
                PhotoCropper photoCropper = ViewModelImpl.getPhotoCropper(viewModelImpl);
                PhotoCompressor photoCompressor = ViewModelImpl.getPhotoCompressor(viewModelImpl);
                PhotoUploader photoUploader = ViewModelImpl.getPhotoUploader(viewModelImpl);
                return new AvatarProfilePhotoViewModel(mediaPolicy, callController, photoCompressor, photoCropper, stickerStore, photoUploader, avatarConfig, avatarAssetStore, profileRepository, profileImageStore, logger);
            }
            case 17: {
                AvatarPhotoProvider photoProvider = (AvatarPhotoProvider) ViewModelImpl.avatarPhotoProvider(viewModelImpl).get();
                // Uses avatarRepositoryProvider2, a separate ViewModelImpl accessor from the
                // avatarRepositoryProvider used by id 10, though both yield an AvatarRepository.
                // Keep the two accessors distinct when editing either case.
                AvatarRepository avatarRepository = (AvatarRepository) ViewModelImpl.avatarRepositoryProvider2(viewModelImpl).get();
                return new AvatarPhotoModel(photoProvider, avatarRepository);
            }
            case 18:
                // Constructs the AvatarPhotoProvider type that id 17 reads through
                // ViewModelImpl.avatarPhotoProvider, handing it this provider.
                return new AvatarPhotoProvider(this);
            case 19:
                return new AvatarStickerSource();
            case 20:
                return new AvatarStickerCache();
            case 21:
                return new IDxFactoryShape231S0100000_1(this, 11);
            case 22:
                return new IDxFactoryShape225S0100000_1(this, 12);
            case 23: {
                // The appeal view model draws all seven inputs from activityRetainedImpl providers
                // and none from viewModelImpl.
                AppealStore appealStore = (AppealStore) ActivityRetainedImpl.appealStoreProvider(activityRetainedImpl).get();
                AppealRepository appealRepository = (AppealRepository) ActivityRetainedImpl.appealRepositoryProvider(activityRetainedImpl).get();
                UserPreferences userPreferences = (UserPreferences) ActivityRetainedImpl.userPreferencesProvider(activityRetainedImpl).get();
                AppealLogger appealLogger = (AppealLogger) ActivityRetainedImpl.appealLoggerProvider(activityRetainedImpl).get();
                AccountStore accountStore = (AccountStore) ActivityRetainedImpl.accountStoreProvider(activityRetainedImpl).get();
                ConversationStore conversationStore = (ConversationStore) ActivityRetainedImpl.conversationStoreProvider(activityRetainedImpl).get();
                PhoneNumberStore phoneNumberStore = (PhoneNumberStore) ActivityRetainedImpl.phoneNumberStoreProvider(activityRetainedImpl).get();
                return new BanAppealViewModel(appealStore, appealRepository, conversationStore, accountStore, phoneNumberStore, userPreferences, appealLogger);
            }
            case 24: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // BanProvider, BanReasonProvider and BanReportProvider come from viewModelImpl
                // providers, while BanLayout and BanStore come from activityRetainedImpl. Ids 25,
                // 28 and 30 are the cases that construct those three viewModelImpl types, each
                // with this.
                BanProvider banProvider = (BanProvider) ViewModelImpl.banProvider(viewModelImpl).get();
                BanLayout banLayout = (BanLayout) ActivityRetainedImpl.banLayoutProvider(activityRetainedImpl).get();
                BanReasonProvider banReasonProvider = (BanReasonProvider) ViewModelImpl.banReasonProvider(viewModelImpl).get();
                BanReportProvider banReportProvider = (BanReportProvider) ViewModelImpl.banReportProvider(viewModelImpl).get();
                BanStore banStore = (BanStore) ActivityRetainedImpl.banStoreProvider(activityRetainedImpl).get();
                return new BanReportViewModel(banReportProvider, banProvider, banReasonProvider, banLayout, banStore, logger);
            }
            case 25:
                return new BanProvider(this);
            case 26:
                // Ids 26, 27 and 29 map to createLazyInstanceC, A and B respectively, so the
                // letters do not follow the id order. Check this mapping before renumbering.
                return SwitchingProvider.createLazyInstanceC();
            case 27:
                return SwitchingProvider.createLazyInstanceA();
            case 28:
                return new BanReasonProvider(this);
            case 29:
                return SwitchingProvider.createLazyInstanceB();
            case 30:
                return new BanReportProvider(this);
            case 31: {
                // Three inputs, all from activityRetainedImpl, passed in a different order from
                // the one in which they are fetched.
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                BipActionStore bipActionStore = (BipActionStore) ActivityRetainedImpl.bipActionStoreProvider(activityRetainedImpl).get();
                return new BipProcessActionViewModel(abProperties, bipActionStore, logger);
            }
            case 32: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                BlockStore blockStore = (BlockStore) ActivityRetainedImpl.blockStoreProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                ChatState chatState = (ChatState) ActivityRetainedImpl.chatStateProvider(activityRetainedImpl).get();
                // ChatSettingsSource comes from an instance method on activityRetainedImpl, not a
                // static accessor. A null component therefore fails here with a
                // NullPointerException; cases 98, 144 and 169 make the same call.
                ChatSettingsSource chatSettingsSource = activityRetainedImpl.getChatSettingsProvider();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.statusStoreProvider(activityRetainedImpl).get();
                GroupStore groupStore = (GroupStore) ActivityRetainedImpl.groupStoreProvider(activityRetainedImpl).get();
                LinkStore linkStore = (LinkStore) ActivityRetainedImpl.linkStoreProvider(activityRetainedImpl).get();
                // Eleven inputs, with Application first. All of them except Application come from
                // activityRetainedImpl providers.
                return new BlockReasonListViewModel(application, chatState, groupStore, chatPresenter, linkStore, syncSource, statusStore, chatSettingsSource, statusPublisher, blockStore, logger);
            }
            case 33: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                ContactGrid contactGrid = (ContactGrid) ActivityRetainedImpl.contactGridProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                UserPresence userPresence = ActivityRetainedImpl.getUserPresence(activityRetainedImpl);
                // The Boolean from flagProvider is unboxed into a primitive. A null from the
                // provider throws a NullPointerException here, and a non-Boolean throws a
                // ClassCastException. Cases 79, 134 and 173 instead pass the provider itself and
                // leave the reading to the view model.
                boolean flag = (Boolean) ActivityRetainedImpl.flagProvider(activityRetainedImpl).get();
                return new BottomSheetViewModel(callStateStore, chatStore, userPresence, abProperties, contactGrid, flag);
            }
            case 34: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                BanStore banStore = (BanStore) ActivityRetainedImpl.banStoreProvider(activityRetainedImpl).get();
                ActivityReportStore activityReportStore = (ActivityReportStore) ActivityRetainedImpl.activityReportStoreProvider(activityRetainedImpl).get();
                // ReportStoreA, B and C come from three viewModelImpl getters. The call passes B
                // before A and then C, which is safe only because the three are distinct types
                // that the compiler checks.
                ReportStoreA reportStoreA = ViewModelImpl.getReportStoreA(viewModelImpl);
                ReportStoreB reportStoreB = ViewModelImpl.getReportStoreB(viewModelImpl);
                ReportStoreC reportStoreC = ViewModelImpl.getReportStoreC(viewModelImpl);
                return new BusinessActivityReportViewModel(application, mediaPolicy, sessionStore, banStore, activityReportStore, reportStoreB, reportStoreA, reportStoreC, logger);
            }
            case 35: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                // The simplest Application case with a store: the application plus one store from
                // a provider.
                ApiSearchStore apiSearchStore = (ApiSearchStore) ActivityRetainedImpl.apiSearchStoreProvider(activityRetainedImpl).get();
                return new BusinessApiSearchActivityViewModel(application, apiSearchStore);
            }
            case 36: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // Compliance logger and store, both from activityRetainedImpl. The same pair-style
                // setup appears for the compliance info view model in id 93, which uses a
                // different store type.
                ComplianceStore complianceStore = (ComplianceStore) ActivityRetainedImpl.complianceStoreProvider(activityRetainedImpl).get();
                return new BusinessComplianceViewModel(complianceStore, logger);
            }
            case 37: {
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityRetainedImpl.businessDirectoryStoreProvider(activityRetainedImpl).get();
                return new BusinessDirectoryActivityViewModel(businessDirectoryStore);
            }
            case 38: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                BusinessLocationStore businessLocationStore = (BusinessLocationStore) ActivityRetainedImpl.businessLocationStoreProvider(activityRetainedImpl).get();
                // Mixes three sources: activityRetainedImpl providers, viewModelImpl getters and
                // providers, and ProviderModule providers reached through
                // ActivityRetainedImpl.getProviderModule. The module is looked up again for each
                // such dependency rather than held in a local.
                BusinessDirectoryConfig businessDirectoryConfig = ViewModelImpl.getBusinessDirectoryConfig(viewModelImpl);
                BusinessCategoryStore businessCategoryStore = (BusinessCategoryStore) ActivityRetainedImpl.businessCategoryStoreProvider(activityRetainedImpl).get();
                BusinessPresenceStore businessPresenceStore = (BusinessPresenceStore) ViewModelImpl.businessPresenceStoreProvider(viewModelImpl).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityRetainedImpl.businessDirectoryStoreProvider(activityRetainedImpl).get();
                BusinessApiStore businessApiStore = (BusinessApiStore) ProviderModule.businessApiStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessSearchStore businessSearchStore = (BusinessSearchStore) ActivityRetainedImpl.businessSearchStoreProvider(activityRetainedImpl).get();
                BusinessDirectoryCache businessDirectoryCache = (BusinessDirectoryCache) ActivityRetainedImpl.businessDirectoryCacheProvider(activityRetainedImpl).get();
                return new BusinessDirectoryConsumerHomeViewModel(application, businessSearchStore, businessDirectoryCache, businessDirectoryStore, businessCategoryStore, businessApiStore, businessDirectoryConfig, businessPresenceStore, businessLocationStore);
            }
            case 39:
                // Ids 39 to 44, 46 to 49, 51 to 53 and 142 each build a distinct IDxFactoryShape
                // class with this and 1. Id 45 alone passes 2, to the 378 shape.
                return new IDxFactoryShape463S0100000_1(this, 1);
            case 40:
                return new IDxFactoryShape464S0100000_1(this, 1);
            case 41:
                return new IDxFactoryShape465S0100000_2(this, 1);
            case 42:
                return new IDxFactoryShape466S0100000_2(this, 1);
            case 43:
                return new IDxFactoryShape468S0100000_2(this, 1);
            case 44:
                return new IDxFactoryShape469S0100000_2(this, 1);
            case 45:
                return new IDxFactoryShape378S0100000_2(this, 2);
            case 46:
                return new IDxFactoryShape470S0100000_1(this, 1);
            case 47:
                return new IDxFactoryShape471S0100000_1(this, 1);
            case 48:
                return new IDxFactoryShape479S0100000_2(this, 1);
            case 49:
                return new IDxFactoryShape474S0100000_1(this, 1);
            case 50: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                BusinessLocationStore businessLocationStore = (BusinessLocationStore) ActivityRetainedImpl.businessLocationStoreProvider(activityRetainedImpl).get();
                BusinessConfig businessConfig = ViewModelImpl.getBusinessConfig(viewModelImpl);
                BusinessIdStore businessIdStore = (BusinessIdStore) ViewModelImpl.businessIdStoreProvider(viewModelImpl).get();
                BusinessFlags businessFlags = ViewModelImpl.getBusinessFlags(viewModelImpl);
                BusinessSearchIndex businessSearchIndex = (BusinessSearchIndex) ProviderModule.businessSearchIndexProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessCategoryStore businessCategoryStore = (BusinessCategoryStore) ActivityRetainedImpl.businessCategoryStoreProvider(activityRetainedImpl).get();
                BusinessTimer businessTimer = ViewModelImpl.getBusinessTimer(viewModelImpl);
                BusinessSuggestions businessSuggestions = (BusinessSuggestions) ProviderModule.businessSuggestionsProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessNearby businessNearby = (BusinessNearby) ProviderModule.businessNearbyProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessPresenceStore businessPresenceStore = (BusinessPresenceStore) ViewModelImpl.businessPresenceStoreProvider(viewModelImpl).get();
                // BusinessSearchState is created with new, so each contextual search view model
                // gets its own. Its other inputs come from providers and getters.
                BusinessSearchState searchState = new BusinessSearchState();
                BusinessSearchSegment businessSearchSegment = (BusinessSearchSegment) ProviderModule.businessSearchSegmentProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityRetainedImpl.businessDirectoryStoreProvider(activityRetainedImpl).get();
                BusinessApiStore businessApiStore = (BusinessApiStore) ProviderModule.businessApiStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessSearchStore businessSearchStore = (BusinessSearchStore) ActivityRetainedImpl.businessSearchStoreProvider(activityRetainedImpl).get();
                BusinessDirectoryCache businessDirectoryCache = (BusinessDirectoryCache) ActivityRetainedImpl.businessDirectoryCacheProvider(activityRetainedImpl).get();
                BusinessMetrics businessMetrics = (BusinessMetrics) ProviderModule.businessMetricsProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessResultStore businessResultStore = (BusinessResultStore) ViewModelImpl.businessResultStoreProvider(viewModelImpl).get();
                BusinessFilter businessFilter = (BusinessFilter) ProviderModule.businessFilterProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // The 23 arguments include several from the same business family. Types differ, so
                // the compiler checks each slot, but inserting one means finding the matching
                // constructor position rather than appending.
                return new BusinessDirectoryContextualSearchViewModel(application, savedState, mediaPolicy, businessSearchStore, businessDirectoryCache, businessConfig, businessNearby, businessDirectoryStore, businessCategoryStore, businessApiStore, businessSearchSegment, businessFlags, businessSearchIndex, businessResultStore, businessTimer, businessIdStore, searchState, businessPresenceStore, syncSource, businessLocationStore, businessFilter, businessMetrics, businessSuggestions);
            }
            case 51:
                return new IDxFactoryShape475S0100000_1(this, 1);
            case 52:
                return new IDxFactoryShape476S0100000_1(this, 1);
            case 53:
                return new IDxFactoryShape477S0100000_2(this, 1);
            case 54: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                BusinessSearchStore businessSearchStore = (BusinessSearchStore) ActivityRetainedImpl.businessSearchStoreProvider(activityRetainedImpl).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityRetainedImpl.businessDirectoryStoreProvider(activityRetainedImpl).get();
                // Application plus the search and directory stores, both also read by ids 50 and
                // 126.
                return new BusinessDirectoryEducationNuxViewModel(application, businessSearchStore, businessDirectoryStore);
            }
            case 55: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                // FrequentContacts comes from a viewModelImpl getter, the only place in this class
                // that reads it.
                FrequentContacts frequentContacts = ViewModelImpl.getFrequentContacts(viewModelImpl);
                BusinessDirectoryCache businessDirectoryCache = (BusinessDirectoryCache) ActivityRetainedImpl.businessDirectoryCacheProvider(activityRetainedImpl).get();
                return new BusinessDirectoryFrequentContactedViewModel(application, businessDirectoryCache, frequentContacts);
            }
            case 56: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                BusinessConfig businessConfig = ViewModelImpl.getBusinessConfig(viewModelImpl);
                // PopularBusinessStore is returned by ProviderModule.popularBusinessStore
                // directly. Every other ProviderModule value in this method goes through a
                // provider and get().
                PopularBusinessStore popularBusinessStore = ProviderModule.popularBusinessStore(ActivityRetainedImpl.getProviderModule(activityRetainedImpl));
                BusinessApiStore businessApiStore = (BusinessApiStore) ProviderModule.businessApiStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BusinessDirectoryCache businessDirectoryCache = (BusinessDirectoryCache) ActivityRetainedImpl.businessDirectoryCacheProvider(activityRetainedImpl).get();
                BusinessLocationStore businessLocationStore = (BusinessLocationStore) ActivityRetainedImpl.businessLocationStoreProvider(activityRetainedImpl).get();
                return new BusinessDirectoryPopularApiBusinessesViewModel(application, businessDirectoryCache, businessConfig, popularBusinessStore, businessApiStore, businessLocationStore);
            }
            case 57: {
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                MenuStore menuStore = (MenuStore) ActivityRetainedImpl.menuStoreProvider(activityRetainedImpl).get();
                // The avatar effect use cases, helper and layout come from viewModelImpl getters.
                // The consent manager and CallAvatarState come from ProviderModule providers.
                FetchAvatarEffectUseCase fetchAvatarEffectUseCase = ViewModelImpl.getFetchAvatarEffectUseCase(viewModelImpl);
                InitializeAvatarEffectUseCase initializeAvatarEffectUseCase = ViewModelImpl.getInitializeAvatarEffectUseCase(viewModelImpl);
                // Ids 84 and 154 fetch a CallAvatarFLMConsentManager through the same
                // ProviderModule accessor for their privacy view models.
                CallAvatarFLMConsentManager consentManager = (CallAvatarFLMConsentManager) ProviderModule.callAvatarFLMConsentManagerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                CallAvatarState callAvatarState = (CallAvatarState) ProviderModule.callAvatarStateProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                CallAvatarHelper callAvatarHelper = ViewModelImpl.getCallAvatarHelper(viewModelImpl);
                ProfileSettings profileSettings = (ProfileSettings) ActivityRetainedImpl.profileSettingsProvider(activityRetainedImpl).get();
                CallAvatarLayout callAvatarLayout = ViewModelImpl.getCallAvatarLayout(viewModelImpl);
                return new CallAvatarViewModel(consentManager, menuStore, callAvatarHelper, initializeAvatarEffectUseCase, callAvatarLayout, callAvatarState, fetchAvatarEffectUseCase, callStateStore, profileSettings);
            }
            case 58:
                // Ids 58 to 77 form four runs of five ids with one shape. Each run is a provider
                // built with this, a state and a helper from no-argument constructors, and then
                // the IDx pair.
                return new CallAvatarProvider(this);
            case 59:
                return new CallGridState();
            case 60:
                return new CallGridHelper();
            case 61:
                return new IDxFactoryShape231S0100000_1(this, 6);
            case 62:
                return new IDxFactoryShape225S0100000_1(this, 7);
            case 63:
                return new CameraEffectsProvider(this);
            case 64:
                return new CallRatingState();
            case 65:
                return new CallRatingHelper();
            case 66:
                return new IDxFactoryShape231S0100000_1(this, 7);
            case 67:
                return new IDxFactoryShape225S0100000_1(this, 8);
            case 68:
                return new CallRatingProvider(this);
            case 69:
                return new CameraState();
            case 70:
                return new CameraHelper();
            case 71:
                return new IDxFactoryShape231S0100000_1(this, 8);
            case 72:
                return new IDxFactoryShape225S0100000_1(this, 9);
            case 73:
                return new ContactProvider(this);
            case 74:
                return new ContactState();
            case 75:
                return new ContactHelper();
            case 76:
                return new IDxFactoryShape231S0100000_1(this, 9);
            case 77:
                return new IDxFactoryShape225S0100000_1(this, 10);
            case 78: {
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                // Smallest calling case: the control buttons need only the call state store.
                return new CallControlButtonsViewModel(callStateStore);
            }
            case 79: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallLogStore callLogStore = (CallLogStore) ActivityRetainedImpl.callLogStoreProvider(activityRetainedImpl).get();
                UserPresence userPresence = ActivityRetainedImpl.getUserPresence(activityRetainedImpl);
                CallSession callSession = (CallSession) ActivityRetainedImpl.callSessionProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallGridConfig callGridConfig = (CallGridConfig) ProviderModule.callGridConfigProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ContactGrid contactGrid = (ContactGrid) ActivityRetainedImpl.contactGridProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                UserBlockStore userBlockStore = (UserBlockStore) ActivityRetainedImpl.userBlockStoreProvider(activityRetainedImpl).get();
                CallGridLayout callGridLayout = (CallGridLayout) ProviderModule.callGridLayoutProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityRetainedImpl.voipCameraManagerProvider(activityRetainedImpl).get();
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                CallGridStore callGridStore = (CallGridStore) ActivityRetainedImpl.callGridStoreProvider(activityRetainedImpl).get();
                // Three flag providers are passed without being read, in the order flagProvider,
                // flagProvider2, flagProvider3. They share the Provider type, so only their
                // positions tell them apart.
                Provider flagProvider = ActivityRetainedImpl.flagProvider(activityRetainedImpl);
                Provider secondFlagProvider = ActivityRetainedImpl.flagProvider2(activityRetainedImpl);
                Provider thirdFlagProvider = ActivityRetainedImpl.flagProvider3(activityRetainedImpl);
                GridMembers gridMembers = (GridMembers) ActivityRetainedImpl.gridMembersProvider(activityRetainedImpl).get();
                // CallGridPlaceholder comes from a static getter that takes no component, so it
                // cannot vary with viewModelImpl. Id 173 makes the same call.
                CallGridPlaceholder callGridPlaceholder = ViewModelImpl.getCallGridPlaceholder();
                // Id 173 repeats this dependency list and inserts one VoiceChatStore after
                // subscriptionStore. An edit to either list usually needs checking against the
                // other.
                return new CallGridViewModel(callSession, callController, callStateStore, callGridConfig, callGridPlaceholder, callGridStore, gridMembers, callGridLayout, chatPresenter, subscriptionStore, chatStore, mediaCodecStore, deviceStore, userPresence, abProperties, userBlockStore, callLogStore, contactGrid, logger, voipCameraManager, flagProvider, secondFlagProvider, thirdFlagProvider);
            }
            case 80: {
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                CallHeaderStore callHeaderStore = (CallHeaderStore) ActivityRetainedImpl.callHeaderStoreProvider(activityRetainedImpl).get();
                // Eight inputs, all from activityRetainedImpl. CallHeaderStore is also read by ids
                // 83 and 170.
                return new CallHeaderViewModel(mediaPolicy, callController, callStateStore, chatPresenter, subscriptionStore, mediaCodecStore, callHeaderStore, logger);
            }
            case 81: {
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                // CallLinkState comes from a viewModelImpl getter, while saved state and the
                // connectivity checker come from their usual sources.
                CallLinkState callLinkState = ViewModelImpl.getCallLinkState(viewModelImpl);
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                return new CallLinkViewModel(savedState, callLinkState, connectivityChecker);
            }
            case 82: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallRatingLogger callRatingLogger = (CallRatingLogger) ActivityRetainedImpl.callRatingLoggerProvider(activityRetainedImpl).get();
                // RatingHelper comes from a plain getter and is placed second in the call, after
                // the activity tracker.
                RatingHelper ratingHelper = ActivityRetainedImpl.getRatingHelper(activityRetainedImpl);
                CallActivityTracker callActivityTracker = (CallActivityTracker) ActivityRetainedImpl.callActivityTrackerProvider(activityRetainedImpl).get();
                return new CallRatingViewModel(callActivityTracker, ratingHelper, callRatingLogger, abProperties);
            }
            case 83: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallLogStore callLogStore = (CallLogStore) ActivityRetainedImpl.callLogStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                CallStore callStore = (CallStore) ActivityRetainedImpl.callStoreProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                ContactGrid contactGrid = (ContactGrid) ActivityRetainedImpl.contactGridProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                GroupStore groupStore = (GroupStore) ActivityRetainedImpl.groupStoreProvider(activityRetainedImpl).get();
                // CallHistoryCache and CallHistoryHelper come from viewModelImpl getters. The
                // other 18 of the 20 inputs come from activityRetainedImpl providers.
                CallHistoryCache callHistoryCache = ViewModelImpl.getCallHistoryCache(viewModelImpl);
                UserBlockStore userBlockStore = (UserBlockStore) ActivityRetainedImpl.userBlockStoreProvider(activityRetainedImpl).get();
                MessageStore messageStore = (MessageStore) ActivityRetainedImpl.messageStoreProvider(activityRetainedImpl).get();
                CallHistoryState callHistoryState = (CallHistoryState) ActivityRetainedImpl.callHistoryStateProvider(activityRetainedImpl).get();
                CallHistoryHelper callHistoryHelper = ViewModelImpl.getCallHistoryHelper(viewModelImpl);
                CallHistoryFlags callHistoryFlags = (CallHistoryFlags) ActivityRetainedImpl.callHistoryFlagsProvider(activityRetainedImpl).get();
                CallHeaderStore callHeaderStore = (CallHeaderStore) ActivityRetainedImpl.callHeaderStoreProvider(activityRetainedImpl).get();
                ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.chatHistoryProvider(activityRetainedImpl).get();
                CallHistoryBanner callHistoryBanner = (CallHistoryBanner) ActivityRetainedImpl.callHistoryBannerProvider(activityRetainedImpl).get();
                return new CallsHistoryFragmentV2ViewModel(callController, groupStore, callHistoryCache, callHistoryHelper, callHistoryBanner, callStore, chatHistory, chatPresenter, subscriptionStore, syncSource, mediaCodecStore, callHistoryState, callHeaderStore, abProperties, userBlockStore, callHistoryFlags, messageStore, callLogStore, contactGrid, logger);
            }
            case 84: {
                CallAvatarFLMConsentManager consentManager = (CallAvatarFLMConsentManager) ProviderModule.callAvatarFLMConsentManagerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Single input from the ProviderModule consent accessor, also used by ids 57 and
                // 154.
                return new CameraEffectsOnCallsPrivacyViewModel(consentManager);
            }
            case 85: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CatalogCache catalogCache = ViewModelImpl.getCatalogCache(viewModelImpl);
                CatalogStore catalogStore = (CatalogStore) ProviderModule.catalogStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Ids 85 and 86 take the same inputs, and each builds its own new CatalogAllCache.
                // The all-category and category-groups view models therefore never share that
                // cache through this class.
                CatalogAllCache allCache = new CatalogAllCache();
                return new CatalogAllCategoryViewModel(catalogStore, catalogCache, allCache, logger);
            }
            case 86: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CatalogCache catalogCache = ViewModelImpl.getCatalogCache(viewModelImpl);
                CatalogStore catalogStore = (CatalogStore) ProviderModule.catalogStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                CatalogAllCache allCache = new CatalogAllCache();
                return new CatalogCategoryGroupsViewModel(catalogStore, catalogCache, allCache, logger);
            }
            case 87: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CatalogCache catalogCache = ViewModelImpl.getCatalogCache(viewModelImpl);
                CatalogStore catalogStore = (CatalogStore) ProviderModule.catalogStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Unlike ids 85 and 86, CatalogFilter from viewModelImpl takes the place of the
                // fresh CatalogAllCache.
                CatalogFilter catalogFilter = ViewModelImpl.getCatalogFilter(viewModelImpl);
                return new CatalogCategoryTabsViewModel(catalogStore, catalogFilter, catalogCache, logger);
            }
            case 88: {
                CatalogSearchState catalogSearchState = ViewModelImpl.getCatalogSearchState(viewModelImpl);
                // CatalogSearchHelper comes from a static getter without a component argument.
                // CatalogSearchState comes from viewModelImpl, and CatalogSearchConfig from a
                // getter on activityRetainedImpl.
                CatalogSearchHelper catalogSearchHelper = ViewModelImpl.getCatalogSearchHelper();
                CatalogSearchStore catalogSearchStore = (CatalogSearchStore) ProviderModule.catalogSearchStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                CatalogSearchConfig catalogSearchConfig = ActivityRetainedImpl.getCatalogSearchConfig(activityRetainedImpl);
                return new CatalogSearchViewModel(catalogSearchStore, catalogSearchConfig, catalogSearchHelper, catalogSearchState);
            }
            case 89: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.avatarStoreProvider(activityRetainedImpl).get();
                UserProfileStore userProfileStore = (UserProfileStore) ActivityRetainedImpl.userProfileStoreProvider(activityRetainedImpl).get();
                ChatLockHelper chatLockHelper = (ChatLockHelper) ActivityRetainedImpl.chatLockHelperProvider(activityRetainedImpl).get();
                // ChatLockStore comes from a plain getter, while ChatLockHelper goes through a
                // provider.
                ChatLockStore chatLockStore = ActivityRetainedImpl.getChatLockStore(activityRetainedImpl);
                return new ChatLockAuthViewModel(chatLockStore, chatLockHelper, avatarStore, userProfileStore, logger);
            }
            case 90: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ChatTransferHelper chatTransferHelper = (ChatTransferHelper) ProviderModule.chatTransferHelperProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ChatTransferState chatTransferState = (ChatTransferState) ProviderModule.chatTransferStateProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ChatTransferLogger chatTransferLogger = (ChatTransferLogger) ProviderModule.chatTransferLoggerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                TransferConfig transferConfig = (TransferConfig) ActivityRetainedImpl.transferConfigProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                MigrationStore migrationStore = (MigrationStore) ProviderModule.migrationStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ChatTransferCache chatTransferCache = (ChatTransferCache) ProviderModule.chatTransferCacheProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                MigrationExporter migrationExporter = (MigrationExporter) ActivityRetainedImpl.migrationExporterProvider(activityRetainedImpl).get();
                DeviceMigrator deviceMigrator = (DeviceMigrator) ActivityRetainedImpl.deviceMigratorProvider(activityRetainedImpl).get();
                // ChatTransferOptions is the only one of the 15 inputs taken from viewModelImpl.
                // Several others come from ProviderModule.
                ChatTransferOptions chatTransferOptions = ViewModelImpl.getChatTransferOptions(viewModelImpl);
                ProfileSettings profileSettings = (ProfileSettings) ActivityRetainedImpl.profileSettingsProvider(activityRetainedImpl).get();
                return new ChatTransferViewModel(callController, chatRepository, profileSettings, sessionStore, transferConfig, abProperties, chatTransferCache, deviceMigrator, migrationExporter, migrationStore, chatTransferHelper, chatTransferState, chatTransferOptions, chatTransferLogger, logger);
            }
            case 91: {
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.phoenixConfigStoreProvider(activityRetainedImpl).get();
                // CommunityStore is fetched inside the argument list. Java evaluates arguments
                // left to right, so it is read after chatPresenter has been passed and before the
                // view model exists.
                CommunitySettingsViewModel model = SwitchingProvider.createCommunitySettingsViewModel(chatPresenter, (CommunityStore) ActivityRetainedImpl.communityStoreProvider(activityRetainedImpl).get(), phoenixConfigStore, logger);
                // The new model is handed to viewModelImpl before it is returned, so the component
                // and the caller hold the same instance. No other case in this class writes into a
                // component.
                ViewModelImpl.setCommunitySettingsViewModel(viewModelImpl, model);
                return model;
            }
            case 92: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // getCompanionStore is an instance method, so a null activityRetainedImpl fails
                // here before the view model is built.
                CompanionStore companionStore = activityRetainedImpl.getCompanionStore();
                return new CompanionRegistrationViewModel(companionStore, logger);
            }
            case 93: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ComplianceRepo complianceRepo = (ComplianceRepo) ActivityRetainedImpl.complianceRepoProvider(activityRetainedImpl).get();
                ComplianceConfig complianceConfig = (ComplianceConfig) ActivityRetainedImpl.complianceConfigProvider(activityRetainedImpl).get();
                ProductStore productStore = (ProductStore) ActivityRetainedImpl.productStoreProvider(activityRetainedImpl).get();
                return new ComplianceInfoViewModel(productStore, complianceConfig, complianceRepo, logger);
            }
            case 94: {
                // DisclosureStore comes from a plain getter; the view model needs nothing else.
                DisclosureStore disclosureStore = ActivityRetainedImpl.getDisclosureStore(activityRetainedImpl);
                return new ConsumerDisclosureViewModel(disclosureStore);
            }
            case 95: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // The logger is fetched first; chatPrivacy and then deviceStore are fetched
                // inline, in argument order, while the static factory is being called.
                return SwitchingProvider.createConversationCommunityViewModel((ChatPrivacy) ActivityRetainedImpl.chatPrivacyProvider(activityRetainedImpl).get(), (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get(), logger);
            }
            case 96:
                // No dependencies: the view model comes from its no-argument constructor, and
                // every get() for id 96 builds a new one.
                return new ConversationSearchViewModel();
            case 97: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // PhotoLoader is created fresh per view model. The two NoticeBuilder values share
                // a type, so their positions matter.
                PhotoLoader photoLoader = new PhotoLoader();
                ChatNotifications chatNotifications = (ChatNotifications) ActivityRetainedImpl.chatNotificationsProvider(activityRetainedImpl).get();
                NoticeBuilder noticeBuilder = NoticeBuilder.create();
                NoticeBuilder secondNoticeBuilder = NoticeBuilder.create();
                return new ConversationTitleViewModel(application, noticeBuilder, secondNoticeBuilder, chatNotifications, photoLoader, logger);
            }
            case 98: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                ChatSettingsSource chatSettingsSource = activityRetainedImpl.getChatSettingsProvider();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.mediaStoreProvider(activityRetainedImpl).get();
                // The gating view model takes media store, AB properties and chat settings, the
                // last from the instance method on activityRetainedImpl.
                return new CountryGatingViewModel(mediaStore, abProperties, chatSettingsSource);
            }
            case 99: {
                StatusQueue statusQueue = (StatusQueue) ActivityRetainedImpl.statusQueueProvider(activityRetainedImpl).get();
                StatusCrossPoster statusCrossPoster = (StatusCrossPoster) ActivityRetainedImpl.statusCrossPosterProvider(activityRetainedImpl).get();
                CrossPostingStore crossPostingStore = (CrossPostingStore) ActivityRetainedImpl.crossPostingStoreProvider(activityRetainedImpl).get();
                // The cross-posting view model takes its three status inputs in reverse fetch
                // order.
                return new CrossPostingUpdatesViewModel(crossPostingStore, statusCrossPoster, statusQueue);
            }
            // Reached for any id outside 0 to 99. Through get() this can only be an id from -99 to
            // -1, since get() sends 100 and above to the other method.
            default:
                throw new AssertionError(this.id);
        }
    }

    /**
     * Used by id 27; each call returns a new LazyStateA.
     */
    public static LazyStateA createLazyInstanceA() {
        return new LazyStateA();
    }

    /**
     * Used by id 29; each call returns a new LazyStateB.
     */
    public static LazyStateB createLazyInstanceB() {
        return new LazyStateB();
    }

    /**
     * Used by id 26; each call returns a new LazyStateC.
     */
    public static LazyStateC createLazyInstanceC() {
        return new LazyStateC();
    }

    // Intentionally empty; called after an instance has been provided
    public static void checkProvidedInstance() {}

    /**
     * Handles block 1, ids 100 to 176. Through get() it is reached for 100 to 199, so 177 to 199
     * land in its default.
     */
    public final Object createObjectForCases100To176() {
        switch (this.id) {
            case 100: {
                // CtwaUpsellState comes from a plain getter. The advertiser and publisher come
                // from activityRetainedImpl providers.
                CtwaUpsellState ctwaUpsellState = ActivityRetainedImpl.getCtwaUpsellState(activityRetainedImpl);
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                StatusAdvertiser statusAdvertiser = (StatusAdvertiser) ActivityRetainedImpl.statusAdvertiserProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                return new CtwaStatusUpsellBottomSheetTriggerViewModel(statusAdvertiser, statusPublisher, logger, ctwaUpsellState);
            }
            case 101: {
                EmojiKeyboardStore emojiKeyboardStore = (EmojiKeyboardStore) ActivityRetainedImpl.emojiKeyboardStoreProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                FunStickerSource funStickerSource = (FunStickerSource) ActivityRetainedImpl.funStickerSourceProvider(activityRetainedImpl).get();
                // EmojiCatalog comes from viewModelImpl. EmojiTrayConfig is the same accessor that
                // ids 6, 104, 106 and 165 use.
                EmojiCatalog emojiCatalog = ViewModelImpl.getEmojiCatalog(viewModelImpl);
                EmojiTrayConfig emojiTrayConfig = (EmojiTrayConfig) ActivityRetainedImpl.emojiTrayConfigProvider(activityRetainedImpl).get();
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                return new EmojiExpressionsViewModel(sessionStore, emojiKeyboardStore, emojiTrayConfig, emojiCatalog, funStickerSource, dispatcher);
            }
            case 102: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.phoenixConfigStoreProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                CallProvider callProvider = (CallProvider) ActivityRetainedImpl.callProviderProvider(activityRetainedImpl).get();
                AccountStore accountStore = (AccountStore) ActivityRetainedImpl.accountStoreProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                // Eight inputs, all from activityRetainedImpl. CallProvider comes through
                // callProviderProvider, which id 153 reads as well.
                return new EncBackupViewModel(callProvider, chatStore, sessionStore, mediaCodecStore, statusPublisher, phoenixConfigStore, accountStore, logger);
            }
            case 103: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MigrationExporter migrationExporter = (MigrationExporter) ActivityRetainedImpl.migrationExporterProvider(activityRetainedImpl).get();
                // Two inputs. MigrationExporter is also fetched by id 90 for the chat transfer
                // view model.
                return new ExportMigrationViewModel(abProperties, migrationExporter);
            }
            case 104: {
                AvatarState avatarState = (AvatarState) ViewModelImpl.avatarStateProvider(viewModelImpl).get();
                ExpressionsDataSource expressionsDataSource = (ExpressionsDataSource) ActivityRetainedImpl.expressionsDataSourceProvider(activityRetainedImpl).get();
                EmojiTrayConfig emojiTrayConfig = (EmojiTrayConfig) ActivityRetainedImpl.emojiTrayConfigProvider(activityRetainedImpl).get();
                EmojiTrayState emojiTrayState = (EmojiTrayState) ActivityRetainedImpl.emojiTrayStateProvider(activityRetainedImpl).get();
                ExpressionsPackStore expressionsPackStore = (ExpressionsPackStore) ProviderModule.expressionsPackStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                AvatarAssetStore avatarAssetStore = (AvatarAssetStore) ActivityRetainedImpl.avatarAssetStoreProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.stickerStoreProvider(activityRetainedImpl).get();
                // ExpressionsPrefs is read through viewModelImpl's expressionsPrefsProvider, as
                // ids 106 and 165 do. Id 105 instead returns what viewModelImpl's getter yields.
                ExpressionsPrefs expressionsPrefs = (ExpressionsPrefs) ViewModelImpl.expressionsPrefsProvider(viewModelImpl).get();
                ExpressionsLayout expressionsLayout = ViewModelImpl.getExpressionsLayout(viewModelImpl);
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                return new ExpressionsKeyboardViewModel(subscriptionStore, syncSource, emojiTrayConfig, emojiTrayState, expressionsLayout, expressionsPackStore, statusPublisher, stickerStore, avatarState, avatarAssetStore, expressionsDataSource, expressionsPrefs, dispatcher);
            }
            case 105: {
                // Unlike every other case, nothing is constructed here. The value from
                // viewModelImpl's getter is returned as it is, so each get() for id 105 yields
                // whatever that getter yields at that moment.
                ExpressionsPrefs expressionsPrefs = ViewModelImpl.getExpressionsPrefs(viewModelImpl);
                checkProvidedInstance();
                return expressionsPrefs;
            }
            case 106: {
                // Shares most inputs with id 104 but adds StickerSync from a plain getter and
                // drops EmojiTrayState, ExpressionsPackStore and SubscriptionStore.
                AvatarState avatarState = (AvatarState) ViewModelImpl.avatarStateProvider(viewModelImpl).get();
                ExpressionsDataSource expressionsDataSource = (ExpressionsDataSource) ActivityRetainedImpl.expressionsDataSourceProvider(activityRetainedImpl).get();
                EmojiTrayConfig emojiTrayConfig = (EmojiTrayConfig) ActivityRetainedImpl.emojiTrayConfigProvider(activityRetainedImpl).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                AvatarAssetStore avatarAssetStore = (AvatarAssetStore) ActivityRetainedImpl.avatarAssetStoreProvider(activityRetainedImpl).get();
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.stickerStoreProvider(activityRetainedImpl).get();
                ExpressionsPrefs expressionsPrefs = (ExpressionsPrefs) ViewModelImpl.expressionsPrefsProvider(viewModelImpl).get();
                StickerSync stickerSync = ActivityRetainedImpl.getStickerSync(activityRetainedImpl);
                ExpressionsLayout expressionsLayout = ViewModelImpl.getExpressionsLayout(viewModelImpl);
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                return new ExpressionsSearchViewModel(syncSource, emojiTrayConfig, expressionsLayout, statusPublisher, stickerStore, avatarState, avatarAssetStore, stickerSync, expressionsDataSource, expressionsPrefs, dispatcher);
            }
            case 107: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.mediaStoreProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ExtensionsStore extensionsStore = (ExtensionsStore) ActivityRetainedImpl.extensionsStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                // Five inputs. ExtensionsStore is read only here among the switch cases.
                return new ExtensionsFooterViewModel(chatPresenter, mediaStore, extensionsStore, abProperties, logger);
            }
            case 108:
                // StatusFlags is obtained by passing statusFlagsProvider itself to
                // StateWrapper.getStatusFlags rather than calling get(). Ids 161, 167 and 174 make
                // the same call, and 161 builds ShopsBkLayoutViewModel from exactly the same two
                // inputs.
                return SwitchingProvider.createGenericBkLayoutViewModel((ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get(), StateWrapper.getStatusFlags(ActivityRetainedImpl.statusFlagsProvider(activityRetainedImpl)));
            case 109: {
                StickerSearchWrapper stickerSearchWrapper = (StickerSearchWrapper) ProviderModule.stickerSearchWrapperProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // The GIF search view model takes only the sticker search wrapper from
                // ProviderModule.
                return new GifExpressionsSearchViewModel(stickerSearchWrapper);
            }
            case 110: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                // syncSource is fetched first, then backupSource and sessionStore inline, but the
                // factory receives them as backup, sync, session.
                return SwitchingProvider.createGoogleDriveNewUserSetupViewModel((BackupSource) ActivityRetainedImpl.backupSourceProvider(activityRetainedImpl).get(), syncSource, (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get());
            }
            case 111: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                ContactSyncer contactSyncer = (ContactSyncer) ProviderModule.contactSyncerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                GroupMigrator groupMigrator = (GroupMigrator) ActivityRetainedImpl.groupMigratorProvider(activityRetainedImpl).get();
                ChatHistory chatHistory = (ChatHistory) ActivityRetainedImpl.chatHistoryProvider(activityRetainedImpl).get();
                MigrationState migrationState = (MigrationState) ActivityRetainedImpl.migrationStateProvider(activityRetainedImpl).get();
                AccountStore accountStore = (AccountStore) ActivityRetainedImpl.accountStoreProvider(activityRetainedImpl).get();
                MigrationImporter migrationImporter = (MigrationImporter) ProviderModule.migrationImporterProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ImportAsset importAsset = (ImportAsset) ProviderModule.importAssetProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                MigrationNext migrationNext = (MigrationNext) ProviderModule.migrationNextProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Ten inputs, four of them from ProviderModule: contact syncer, importer, import
                // asset and next step.
                return new GoogleMigrateImporterViewModel(connectivityChecker, chatHistory, chatRepository, migrationState, migrationNext, migrationImporter, accountStore, contactSyncer, importAsset, groupMigrator);
            }
            case 112: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                // Depends only on the Application, which is derived from the component's context.
                return new HomeViewModel(application);
            }
            case 113: {
                // Four of the six inputs come from viewModelImpl getters. AbProperties and
                // BugReportConfig come from the component and from ProviderModule.
                BugReportLogger bugReportLogger = ViewModelImpl.getBugReportLogger(viewModelImpl);
                BugReportState bugReportState = ViewModelImpl.getBugReportState(viewModelImpl);
                BugReportStore bugReportStore = ViewModelImpl.getBugReportStore(viewModelImpl);
                ReportBugProtocolHelper reportBugProtocolHelper = ViewModelImpl.getReportBugProtocolHelper(viewModelImpl);
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                BugReportConfig bugReportConfig = (BugReportConfig) ProviderModule.bugReportConfigProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                return new InAppBugReportingViewModel(abProperties, bugReportLogger, bugReportStore, bugReportState, bugReportConfig, reportBugProtocolHelper);
            }
            case 114: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallActivityTracker callActivityTracker = (CallActivityTracker) ActivityRetainedImpl.callActivityTrackerProvider(activityRetainedImpl).get();
                // Six inputs, shared in kind with ids 128 and 135: the call controller, tracker,
                // state, presenter and subscription stores.
                return new InCallBannerViewModel(callController, callActivityTracker, callStateStore, chatPresenter, subscriptionStore, abProperties);
            }
            case 115: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                PaymentCache paymentCache = (PaymentCache) ActivityRetainedImpl.paymentCacheProvider(activityRetainedImpl).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.pollPolicyProvider(activityRetainedImpl).get();
                PaymentLoader paymentLoader = (PaymentLoader) ActivityRetainedImpl.paymentLoaderProvider(activityRetainedImpl).get();
                PaymentSource paymentSource = (PaymentSource) ActivityRetainedImpl.paymentSourceProvider(activityRetainedImpl).get();
                PaymentWatcher paymentWatcher = (PaymentWatcher) ActivityRetainedImpl.paymentWatcherProvider(activityRetainedImpl).get();
                PaymentCoordinator paymentCoordinator = (PaymentCoordinator) ActivityRetainedImpl.paymentCoordinatorProvider(activityRetainedImpl).get();
                ReceiptStore receiptStore = (ReceiptStore) ActivityRetainedImpl.receiptStoreProvider(activityRetainedImpl).get();
                PaymentStore paymentStore = (PaymentStore) ProviderModule.paymentStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                PaymentSettingsCache paymentSettingsCache = (PaymentSettingsCache) ActivityRetainedImpl.paymentSettingsCacheProvider(activityRetainedImpl).get();
                PaymentHelper paymentHelper = (PaymentHelper) ActivityRetainedImpl.paymentHelperProvider(activityRetainedImpl).get();
                UpiNumberStore upiNumberStore = (UpiNumberStore) ActivityRetainedImpl.upiNumberStoreProvider(activityRetainedImpl).get();
                PaymentCoordinatorLogger paymentCoordinatorLogger = (PaymentCoordinatorLogger) ActivityRetainedImpl.paymentCoordinatorLoggerProvider(activityRetainedImpl).get();
                // Sixteen inputs. PaymentStore is the one taken from ProviderModule; the rest come
                // from activityRetainedImpl providers.
                return new IndiaPaymentSettingsViewModel(syncSource, mediaCodecStore, paymentSettingsCache, receiptStore, paymentCache, abProperties, paymentCoordinatorLogger, paymentSource, paymentLoader, pollPolicy, paymentHelper, paymentCoordinator, paymentStore, upiNumberStore, paymentWatcher, logger);
            }
            case 116: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                UpiState upiState = (UpiState) ActivityRetainedImpl.upiStateProvider(activityRetainedImpl).get();
                PaymentCoordinator paymentCoordinator = (PaymentCoordinator) ActivityRetainedImpl.paymentCoordinatorProvider(activityRetainedImpl).get();
                UpiHelper upiHelper = (UpiHelper) ProviderModule.upiHelperProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // UpiConfig comes from a viewModelImpl getter, which id 117 also uses for QR
                // validation.
                UpiConfig upiConfig = ViewModelImpl.getUpiConfig(viewModelImpl);
                return new IndiaUpiInternationalActivationViewModel(application, mediaCodecStore, upiState, upiConfig, paymentCoordinator, upiHelper);
            }
            case 117: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                UpiConfig upiConfig = ViewModelImpl.getUpiConfig(viewModelImpl);
                PaymentCoordinator paymentCoordinator = (PaymentCoordinator) ActivityRetainedImpl.paymentCoordinatorProvider(activityRetainedImpl).get();
                // Four inputs, shared with id 116 through UpiConfig and PaymentCoordinator.
                return new IndiaUpiInternationalValidateQrViewModel(application, abProperties, upiConfig, paymentCoordinator);
            }
            case 118: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PaymentSettingsCache paymentSettingsCache = (PaymentSettingsCache) ActivityRetainedImpl.paymentSettingsCacheProvider(activityRetainedImpl).get();
                PaymentCoordinator paymentCoordinator = (PaymentCoordinator) ActivityRetainedImpl.paymentCoordinatorProvider(activityRetainedImpl).get();
                // Five inputs, all from activityRetainedImpl, including PaymentSettingsCache as in
                // ids 115 and 122.
                return new IndiaUpiMandateHistoryViewModel(mediaPolicy, chatRepository, paymentSettingsCache, paymentCoordinator, logger);
            }
            case 119: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                PaymentCoordinatorLogger paymentCoordinatorLogger = (PaymentCoordinatorLogger) ActivityRetainedImpl.paymentCoordinatorLoggerProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                // MapperLinkState comes from a viewModelImpl getter. UpiNumberStore is the same
                // accessor that ids 115 and 120 use.
                MapperLinkState mapperLinkState = ViewModelImpl.getMapperLinkState(viewModelImpl);
                UpiNumberStore upiNumberStore = (UpiNumberStore) ActivityRetainedImpl.upiNumberStoreProvider(activityRetainedImpl).get();
                return new IndiaUpiMapperLinkViewModel(application, callController, paymentCoordinatorLogger, mapperLinkState, upiNumberStore);
            }
            case 120: {
                UpiNumberStore upiNumberStore = (UpiNumberStore) ActivityRetainedImpl.upiNumberStoreProvider(activityRetainedImpl).get();
                // Single input: the UPI number store.
                return new IndiaUpiNumberSettingsViewModel(upiNumberStore);
            }
            case 121: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PauseStore pauseStore = (PauseStore) ActivityRetainedImpl.pauseStoreProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.pollPolicyProvider(activityRetainedImpl).get();
                PauseHelper pauseHelper = (PauseHelper) ActivityRetainedImpl.pauseHelperProvider(activityRetainedImpl).get();
                PauseLayout pauseLayout = (PauseLayout) ActivityRetainedImpl.pauseLayoutProvider(activityRetainedImpl).get();
                // Nine inputs; the pause store, layout and helper are read only in this case.
                return new IndiaUpiPauseMandateViewModel(mediaPolicy, syncSource, chatRepository, mediaCodecStore, pauseStore, pauseLayout, pollPolicy, pauseHelper, logger);
            }
            case 122: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.phoenixConfigStoreProvider(activityRetainedImpl).get();
                TxnConfirmState txnConfirmState = (TxnConfirmState) ActivityRetainedImpl.txnConfirmStateProvider(activityRetainedImpl).get();
                UpiState upiState = (UpiState) ActivityRetainedImpl.upiStateProvider(activityRetainedImpl).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.statusPolicyProvider(activityRetainedImpl).get();
                ReceiptStore receiptStore = (ReceiptStore) ActivityRetainedImpl.receiptStoreProvider(activityRetainedImpl).get();
                PaymentSettingsCache paymentSettingsCache = (PaymentSettingsCache) ActivityRetainedImpl.paymentSettingsCacheProvider(activityRetainedImpl).get();
                TxnLogger txnLogger = (TxnLogger) ActivityRetainedImpl.txnLoggerProvider(activityRetainedImpl).get();
                TxnState txnState = (TxnState) ActivityRetainedImpl.txnStateProvider(activityRetainedImpl).get();
                TxnHelper txnHelper = (TxnHelper) ActivityRetainedImpl.txnHelperProvider(activityRetainedImpl).get();
                TxnStore txnStore = (TxnStore) ActivityRetainedImpl.txnStoreProvider(activityRetainedImpl).get();
                // Sixteen inputs, all from activityRetainedImpl, most of them transaction-specific
                // stores and state.
                return new IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel(mediaPolicy, callController, syncSource, chatRepository, paymentSettingsCache, receiptStore, abProperties, phoenixConfigStore, txnLogger, upiState, txnState, statusPolicy, txnStore, txnHelper, txnConfirmState, logger);
            }
            case 123: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                SettingsProxy settingsProxy = (SettingsProxy) ActivityRetainedImpl.settingsProxyProvider(activityRetainedImpl).get();
                PhoenixConfigStore phoenixConfigStore = (PhoenixConfigStore) ActivityRetainedImpl.phoenixConfigStoreProvider(activityRetainedImpl).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.pollPolicyProvider(activityRetainedImpl).get();
                StatusPolicy statusPolicy = (StatusPolicy) ActivityRetainedImpl.statusPolicyProvider(activityRetainedImpl).get();
                BlockList blockList = (BlockList) ActivityRetainedImpl.blockListProvider(activityRetainedImpl).get();
                TxnState txnState = (TxnState) ActivityRetainedImpl.txnStateProvider(activityRetainedImpl).get();
                PaymentCoordinatorLogger paymentCoordinatorLogger = (PaymentCoordinatorLogger) ActivityRetainedImpl.paymentCoordinatorLoggerProvider(activityRetainedImpl).get();
                QrState qrState = (QrState) ActivityRetainedImpl.qrStateProvider(activityRetainedImpl).get();
                // Eleven inputs; QrState and BlockList are read only here.
                return new IndiaUpiSecureQrCodeViewModel(mediaPolicy, settingsProxy, syncSource, chatRepository, qrState, phoenixConfigStore, paymentCoordinatorLogger, txnState, statusPolicy, blockList, pollPolicy);
            }
            case 124: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                SettingsProxy settingsProxy = (SettingsProxy) ActivityRetainedImpl.settingsProxyProvider(activityRetainedImpl).get();
                LinkedDeviceStore linkedDeviceStore = (LinkedDeviceStore) ActivityRetainedImpl.linkedDeviceStoreProvider(activityRetainedImpl).get();
                UserProfileStore userProfileStore = (UserProfileStore) ActivityRetainedImpl.userProfileStoreProvider(activityRetainedImpl).get();
                LinkedDeviceProfileStore linkedDeviceProfileStore = (LinkedDeviceProfileStore) ActivityRetainedImpl.linkedDeviceProfileStoreProvider(activityRetainedImpl).get();
                LinkedDeviceHelper linkedDeviceHelper = (LinkedDeviceHelper) ActivityRetainedImpl.linkedDeviceHelperProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                PhoenixState phoenixState = (PhoenixState) ActivityRetainedImpl.phoenixStateProvider(activityRetainedImpl).get();
                LinkedDeviceLogger linkedDeviceLogger = (LinkedDeviceLogger) ProviderModule.linkedDeviceLoggerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                LinkedDeviceCache linkedDeviceCache = (LinkedDeviceCache) ActivityRetainedImpl.linkedDeviceCacheProvider(activityRetainedImpl).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                // A single NoticeBuilder.create() call, placed second in the constructor call,
                // right after the Application.
                NoticeBuilder noticeBuilder = NoticeBuilder.create();
                DeviceList deviceList = (DeviceList) ActivityRetainedImpl.deviceListProvider(activityRetainedImpl).get();
                LinkedDeviceSyncStore linkedDeviceSyncStore = (LinkedDeviceSyncStore) ActivityRetainedImpl.linkedDeviceSyncStoreProvider(activityRetainedImpl).get();
                // Seventeen inputs, with linkedDeviceLogger taken from ProviderModule. Id 125 uses
                // a subset of these same accessors.
                return new LinkedDevicesSharedViewModel(application, noticeBuilder, mediaPolicy, settingsProxy, deviceList, linkedDeviceStore, linkedDeviceProfileStore, connectivityChecker, sessionStore, phoenixState, userProfileStore, linkedDeviceCache, abProperties, linkedDeviceSyncStore, linkedDeviceHelper, linkedDeviceLogger, logger);
            }
            case 125: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                LinkedDeviceHelper linkedDeviceHelper = (LinkedDeviceHelper) ActivityRetainedImpl.linkedDeviceHelperProvider(activityRetainedImpl).get();
                PhoenixState phoenixState = (PhoenixState) ActivityRetainedImpl.phoenixStateProvider(activityRetainedImpl).get();
                LinkedDeviceSyncStore linkedDeviceSyncStore = (LinkedDeviceSyncStore) ActivityRetainedImpl.linkedDeviceSyncStoreProvider(activityRetainedImpl).get();
                // A subset of id 124's inputs: the helper, phoenix state and sync store, with no
                // NoticeBuilder.
                return new LinkedDevicesViewModel(application, mediaPolicy, phoenixState, linkedDeviceSyncStore, linkedDeviceHelper, logger);
            }
            case 126: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                MigrationState migrationState = (MigrationState) ActivityRetainedImpl.migrationStateProvider(activityRetainedImpl).get();
                BusinessLocationStore businessLocationStore = (BusinessLocationStore) ActivityRetainedImpl.businessLocationStoreProvider(activityRetainedImpl).get();
                BusinessSearchStore businessSearchStore = (BusinessSearchStore) ActivityRetainedImpl.businessSearchStoreProvider(activityRetainedImpl).get();
                BusinessCategoryStore businessCategoryStore = (BusinessCategoryStore) ActivityRetainedImpl.businessCategoryStoreProvider(activityRetainedImpl).get();
                BusinessDirectoryStore businessDirectoryStore = (BusinessDirectoryStore) ActivityRetainedImpl.businessDirectoryStoreProvider(activityRetainedImpl).get();
                // Business location, search, category and directory stores, shared with the
                // business directory cases 38, 50 and 54.
                return new LocationOptionPickerViewModel(application, businessSearchStore, businessDirectoryStore, businessCategoryStore, chatRepository, migrationState, businessLocationStore);
            }
            case 127: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                // Three inputs: media policy, codec store and logger.
                return new MediaGalleryViewModel(mediaPolicy, mediaCodecStore, logger);
            }
            case 128: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                MenuStore menuStore = (MenuStore) ActivityRetainedImpl.menuStoreProvider(activityRetainedImpl).get();
                // MenuHelper is also fetched by id 165 through the same accessor.
                MenuHelper menuHelper = (MenuHelper) ActivityRetainedImpl.menuHelperProvider(activityRetainedImpl).get();
                return new MenuBottomSheetViewModel(callController, menuStore, callStateStore, chatPresenter, subscriptionStore, abProperties, menuHelper);
            }
            case 129: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                UserProfileStore userProfileStore = (UserProfileStore) ActivityRetainedImpl.userProfileStoreProvider(activityRetainedImpl).get();
                NoticeBuilder noticeBuilder = NoticeBuilder.create();
                ChatNotifications chatNotifications = (ChatNotifications) ActivityRetainedImpl.chatNotificationsProvider(activityRetainedImpl).get();
                NoticeBuilder secondNoticeBuilder = NoticeBuilder.create();
                NoticeBuilder thirdNoticeBuilder = NoticeBuilder.create();
                // The same seven kinds of dependency and argument order as id 2, including the
                // three NoticeBuilder slots.
                return new MessageDetailsViewModel(application, noticeBuilder, secondNoticeBuilder, thirdNoticeBuilder, userProfileStore, chatNotifications, logger);
            }
            case 130: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                MessageRatingHelper messageRatingHelper = (MessageRatingHelper) ProviderModule.messageRatingHelperProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                MessageRatingLogger messageRatingLogger = (MessageRatingLogger) ProviderModule.messageRatingLoggerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // The rating helper and logger come from ProviderModule, and the store and general
                // logger from activityRetainedImpl.
                return new MessageRatingViewModel(messageRatingLogger, messageRatingStore, messageRatingHelper, logger);
            }
            case 131: {
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                SelectionState selectionState = (SelectionState) ActivityRetainedImpl.selectionStateProvider(activityRetainedImpl).get();
                // MessageRatingStore and SelectionState are also fetched by ids 139, 150 and 163.
                return new MessageSelectionViewModel(savedState, mediaPolicy, messageRatingStore, selectionState);
            }
            case 132: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ContactSyncer contactSyncer = (ContactSyncer) ProviderModule.contactSyncerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                RegistrationStore registrationStore = (RegistrationStore) ActivityRetainedImpl.registrationStoreProvider(activityRetainedImpl).get();
                // RegistrationCodeStore comes from a viewModelImpl getter. PhoneNumberStore is
                // fetched inline in the factory's argument list, after all the locals.
                RegistrationCodeStore registrationCodeStore = ViewModelImpl.getRegistrationCodeStore(viewModelImpl);
                RegistrationFlags registrationFlags = (RegistrationFlags) ProviderModule.registrationFlagsProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                AccountStore accountStore = (AccountStore) ActivityRetainedImpl.accountStoreProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                RegistrationPolicy registrationPolicy = (RegistrationPolicy) ActivityRetainedImpl.registrationPolicyProvider(activityRetainedImpl).get();
                ConversationStore conversationStore = (ConversationStore) ActivityRetainedImpl.conversationStoreProvider(activityRetainedImpl).get();
                ContactDeduper contactDeduper = (ContactDeduper) ActivityRetainedImpl.contactDeduperProvider(activityRetainedImpl).get();
                return SwitchingProvider.createNewDeviceConfirmationRegistrationViewModel(syncSource, chatRepository, conversationStore, sessionStore, registrationStore, registrationCodeStore, accountStore, (PhoneNumberStore) ActivityRetainedImpl.phoneNumberStoreProvider(activityRetainedImpl).get(), registrationPolicy, registrationFlags, contactSyncer, contactDeduper, logger);
            }
            case 133: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                // Three inputs, passed as application, controller, codec store.
                return new OrderInfoViewModel(application, callController, mediaCodecStore);
            }
            case 134: {
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                CallActivityTracker callActivityTracker = (CallActivityTracker) ActivityRetainedImpl.callActivityTrackerProvider(activityRetainedImpl).get();
                // Only two of the three flag providers are passed here, both unread, in the same
                // order as in ids 79 and 173.
                Provider flagProvider = ActivityRetainedImpl.flagProvider(activityRetainedImpl);
                Provider secondFlagProvider = ActivityRetainedImpl.flagProvider2(activityRetainedImpl);
                return new OrientationViewModel(callActivityTracker, chatRepository, flagProvider, secondFlagProvider);
            }
            case 135: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallParticipants callParticipants = (CallParticipants) ActivityRetainedImpl.callParticipantsProvider(activityRetainedImpl).get();
                UserPresence userPresence = ActivityRetainedImpl.getUserPresence(activityRetainedImpl);
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                ParticipantsStore participantsStore = (ParticipantsStore) ActivityRetainedImpl.participantsStoreProvider(activityRetainedImpl).get();
                CallActivityTracker callActivityTracker = (CallActivityTracker) ActivityRetainedImpl.callActivityTrackerProvider(activityRetainedImpl).get();
                // Eight inputs; UserPresence comes from a plain getter, as in ids 33, 79 and 173.
                return new ParticipantsListViewModel(callParticipants, callActivityTracker, callStateStore, chatPresenter, participantsStore, subscriptionStore, userPresence, abProperties);
            }
            case 136: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.pollPolicyProvider(activityRetainedImpl).get();
                IncentiveStore incentiveStore = (IncentiveStore) ActivityRetainedImpl.incentiveStoreProvider(activityRetainedImpl).get();
                // Four inputs; IncentiveStore is read only here.
                return new PaymentIncentiveViewModel(syncSource, pollPolicy, incentiveStore, logger);
            }
            case 137: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PollPolicy pollPolicy = (PollPolicy) ActivityRetainedImpl.pollPolicyProvider(activityRetainedImpl).get();
                MerchantAccountStore merchantAccountStore = (MerchantAccountStore) ActivityRetainedImpl.merchantAccountStoreProvider(activityRetainedImpl).get();
                MerchantAccountState merchantAccountState = (MerchantAccountState) ActivityRetainedImpl.merchantAccountStateProvider(activityRetainedImpl).get();
                MerchantAccountHelper merchantAccountHelper = (MerchantAccountHelper) ActivityRetainedImpl.merchantAccountHelperProvider(activityRetainedImpl).get();
                MerchantAccountCache merchantAccountCache = (MerchantAccountCache) ActivityRetainedImpl.merchantAccountCacheProvider(activityRetainedImpl).get();
                MerchantAccountLogger merchantAccountLogger = (MerchantAccountLogger) ActivityRetainedImpl.merchantAccountLoggerProvider(activityRetainedImpl).get();
                // Seven inputs; the merchant account state, cache, logger, store and helper all
                // come from activityRetainedImpl.
                return new PaymentMerchantAccountViewModel(merchantAccountState, merchantAccountCache, merchantAccountLogger, pollPolicy, merchantAccountStore, merchantAccountHelper, logger);
            }
            case 138: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                ChatState chatState = (ChatState) ActivityRetainedImpl.chatStateProvider(activityRetainedImpl).get();
                // PollStore comes from ProviderModule, and the other three inputs from
                // activityRetainedImpl.
                PollStore pollStore = (PollStore) ProviderModule.pollStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                return new PollCreatorViewModel(chatState, syncSource, abProperties, pollStore);
            }
            case 139: {
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                SelectionState selectionState = (SelectionState) ActivityRetainedImpl.selectionStateProvider(activityRetainedImpl).get();
                PollVoter pollVoter = (PollVoter) ActivityRetainedImpl.pollVoterProvider(activityRetainedImpl).get();
                // PollResultsHelper comes from a viewModelImpl getter, and the rest from
                // activityRetainedImpl providers.
                PollResultsHelper pollResultsHelper = ViewModelImpl.getPollResultsHelper(viewModelImpl);
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                return new PollResultsViewModel(pollResultsHelper, pollVoter, chatPresenter, subscriptionStore, chatRepository, messageRatingStore, deviceStore, selectionState);
            }
            case 140: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                PrivacyDisclosureStore privacyDisclosureStore = (PrivacyDisclosureStore) ActivityRetainedImpl.privacyDisclosureStoreProvider(activityRetainedImpl).get();
                DisclosureConfig disclosureConfig = (DisclosureConfig) ActivityRetainedImpl.disclosureConfigProvider(activityRetainedImpl).get();
                DisclosureHelper disclosureHelper = (DisclosureHelper) ActivityRetainedImpl.disclosureHelperProvider(activityRetainedImpl).get();
                // Five inputs, all from activityRetainedImpl.
                return new PrivacyDisclosureContainerViewModel(mediaPolicy, privacyDisclosureStore, disclosureHelper, disclosureConfig, logger);
            }
            case 141: {
                Application application = ApplicationUtils.getApplication(ActivityRetainedImpl.getContext(activityRetainedImpl));
                ProductStore productStore = (ProductStore) ActivityRetainedImpl.productStoreProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ProductOptions productOptions = (ProductOptions) ActivityRetainedImpl.productOptionsProvider(activityRetainedImpl).get();
                ProductLogger productLogger = (ProductLogger) ActivityRetainedImpl.productLoggerProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                // ProductSettings and ReactionStore come from viewModelImpl providers. Id 143 is
                // the case in this class that constructs a ReactionStore.
                ProductSettings productSettings = (ProductSettings) ViewModelImpl.productSettingsProvider(viewModelImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ProductCatalog productCatalog = (ProductCatalog) ActivityRetainedImpl.productCatalogProvider(activityRetainedImpl).get();
                ComplianceConfig complianceConfig = (ComplianceConfig) ActivityRetainedImpl.complianceConfigProvider(activityRetainedImpl).get();
                ProductCounter productCounter = (ProductCounter) ProviderModule.productCounterProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ReactionStore reactionStore = (ReactionStore) ViewModelImpl.reactionStoreProvider(viewModelImpl).get();
                ComplianceRepo complianceRepo = (ComplianceRepo) ActivityRetainedImpl.complianceRepoProvider(activityRetainedImpl).get();
                ProductExtras productExtras = ActivityRetainedImpl.getProductExtras(activityRetainedImpl);
                ProductViewHelper productViewHelper = ViewModelImpl.getProductViewHelper(viewModelImpl);
                ProductBuilder productBuilder = ViewModelImpl.getProductBuilder(viewModelImpl);
                ProductSource productSource = (ProductSource) ProviderModule.productSourceProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Seventeen inputs. ProductCounter and ProductSource come from ProviderModule, and
                // ProductViewHelper and ProductBuilder from viewModelImpl getters.
                return new ProductBottomSheetViewModel(application, callController, productOptions, productSource, productCatalog, productSettings, productStore, complianceConfig, complianceRepo, productBuilder, productViewHelper, reactionStore, productLogger, productExtras, mediaCodecStore, productCounter, logger);
            }
            case 142:
                return new IDxFactoryShape460S0100000_1(this, 1);
            case 143: {
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ReactionDetails reactionDetails = (ReactionDetails) ActivityRetainedImpl.reactionDetailsProvider(activityRetainedImpl).get();
                ProfileSettings profileSettings = (ProfileSettings) ActivityRetainedImpl.profileSettingsProvider(activityRetainedImpl).get();
                // Constructs the ReactionStore type read by id 141 through viewModelImpl, from the
                // controller, profile settings and reaction details.
                return new ReactionStore(callController, profileSettings, reactionDetails);
            }
            case 144: {
                Object sharedState = ReactionsTrayViewModel.SHARED_STATE;
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                AvatarStore avatarStore = (AvatarStore) ActivityRetainedImpl.avatarStoreProvider(activityRetainedImpl).get();
                ChatSettingsSource chatSettingsSource = activityRetainedImpl.getChatSettingsProvider();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                UserBlockStore userBlockStore = (UserBlockStore) ActivityRetainedImpl.userBlockStoreProvider(activityRetainedImpl).get();
                MessageStore messageStore = (MessageStore) ActivityRetainedImpl.messageStoreProvider(activityRetainedImpl).get();
                OutgoingMessageSender outgoingMessageSender = (OutgoingMessageSender) ActivityRetainedImpl.outgoingMessageSenderProvider(activityRetainedImpl).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.mediaStoreProvider(activityRetainedImpl).get();
                ReactionLogger reactionLogger = (ReactionLogger) ActivityRetainedImpl.reactionLoggerProvider(activityRetainedImpl).get();
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                FunStickerSource funStickerSource = (FunStickerSource) ActivityRetainedImpl.funStickerSourceProvider(activityRetainedImpl).get();
                // ReactionStore3 is read through viewModelImpl's reactionTrayProvider. Id 145 is
                // the case that constructs a ReactionStore3.
                ReactionStore3 reactionTray = (ReactionStore3) ViewModelImpl.reactionTrayProvider(viewModelImpl).get();
                return new ReactionsTrayViewModel(callController, chatPresenter, mediaStore, reactionTray, chatStore, syncSource, avatarStore, deviceStore, abProperties, chatSettingsSource, userBlockStore, messageStore, funStickerSource, reactionLogger, outgoingMessageSender, logger);
            }
            case 145: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallParticipants callParticipants = (CallParticipants) ActivityRetainedImpl.callParticipantsProvider(activityRetainedImpl).get();
                ArchiveStore archiveStore = (ArchiveStore) ActivityRetainedImpl.archiveStoreProvider(activityRetainedImpl).get();
                ReactionDetails reactionDetails = (ReactionDetails) ActivityRetainedImpl.reactionDetailsProvider(activityRetainedImpl).get();
                ReactionSource reactionSource = (ReactionSource) ActivityRetainedImpl.reactionSourceProvider(activityRetainedImpl).get();
                // Builds ReactionStore3 from five activityRetainedImpl inputs, without reading
                // viewModelImpl.
                return new ReactionStore3(callParticipants, archiveStore, reactionDetails, reactionSource, abProperties);
            }
            case 146: {
                UserPreferences userPreferences = (UserPreferences) ActivityRetainedImpl.userPreferencesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ChatState chatState = (ChatState) ActivityRetainedImpl.chatStateProvider(activityRetainedImpl).get();
                ReactionDetails reactionDetails = (ReactionDetails) ActivityRetainedImpl.reactionDetailsProvider(activityRetainedImpl).get();
                ReactionSource reactionSource = (ReactionSource) ActivityRetainedImpl.reactionSourceProvider(activityRetainedImpl).get();
                PhoneNumberPicker phoneNumberPicker = (PhoneNumberPicker) ActivityRetainedImpl.phoneNumberPickerProvider(activityRetainedImpl).get();
                // Six inputs; ReactionDetails and ReactionSource come through the same accessors
                // as in id 145.
                return new RequestPhoneNumberViewModel(chatState, reactionDetails, reactionSource, phoneNumberPicker, userPreferences, logger);
            }
            case 147: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                RestoreManager restoreManager = (RestoreManager) ActivityRetainedImpl.restoreManagerProvider(activityRetainedImpl).get();
                RestoreState restoreState = (RestoreState) ProviderModule.restoreStateProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                Scheduler scheduler = (Scheduler) ActivityRetainedImpl.schedulerProvider(activityRetainedImpl).get();
                VoiceRecordController voiceRecordController = (VoiceRecordController) ProviderModule.voiceRecordControllerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // RestoreState and VoiceRecordController come from ProviderModule.
                // VoiceRecordController is also fetched by id 153.
                return new RestoreFromBackupViewModel(restoreManager, voiceRecordController, restoreState, scheduler, logger);
            }
            case 148: {
                // The dispatcher comes from IoDispatchersD and is fetched first, before any
                // component value. DataUsageStore comes from a getter, as in id 152.
                TaskDispatcher dispatcher = IoDispatchersD.getIoDispatcher();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ChatRepository chatRepository = (ChatRepository) ActivityRetainedImpl.chatRepositoryProvider(activityRetainedImpl).get();
                DataUsageStore dataUsageStore = ActivityRetainedImpl.getDataUsageStore(activityRetainedImpl);
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallGridLayout callGridLayout = (CallGridLayout) ProviderModule.callGridLayoutProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityRetainedImpl.voipCameraManagerProvider(activityRetainedImpl).get();
                CallAudio callAudio = ActivityRetainedImpl.getCallAudio(activityRetainedImpl);
                CallGridStore callGridStore = (CallGridStore) ActivityRetainedImpl.callGridStoreProvider(activityRetainedImpl).get();
                return new ScreenShareViewModel(callController, dataUsageStore, callStateStore, callGridStore, callAudio, callGridLayout, chatRepository, voipCameraManager, dispatcher);
            }
            case 149: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                FunStickerStore funStickerStore = ViewModelImpl.getFunStickerStore(viewModelImpl);
                StickerSearchConfig stickerSearchConfig = (StickerSearchConfig) ProviderModule.stickerSearchConfigProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // StickerRepositoryB is created fresh per view model. The dispatcher comes from
                // IoDispatchersC, and one NoticeBuilder is created.
                StickerRepositoryB stickerRepository = new StickerRepositoryB();
                TaskDispatcher dispatcher = IoDispatchersC.getIoDispatcher();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                StickerFileManager stickerFileManager = (StickerFileManager) ActivityRetainedImpl.stickerFileManagerProvider(activityRetainedImpl).get();
                NoticeBuilder noticeBuilder = NoticeBuilder.create();
                return new SearchFunStickersViewModel(noticeBuilder, stickerFileManager, connectivityChecker, abProperties, stickerRepository, stickerSearchConfig, funStickerStore, dispatcher);
            }
            case 150: {
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                SelectionState selectionState = (SelectionState) ActivityRetainedImpl.selectionStateProvider(activityRetainedImpl).get();
                // Two inputs, shared in kind with ids 131, 139 and 163.
                return new SelectedImageAlbumViewModel(messageRatingStore, selectionState);
            }
            case 151: {
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                Scheduler scheduler = (Scheduler) ActivityRetainedImpl.schedulerProvider(activityRetainedImpl).get();
                // Scheduler and logger only; the same scheduler accessor is used by ids 147 and
                // 153.
                return new SettingsChatViewModel(scheduler, logger);
            }
            case 152: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                // DataUsageStore, ContactStore and UserProxyStore are fetched inline in the
                // factory's argument list, in argument order, after the three locals.
                return SwitchingProvider.createSettingsDataUsageViewModel(mediaPolicy, ActivityRetainedImpl.getDataUsageStore(activityRetainedImpl), (ContactStore) ActivityRetainedImpl.contactStoreProvider(activityRetainedImpl).get(), abProperties, (UserProxyStore) ProviderModule.userProxyStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get(), logger);
            }
            case 153: {
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallProvider callProvider = (CallProvider) ActivityRetainedImpl.callProviderProvider(activityRetainedImpl).get();
                Scheduler scheduler = (Scheduler) ActivityRetainedImpl.schedulerProvider(activityRetainedImpl).get();
                VoiceRecordController voiceRecordController = (VoiceRecordController) ProviderModule.voiceRecordControllerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                BackupSource backupSource = (BackupSource) ActivityRetainedImpl.backupSourceProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                ChatSettings chatSettings = (ChatSettings) ActivityRetainedImpl.chatSettingsProvider(activityRetainedImpl).get();
                TranscodeOptions transcodeOptions = (TranscodeOptions) ActivityRetainedImpl.transcodeOptionsProvider(activityRetainedImpl).get();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                MessageSender messageSender = (MessageSender) ActivityRetainedImpl.messageSenderProvider(activityRetainedImpl).get();
                MessageReceiver messageReceiver = (MessageReceiver) ActivityRetainedImpl.messageReceiverProvider(activityRetainedImpl).get();
                // MediaManager is fetched inline, after the other twelve values, and lands in the
                // eighth argument slot.
                return SwitchingProvider.createSettingsGoogleDriveViewModel(mediaPolicy, callProvider, voiceRecordController, chatSettings, transcodeOptions, messageSender, backupSource, (MediaManager) ActivityRetainedImpl.mediaManagerProvider(activityRetainedImpl).get(), messageReceiver, connectivityChecker, sessionStore, scheduler, logger);
            }
            case 154: {
                CallAvatarFLMConsentManager consentManager = (CallAvatarFLMConsentManager) ProviderModule.callAvatarFLMConsentManagerProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                // Single input from the ProviderModule consent accessor shared with ids 57 and 84.
                return new SettingsPrivacyCameraEffectsOnCallsViewModel(consentManager);
            }
            case 155: {
                ProxySetup proxySetup = (ProxySetup) ActivityRetainedImpl.setupProxyProvider(activityRetainedImpl).get();
                // ProxySetup comes through setupProxyProvider, which id 156 also reads.
                return new SettingsSetupUserProxyViewModel(proxySetup);
            }
            case 156: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                MediaPolicy mediaPolicy = (MediaPolicy) ActivityRetainedImpl.mediaPolicyProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ProxyStore proxyStore = (ProxyStore) ActivityRetainedImpl.proxyStoreProvider(activityRetainedImpl).get();
                ProxyConfig proxyConfig = (ProxyConfig) ActivityRetainedImpl.proxyConfigProvider(activityRetainedImpl).get();
                // ProxyStoreB is read through viewModelImpl's proxyStoreBProvider. Id 157 is the
                // case in this class that constructs a ProxyStoreB, and ProxyHelper comes from a
                // viewModelImpl getter.
                ProxyStoreB proxyStoreB = (ProxyStoreB) ViewModelImpl.proxyStoreBProvider(viewModelImpl).get();
                ProxySetup proxySetup = (ProxySetup) ActivityRetainedImpl.setupProxyProvider(activityRetainedImpl).get();
                ProxyHelper proxyHelper = ViewModelImpl.getProxyHelper(viewModelImpl);
                ProxyPrefs proxyPrefs = (ProxyPrefs) ActivityRetainedImpl.proxyPrefsProvider(activityRetainedImpl).get();
                ProxyNames proxyNames = ActivityRetainedImpl.getProxyNames(activityRetainedImpl);
                UserProxyStore userProxyStore = (UserProxyStore) ProviderModule.userProxyStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                return new SettingsUserProxyViewModel(mediaPolicy, proxyPrefs, abProperties, proxyConfig, proxyStore, proxyStoreB, proxyNames, proxySetup, proxyHelper, userProxyStore, logger);
            }
            case 157: {
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                // Constructs ProxyStoreB from the StatusPublisher alone.
                return new ProxyStoreB(statusPublisher);
            }
            case 158: {
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                ReactionSource reactionSource = (ReactionSource) ActivityRetainedImpl.reactionSourceProvider(activityRetainedImpl).get();
                // Five inputs; ReactionSource is the same accessor used by ids 145 and 146.
                return new SharePhoneNumberRowViewModel(callController, chatPresenter, subscriptionStore, reactionSource, logger);
            }
            case 159: {
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                UserPreferences userPreferences = (UserPreferences) ActivityRetainedImpl.userPreferencesProvider(activityRetainedImpl).get();
                ChatState chatState = (ChatState) ActivityRetainedImpl.chatStateProvider(activityRetainedImpl).get();
                PhoneNumberPicker phoneNumberPicker = (PhoneNumberPicker) ActivityRetainedImpl.phoneNumberPickerProvider(activityRetainedImpl).get();
                // Four inputs, with PhoneNumberPicker also used by id 146.
                return new SharePhoneNumberViewModel(callController, chatState, phoneNumberPicker, userPreferences);
            }
            case 160: {
                ProductStore productStore = (ProductStore) ActivityRetainedImpl.productStoreProvider(activityRetainedImpl).get();
                // Single input: the product store, also read by ids 93 and 141.
                return new ShareProductViewModel(productStore);
            }
            case 161:
                // Same inputs and the same StateWrapper lookup as id 108, but a different view
                // model type.
                return SwitchingProvider.createShopsBkLayoutViewModel((ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get(), StateWrapper.getStatusFlags(ActivityRetainedImpl.statusFlagsProvider(activityRetainedImpl)));
            case 162: {
                ShopsPreviewStore shopsPreviewStore = (ShopsPreviewStore) ActivityRetainedImpl.shopsPreviewStoreProvider(activityRetainedImpl).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                // Two inputs: the publisher and the preview store.
                return new ShopsProductPreviewFragmentViewModel(statusPublisher, shopsPreviewStore);
            }
            case 163: {
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                SelectionState selectionState = (SelectionState) ActivityRetainedImpl.selectionStateProvider(activityRetainedImpl).get();
                // Same two inputs as id 150.
                return new SingleSelectedMessageViewModel(messageRatingStore, selectionState);
            }
            case 164: {
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                StatusRepositorySource statusRepositorySource = (StatusRepositorySource) ActivityRetainedImpl.statusRepositorySourceProvider(activityRetainedImpl).get();
                StatusArchiveSettings statusArchiveSettings = ActivityRetainedImpl.getStatusArchiveSettings(activityRetainedImpl);
                // Saved state plus the status repository source, which id 1 also reads, and
                // archive settings from a plain getter.
                return new StatusArchiveSettingsViewModel(savedState, statusRepositorySource, statusArchiveSettings);
            }
            case 165: {
                AvatarState avatarState = (AvatarState) ViewModelImpl.avatarStateProvider(viewModelImpl).get();
                // StickerRenderer is read through viewModelImpl's stickerRendererProvider. Id 166
                // is the case that constructs a StickerRenderer.
                StickerRenderer stickerRenderer = (StickerRenderer) ViewModelImpl.stickerRendererProvider(viewModelImpl).get();
                EmojiTrayConfig emojiTrayConfig = (EmojiTrayConfig) ActivityRetainedImpl.emojiTrayConfigProvider(activityRetainedImpl).get();
                ExpressionsPackStore expressionsPackStore = (ExpressionsPackStore) ProviderModule.expressionsPackStoreProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                StatusPublisher statusPublisher = (StatusPublisher) ActivityRetainedImpl.statusPublisherProvider(activityRetainedImpl).get();
                AvatarAssetStore avatarAssetStore = (AvatarAssetStore) ActivityRetainedImpl.avatarAssetStoreProvider(activityRetainedImpl).get();
                EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) ActivityRetainedImpl.emojiSearchProvider(activityRetainedImpl).get();
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                StickerCatalog stickerCatalog = (StickerCatalog) ActivityRetainedImpl.stickerCatalogProvider(activityRetainedImpl).get();
                StickerStore stickerStore = (StickerStore) ActivityRetainedImpl.stickerStoreProvider(activityRetainedImpl).get();
                MenuHelper menuHelper = (MenuHelper) ActivityRetainedImpl.menuHelperProvider(activityRetainedImpl).get();
                TrayState trayState = (TrayState) ActivityRetainedImpl.trayStateProvider(activityRetainedImpl).get();
                ExpressionsPrefs expressionsPrefs = (ExpressionsPrefs) ViewModelImpl.expressionsPrefsProvider(viewModelImpl).get();
                StickerFlags stickerFlags = ViewModelImpl.getStickerFlags(viewModelImpl);
                // StickerGate is returned by ProviderModule.getStickerGate directly, with no
                // provider and no cast.
                StickerGate stickerGate = ProviderModule.getStickerGate(ActivityRetainedImpl.getProviderModule(activityRetainedImpl));
                StickerCategories stickerCategories = ViewModelImpl.getStickerCategories(viewModelImpl);
                StickerSearchIndex stickerSearchIndex = (StickerSearchIndex) ProviderModule.stickerSearchIndexProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                // Eighteen inputs from all three sources plus the IoDispatchers dispatcher, passed
                // last.
                return new StickerExpressionsViewModel(sessionStore, emojiSearchProvider, emojiTrayConfig, stickerRenderer, stickerCategories, expressionsPackStore, statusPublisher, stickerFlags, stickerStore, menuHelper, avatarState, avatarAssetStore, stickerGate, stickerSearchIndex, stickerCatalog, trayState, expressionsPrefs, dispatcher);
            }
            case 166: {
                StickerSearchState stickerSearchState = ViewModelImpl.getStickerSearchState(viewModelImpl);
                StickerSource stickerSource = ActivityRetainedImpl.getStickerSource(activityRetainedImpl);
                StickerCatalog stickerCatalog = (StickerCatalog) ActivityRetainedImpl.stickerCatalogProvider(activityRetainedImpl).get();
                TaskDispatcher dispatcher = IoDispatchers.getIoDispatcher();
                // Constructs StickerRenderer from the search state getter on viewModelImpl, the
                // sticker source getter on activityRetainedImpl, the catalog provider and an
                // IoDispatchers dispatcher.
                return new StickerRenderer(stickerSearchState, stickerSource, stickerCatalog, dispatcher);
            }
            case 167: {
                StatusFlags statusFlags = StateWrapper.getStatusFlags(ActivityRetainedImpl.statusFlagsProvider(activityRetainedImpl));
                SupportStore supportStore = (SupportStore) ActivityRetainedImpl.supportStoreProvider(activityRetainedImpl).get();
                // StatusFlags comes from the StateWrapper lookup shared with ids 108, 161 and 174.
                return new SupportBkLayoutViewModel(supportStore, statusFlags);
            }
            case 168: {
                SurveyStore surveyStore = (SurveyStore) ActivityRetainedImpl.surveyStoreProvider(activityRetainedImpl).get();
                // Single input: the survey store.
                return new SurveyViewModel(surveyStore);
            }
            case 169: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                ChatSettingsSource chatSettingsSource = activityRetainedImpl.getChatSettingsProvider();
                StatusStore statusStore = (StatusStore) ActivityRetainedImpl.statusStoreProvider(activityRetainedImpl).get();
                TosState tosState = (TosState) ActivityRetainedImpl.toSStateProvider(activityRetainedImpl).get();
                OutgoingMessageSender outgoingMessageSender = (OutgoingMessageSender) ActivityRetainedImpl.outgoingMessageSenderProvider(activityRetainedImpl).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.mediaStoreProvider(activityRetainedImpl).get();
                // Seven inputs, including ChatSettingsSource from the instance method on
                // activityRetainedImpl.
                return new ToSGatingViewModel(callController, mediaStore, statusStore, abProperties, chatSettingsSource, tosState, outgoingMessageSender);
            }
            case 170: {
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                CallHeaderStore callHeaderStore = (CallHeaderStore) ActivityRetainedImpl.callHeaderStoreProvider(activityRetainedImpl).get();
                UpcomingState upcomingState = (UpcomingState) ActivityRetainedImpl.upcomingStateProvider(activityRetainedImpl).get();
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                UpcomingCalls upcomingCalls = (UpcomingCalls) ActivityRetainedImpl.upcomingCallsProvider(activityRetainedImpl).get();
                // Nine inputs; UpcomingState and UpcomingCalls are read only here.
                return new UpcomingActivityViewModel(callController, chatPresenter, syncSource, mediaCodecStore, deviceStore, callHeaderStore, upcomingCalls, upcomingState, logger);
            }
            case 171: {
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                SavedStateData savedState = ViewModelImpl.getSavedState(viewModelImpl);
                StatusAdvertiser statusAdvertiser = (StatusAdvertiser) ActivityRetainedImpl.statusAdvertiserProvider(activityRetainedImpl).get();
                // The same saved state, advertiser and session store as id 0, without the logger
                // or the advertise provider.
                return new UpdatesAdvertiseViewModel(savedState, statusAdvertiser, sessionStore);
            }
            case 172: {
                VariantsState variantsState = new VariantsState();
                // VariantsState is created fresh, so each carousel view model gets its own and
                // neither component is read.
                return new VariantsCarouselFragmentViewModel(variantsState);
            }
            case 173: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                CallController callController = (CallController) ActivityRetainedImpl.callControllerProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                CallLogStore callLogStore = (CallLogStore) ActivityRetainedImpl.callLogStoreProvider(activityRetainedImpl).get();
                UserPresence userPresence = ActivityRetainedImpl.getUserPresence(activityRetainedImpl);
                CallSession callSession = (CallSession) ActivityRetainedImpl.callSessionProvider(activityRetainedImpl).get();
                CallStateStore callStateStore = (CallStateStore) ActivityRetainedImpl.callStateStoreProvider(activityRetainedImpl).get();
                CallGridConfig callGridConfig = (CallGridConfig) ProviderModule.callGridConfigProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                ContactGrid contactGrid = (ContactGrid) ActivityRetainedImpl.contactGridProvider(activityRetainedImpl).get();
                ChatStore chatStore = (ChatStore) ActivityRetainedImpl.chatStoreProvider(activityRetainedImpl).get();
                ChatPresenter chatPresenter = (ChatPresenter) ActivityRetainedImpl.chatPresenterProvider(activityRetainedImpl).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityRetainedImpl.subscriptionStoreProvider(activityRetainedImpl).get();
                MediaCodecStore mediaCodecStore = (MediaCodecStore) ActivityRetainedImpl.mediaCodecProvider(activityRetainedImpl).get();
                UserBlockStore userBlockStore = (UserBlockStore) ActivityRetainedImpl.userBlockStoreProvider(activityRetainedImpl).get();
                CallGridLayout callGridLayout = (CallGridLayout) ProviderModule.callGridLayoutProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityRetainedImpl.voipCameraManagerProvider(activityRetainedImpl).get();
                DeviceStore deviceStore = (DeviceStore) ActivityRetainedImpl.deviceStoreProvider(activityRetainedImpl).get();
                CallGridStore callGridStore = (CallGridStore) ActivityRetainedImpl.callGridStoreProvider(activityRetainedImpl).get();
                Provider flagProvider = ActivityRetainedImpl.flagProvider(activityRetainedImpl);
                Provider secondFlagProvider = ActivityRetainedImpl.flagProvider2(activityRetainedImpl);
                Provider thirdFlagProvider = ActivityRetainedImpl.flagProvider3(activityRetainedImpl);
                GridMembers gridMembers = (GridMembers) ActivityRetainedImpl.gridMembersProvider(activityRetainedImpl).get();
                CallGridPlaceholder callGridPlaceholder = ViewModelImpl.getCallGridPlaceholder();
                // The one addition over id 79: VoiceChatStore, passed right after
                // subscriptionStore in the 24-argument call.
                VoiceChatStore voiceChatStore = (VoiceChatStore) ActivityRetainedImpl.voiceChatStoreProvider(activityRetainedImpl).get();
                return new VoiceChatGridViewModel(callSession, callController, callStateStore, callGridConfig, callGridPlaceholder, callGridStore, gridMembers, callGridLayout, chatPresenter, subscriptionStore, voiceChatStore, chatStore, mediaCodecStore, deviceStore, userPresence, abProperties, userBlockStore, callLogStore, contactGrid, logger, voipCameraManager, flagProvider, secondFlagProvider, thirdFlagProvider);
            }
            case 174: {
                StatusFlags statusFlags = StateWrapper.getStatusFlags(ActivityRetainedImpl.statusFlagsProvider(activityRetainedImpl));
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityRetainedImpl.connectivityCheckerProvider(activityRetainedImpl).get();
                ProfileSettings profileSettings = (ProfileSettings) ActivityRetainedImpl.profileSettingsProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                // StatusFlags via StateWrapper, as in ids 108, 161 and 167, plus connectivity,
                // profile settings and AB properties.
                return new WaBkExtensionsLayoutViewModel(connectivityChecker, profileSettings, abProperties, statusFlags);
            }
            case 175: {
                ExtensionsProfileStore extensionsProfileStore = (ExtensionsProfileStore) ActivityRetainedImpl.extensionsProfileStoreProvider(activityRetainedImpl).get();
                // ExtensionsMeta and ExtensionsHelper come from plain getters on
                // activityRetainedImpl, and the rest from providers.
                ExtensionsMeta extensionsMeta = ActivityRetainedImpl.getExtensionsMeta(activityRetainedImpl);
                SessionStore sessionStore = (SessionStore) ActivityRetainedImpl.sessionStoreProvider(activityRetainedImpl).get();
                ExtensionsSource extensionsSource = (ExtensionsSource) ActivityRetainedImpl.extensionsSourceProvider(activityRetainedImpl).get();
                SyncSource syncSource = (SyncSource) ActivityRetainedImpl.syncSourceProvider(activityRetainedImpl).get();
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                ExtensionsHelper extensionsHelper = ActivityRetainedImpl.getExtensionsHelper(activityRetainedImpl);
                return new WaExtensionsMetaDataViewModel(extensionsProfileStore, syncSource, extensionsSource, sessionStore, extensionsMeta, extensionsHelper, abProperties, logger);
            }
            case 176: {
                AbProperties abProperties = (AbProperties) ActivityRetainedImpl.abPropertiesProvider(activityRetainedImpl).get();
                Logger logger = (Logger) ActivityRetainedImpl.loggerProvider(activityRetainedImpl).get();
                UserPreferences userPreferences = (UserPreferences) ActivityRetainedImpl.userPreferencesProvider(activityRetainedImpl).get();
                // ExtensionsNavState comes from ProviderModule, and the other five inputs from
                // activityRetainedImpl.
                ExtensionsNavState extensionsNavState = (ExtensionsNavState) ProviderModule.extensionsNavStateProvider(ActivityRetainedImpl.getProviderModule(activityRetainedImpl)).get();
                MessageRatingStore messageRatingStore = (MessageRatingStore) ActivityRetainedImpl.messageRatingStoreProvider(activityRetainedImpl).get();
                MediaStore mediaStore = (MediaStore) ActivityRetainedImpl.mediaStoreProvider(activityRetainedImpl).get();
                return new WaExtensionsNavBarViewModel(extensionsNavState, mediaStore, messageRatingStore, abProperties, userPreferences, logger);
            }
            default:
                // Through get(), reached for ids 177 to 199. A direct call also lands here for any
                // id below 100.
                throw new AssertionError(this.id);
        }
    }

    /**
     * Used by id 95; passes its three arguments to the constructor in the same order.
     */
    public static ConversationCommunityViewModel createConversationCommunityViewModel(final ChatPrivacy chatPrivacy, final DeviceStore deviceStore, final Logger logger) {
        return new ConversationCommunityViewModel(chatPrivacy, deviceStore, logger);
    }

    /**
     * Used by id 91, which stores the result in viewModelImpl before returning it.
     */
    public static CommunitySettingsViewModel createCommunitySettingsViewModel(final ChatPresenter chatPresenter, final CommunityStore communityStore, final PhoenixConfigStore phoenixConfigStore, final Logger logger) {
        return new CommunitySettingsViewModel(chatPresenter, communityStore, phoenixConfigStore, logger);
    }

    /**
     * Used by id 108; takes the same two inputs as createShopsBkLayoutViewModel.
     */
    public static GenericBkLayoutViewModel createGenericBkLayoutViewModel(final ConnectivityChecker connectivityChecker, final StatusFlags statusFlags) {
        return new GenericBkLayoutViewModel(connectivityChecker, statusFlags);
    }

    /**
     * Used by id 110; the argument order is backup, sync, session.
     */
    public static GoogleDriveNewUserSetupViewModel createGoogleDriveNewUserSetupViewModel(final BackupSource backupSource, final SyncSource syncSource, final SessionStore sessionStore) {
        return new GoogleDriveNewUserSetupViewModel(backupSource, syncSource, sessionStore);
    }

    /**
     * Used by id 132; forwards all 13 arguments unchanged and in order.
     */
    public static NewDeviceConfirmationRegistrationViewModel createNewDeviceConfirmationRegistrationViewModel(final SyncSource syncSource, final ChatRepository chatRepository, final ConversationStore conversationStore, final SessionStore sessionStore, final RegistrationStore registrationStore, final RegistrationCodeStore registrationCodeStore, final AccountStore accountStore, final PhoneNumberStore phoneNumberStore, final RegistrationPolicy registrationPolicy, final RegistrationFlags registrationFlags, final ContactSyncer contactSyncer, final ContactDeduper contactDeduper, final Logger logger) {
        return new NewDeviceConfirmationRegistrationViewModel(syncSource, chatRepository, conversationStore, sessionStore, registrationStore, registrationCodeStore, accountStore, phoneNumberStore, registrationPolicy, registrationFlags, contactSyncer, contactDeduper, logger);
    }

    /**
     * Used by id 152; forwards six arguments in order.
     */
    public static SettingsDataUsageViewModel createSettingsDataUsageViewModel(final MediaPolicy mediaPolicy, final DataUsageStore dataUsageStore, final ContactStore contactStore, final AbProperties abProperties, final UserProxyStore userProxyStore, final Logger logger) {
        return new SettingsDataUsageViewModel(mediaPolicy, dataUsageStore, contactStore, abProperties, userProxyStore, logger);
    }

    /**
     * Used by id 153; forwards thirteen arguments in order, with MediaManager eighth.
     */
    public static SettingsGoogleDriveViewModel createSettingsGoogleDriveViewModel(final MediaPolicy mediaPolicy, final CallProvider callProvider, final VoiceRecordController voiceRecordController, final ChatSettings chatSettings, final TranscodeOptions transcodeOptions, final MessageSender messageSender, final BackupSource backupSource, final MediaManager mediaManager, final MessageReceiver messageReceiver, final ConnectivityChecker connectivityChecker, final SessionStore sessionStore, final Scheduler scheduler, final Logger logger) {
        return new SettingsGoogleDriveViewModel(mediaPolicy, callProvider, voiceRecordController, chatSettings, transcodeOptions, messageSender, backupSource, mediaManager, messageReceiver, connectivityChecker, sessionStore, scheduler, logger);
    }

    /**
     * Used by id 161; its signature matches createGenericBkLayoutViewModel.
     */
    public static ShopsBkLayoutViewModel createShopsBkLayoutViewModel(final ConnectivityChecker connectivityChecker, final StatusFlags statusFlags) {
        return new ShopsBkLayoutViewModel(connectivityChecker, statusFlags);
    }
}
