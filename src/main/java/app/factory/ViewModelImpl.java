/*
 * Maps view-model classes to the SwitchingProvider ids that build them, and serves as the
 * per-view-model component those builders draw on. A static table, filled once when the class
 * loads, answers idOf. Each instance keeps the activity-retained component, one SavedStateData,
 * and DoubleCheck fields that defer to provider(id) or a no-argument constructor until first read.
 * Builders reach all of this through the static accessors: some return a cached field, some build
 * a fresh object on every call, and some pass through to a binding on the retained component.
 */
package app.factory;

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

import java.util.HashMap;
import java.util.Map;

/**
 * The view-model component: one per view model that the factory creates. It holds the saved state
 * and the view-model-scoped bindings (one caching provider each, most of them SwitchingProvider
 * ids), and reaches everything else through the root graph.
 */
public final class ViewModelImpl extends LocationModule {
    // The view models that the graph builds, by the SwitchingProvider id that builds each.
    static final Map<Class<?>, Integer> IDS = new HashMap<>();

    static {
        // The static initialiser fills the table before any idOf call can run, because class
        // initialisation completes first; a class put twice would keep only its last id, since
        // HashMap.put replaces the old value.
        IDS.put(AdvertiseViewModel.class, 0);
        // StatusDashboardViewModel resolves from this package, unlike the imported classes around
        // it.
        IDS.put(StatusDashboardViewModel.class, 1);
        IDS.put(AgentDeviceLoginViewModel.class, 2);
        IDS.put(ArchiveHeaderViewModel.class, 3);
        IDS.put(AudioChatBottomSheetViewModel.class, 4);
        IDS.put(AudioChatCallingViewModel.class, 5);
        IDS.put(AvatarExpressionsViewModel.class, 6);
        // The table jumps from 6 to 8; id 7 appears neither here nor in any provider() call of
        // this class.
        IDS.put(AvatarHomeViewModel.class, 8);
        // The gap from 9 to 15 holds ids that provider() uses for scoped bindings: 9 builds
        // avatarState and 11 builds avatarSearchFactory. A view model placed here must take a
        // different id, because the id is the only argument that differs between provider() calls.
        IDS.put(AvatarProfilePhotoViewModel.class, 16);
        // Id 18, inside the gap before 23, belongs to the avatarPhoto binding, which is built
        // through provider(18).
        IDS.put(BanAppealViewModel.class, 23);
        IDS.put(BanReportViewModel.class, 24);
        // Ids 25, 28 and 30, in the gap before 31, belong to the ban, banReason and banReport
        // bindings.
        IDS.put(BipProcessActionViewModel.class, 31);
        IDS.put(BlockReasonListViewModel.class, 32);
        IDS.put(BottomSheetViewModel.class, 33);
        IDS.put(BusinessActivityReportViewModel.class, 34);
        IDS.put(BusinessApiSearchActivityViewModel.class, 35);
        IDS.put(BusinessComplianceViewModel.class, 36);
        IDS.put(BusinessDirectoryActivityViewModel.class, 37);
        IDS.put(BusinessDirectoryConsumerHomeViewModel.class, 38);
        // Ids 39 to 49 appear neither in this table nor in any provider() call of this class.
        IDS.put(BusinessDirectoryContextualSearchViewModel.class, 50);
        IDS.put(BusinessDirectoryEducationNuxViewModel.class, 54);
        IDS.put(BusinessDirectoryFrequentContactedViewModel.class, 55);
        IDS.put(BusinessDirectoryPopularApiBusinessesViewModel.class, 56);
        IDS.put(CallAvatarViewModel.class, 57);
        // Likewise, ids 58 to 77 are used nowhere in this class.
        IDS.put(CallControlButtonsViewModel.class, 78);
        IDS.put(CallGridViewModel.class, 79);
        IDS.put(CallHeaderViewModel.class, 80);
        IDS.put(CallLinkViewModel.class, 81);
        IDS.put(CallRatingViewModel.class, 82);
        IDS.put(CallsHistoryFragmentV2ViewModel.class, 83);
        IDS.put(CameraEffectsOnCallsPrivacyViewModel.class, 84);
        IDS.put(CatalogAllCategoryViewModel.class, 85);
        IDS.put(CatalogCategoryGroupsViewModel.class, 86);
        IDS.put(CatalogCategoryTabsViewModel.class, 87);
        IDS.put(CatalogSearchViewModel.class, 88);
        IDS.put(ChatLockAuthViewModel.class, 89);
        IDS.put(ChatTransferViewModel.class, 90);
        IDS.put(CommunitySettingsViewModel.class, 91);
        IDS.put(CompanionRegistrationViewModel.class, 92);
        IDS.put(ComplianceInfoViewModel.class, 93);
        IDS.put(ConsumerDisclosureViewModel.class, 94);
        IDS.put(ConversationCommunityViewModel.class, 95);
        IDS.put(ConversationSearchViewModel.class, 96);
        IDS.put(ConversationTitleViewModel.class, 97);
        IDS.put(CountryGatingViewModel.class, 98);
        IDS.put(CrossPostingUpdatesViewModel.class, 99);
        IDS.put(CtwaStatusUpsellBottomSheetTriggerViewModel.class, 100);
        IDS.put(EmojiExpressionsViewModel.class, 101);
        IDS.put(EncBackupViewModel.class, 102);
        IDS.put(ExportMigrationViewModel.class, 103);
        IDS.put(ExpressionsKeyboardViewModel.class, 104);
        // Id 105, skipped here, is the expressionsPrefs binding's, which is cached on the
        // component.
        IDS.put(ExpressionsSearchViewModel.class, 106);
        IDS.put(ExtensionsFooterViewModel.class, 107);
        IDS.put(GenericBkLayoutViewModel.class, 108);
        IDS.put(GifExpressionsSearchViewModel.class, 109);
        IDS.put(GoogleDriveNewUserSetupViewModel.class, 110);
        IDS.put(GoogleMigrateImporterViewModel.class, 111);
        IDS.put(HomeViewModel.class, 112);
        IDS.put(InAppBugReportingViewModel.class, 113);
        IDS.put(InCallBannerViewModel.class, 114);
        IDS.put(IndiaPaymentSettingsViewModel.class, 115);
        IDS.put(IndiaUpiInternationalActivationViewModel.class, 116);
        IDS.put(IndiaUpiInternationalValidateQrViewModel.class, 117);
        IDS.put(IndiaUpiMandateHistoryViewModel.class, 118);
        IDS.put(IndiaUpiMapperLinkViewModel.class, 119);
        IDS.put(IndiaUpiNumberSettingsViewModel.class, 120);
        IDS.put(IndiaUpiPauseMandateViewModel.class, 121);
        IDS.put(IndiaUpiPaymentTransactionConfirmationBottomSheetViewModel.class, 122);
        IDS.put(IndiaUpiSecureQrCodeViewModel.class, 123);
        IDS.put(LinkedDevicesSharedViewModel.class, 124);
        IDS.put(LinkedDevicesViewModel.class, 125);
        IDS.put(LocationOptionPickerViewModel.class, 126);
        IDS.put(MediaGalleryViewModel.class, 127);
        IDS.put(MenuBottomSheetViewModel.class, 128);
        IDS.put(MessageDetailsViewModel.class, 129);
        IDS.put(MessageRatingViewModel.class, 130);
        IDS.put(MessageSelectionViewModel.class, 131);
        IDS.put(NewDeviceConfirmationRegistrationViewModel.class, 132);
        IDS.put(OrderInfoViewModel.class, 133);
        IDS.put(OrientationViewModel.class, 134);
        IDS.put(ParticipantsListViewModel.class, 135);
        IDS.put(PaymentIncentiveViewModel.class, 136);
        IDS.put(PaymentMerchantAccountViewModel.class, 137);
        IDS.put(PollCreatorViewModel.class, 138);
        IDS.put(PollResultsViewModel.class, 139);
        IDS.put(PrivacyDisclosureContainerViewModel.class, 140);
        IDS.put(ProductBottomSheetViewModel.class, 141);
        // Id 143, in the gap before 144, is reactionStore's; 142 appears neither here nor in
        // provider().
        IDS.put(ReactionsTrayViewModel.class, 144);
        // Id 145, between the entry above and this one, builds the reactionTray field.
        IDS.put(RequestPhoneNumberViewModel.class, 146);
        IDS.put(RestoreFromBackupViewModel.class, 147);
        IDS.put(ScreenShareViewModel.class, 148);
        IDS.put(SearchFunStickersViewModel.class, 149);
        IDS.put(SelectedImageAlbumViewModel.class, 150);
        IDS.put(SettingsChatViewModel.class, 151);
        IDS.put(SettingsDataUsageViewModel.class, 152);
        IDS.put(SettingsGoogleDriveViewModel.class, 153);
        IDS.put(SettingsPrivacyCameraEffectsOnCallsViewModel.class, 154);
        IDS.put(SettingsSetupUserProxyViewModel.class, 155);
        IDS.put(SettingsUserProxyViewModel.class, 156);
        // Id 157 goes to proxyStoreB, so the numbering resumes at 158.
        IDS.put(SharePhoneNumberRowViewModel.class, 158);
        IDS.put(SharePhoneNumberViewModel.class, 159);
        IDS.put(ShareProductViewModel.class, 160);
        IDS.put(ShopsBkLayoutViewModel.class, 161);
        IDS.put(ShopsProductPreviewFragmentViewModel.class, 162);
        IDS.put(SingleSelectedMessageViewModel.class, 163);
        IDS.put(StatusArchiveSettingsViewModel.class, 164);
        IDS.put(StickerExpressionsViewModel.class, 165);
        // Id 166 is stickerRenderer's binding id, which is why 165 is followed by 167.
        IDS.put(SupportBkLayoutViewModel.class, 167);
        IDS.put(SurveyViewModel.class, 168);
        IDS.put(ToSGatingViewModel.class, 169);
        IDS.put(UpcomingActivityViewModel.class, 170);
        IDS.put(UpdatesAdvertiseViewModel.class, 171);
        IDS.put(VariantsCarouselFragmentViewModel.class, 172);
        IDS.put(VoiceChatGridViewModel.class, 173);
        IDS.put(WaBkExtensionsLayoutViewModel.class, 174);
        IDS.put(WaExtensionsMetaDataViewModel.class, 175);
        // The highest id in the table is 176; a new view model needs an id that is used neither
        // here nor by any provider() call.
        IDS.put(WaExtensionsNavBarViewModel.class, 176);
    }

    /**
     * The activity-retained component: it is passed to every SwitchingProvider this class creates,
     * and it is read by accessors that need bindings such as context, chatRepository,
     * chatSettings, user or avatarEditor.
     */
    final ActivityRetainedImpl retained;
    /**
     * Created with the component and never replaced, so every getSavedState call on one component
     * returns this same object.
     */
    final SavedStateData savedState = new SavedStateData();
    /**
     * Not final, and null until setCommunitySettingsViewModel stores a model; a second call
     * replaces the first.
     */
    CommunitySettingsViewModel communitySettingsViewModel;
    /**
     * Field initialisers run after super(retained) returns but before the constructor assigns
     * retained. provider() therefore has to defer reading it, and the DoubleCheck wrapper caches
     * what the lambda builds.
     */
    final DoubleCheck<AvatarPhotoProvider> avatarPhoto = DoubleCheck.provider(provider(18));
    /**
     * Built by AvatarRepository's no-argument constructor, not through the switch.
     * avatarRepository2 below is a separate cache of the same type, so the two accessors hand out
     * different instances.
     */
    final DoubleCheck<AvatarRepository> avatarRepository = DoubleCheck.provider(AvatarRepository::new);
    final DoubleCheck<AvatarRepository> avatarRepository2 = DoubleCheck.provider(AvatarRepository::new);
    /**
     * Built by switch id 11; on one component, a builder that asks twice gets the first instance
     * again.
     */
    final DoubleCheck<AvatarSearchFactory> avatarSearchFactory = DoubleCheck.provider(provider(11));
    /**
     * Built by switch id 9, the first of the scoped ids, which sits between view-model ids 8 and
     * 16.
     */
    final DoubleCheck<AvatarState> avatarState = DoubleCheck.provider(provider(9));
    /**
     * The three ban bindings use switch ids 25, 28 and 30, none of which is in IDS.
     */
    final DoubleCheck<BanProvider> ban = DoubleCheck.provider(provider(25));
    final DoubleCheck<BanReasonProvider> banReason = DoubleCheck.provider(provider(28));
    final DoubleCheck<BanReportProvider> banReport = DoubleCheck.provider(provider(30));
    /**
     * These three stores come from their no-argument constructors on first read, and are cached
     * like the switch-built bindings.
     */
    final DoubleCheck<BusinessIdStore> businessIdStore = DoubleCheck.provider(BusinessIdStore::new);
    final DoubleCheck<BusinessPresenceStore> businessPresenceStore = DoubleCheck.provider(BusinessPresenceStore::new);
    final DoubleCheck<BusinessResultStore> businessResultStore = DoubleCheck.provider(BusinessResultStore::new);
    /**
     * The cached ExpressionsPrefs from switch id 105; getExpressionsPrefs further down does not
     * read it and builds a new one instead.
     */
    final DoubleCheck<ExpressionsPrefs> expressionsPrefs = DoubleCheck.provider(provider(105));
    /**
     * ProductSettings also comes from its constructor, not from an id.
     */
    final DoubleCheck<ProductSettings> productSettings = DoubleCheck.provider(ProductSettings::new);
    /**
     * Built by id 157, which falls between view-model ids 156 and 158.
     */
    final DoubleCheck<ProxyStoreB> proxyStoreB = DoubleCheck.provider(provider(157));
    /**
     * Built by id 143; it is handed out by reactionStoreProvider.
     */
    final DoubleCheck<ReactionStore> reactionStore = DoubleCheck.provider(provider(143));
    /**
     * Holds a ReactionStore3 from id 145, handed out by reactionTrayProvider.
     */
    final DoubleCheck<ReactionStore3> reactionTray = DoubleCheck.provider(provider(145));
    /**
     * Built by id 166, the last scoped id this class uses.
     */
    final DoubleCheck<StickerRenderer> stickerRenderer = DoubleCheck.provider(provider(166));

    public ViewModelImpl(ActivityRetainedImpl retained) {
        super(retained);
        // The assignment comes last: super(retained) runs first and then every field initialiser
        // above, which is why the DoubleCheck fields capture lambdas rather than built objects.
        this.retained = retained;
    }

    // The SwitchingProvider id that builds this view model class, or null.
    public static Integer idOf(Class<?> viewModelClass) {
        // A HashMap lookup: idOf(HomeViewModel.class) gives 112, while a class absent from the
        // table gives null, which throws NullPointerException if unboxed into an int.
        return IDS.get(viewModelClass);
    }

    // Builds on first use, once the constructor has set the root.
    private Provider provider(int id) {
        // Each get on the returned lambda makes a new SwitchingProvider, with the retained
        // component in both of its first two places and this component third. Only the DoubleCheck
        // around it keeps the object from being built again.
        return () -> new SwitchingProvider(retained, retained, this, id).get();
    }

    /**
     * Accessors that return DoubleCheck fields hand out the cache itself, so everyone who holds
     * one shares the object it builds.
     */
    public static DoubleCheck<AvatarPhotoProvider> avatarPhotoProvider(ViewModelImpl v) { return v.avatarPhoto; }
    public static DoubleCheck<AvatarRepository> avatarRepositoryProvider(ViewModelImpl v) { return v.avatarRepository; }
    /**
     * A different cache from avatarRepositoryProvider's, so the two give separate AvatarRepository
     * instances.
     */
    public static DoubleCheck<AvatarRepository> avatarRepositoryProvider2(ViewModelImpl v) { return v.avatarRepository2; }
    public static DoubleCheck<AvatarSearchFactory> avatarSearchFactoryProvider(ViewModelImpl v) { return v.avatarSearchFactory; }
    public static DoubleCheck<AvatarState> avatarStateProvider(ViewModelImpl v) { return v.avatarState; }
    public static DoubleCheck<BanProvider> banProvider(ViewModelImpl v) { return v.ban; }
    public static DoubleCheck<BanReasonProvider> banReasonProvider(ViewModelImpl v) { return v.banReason; }
    public static DoubleCheck<BanReportProvider> banReportProvider(ViewModelImpl v) { return v.banReport; }
    public static DoubleCheck<BusinessIdStore> businessIdStoreProvider(ViewModelImpl v) { return v.businessIdStore; }
    public static DoubleCheck<BusinessPresenceStore> businessPresenceStoreProvider(ViewModelImpl v) { return v.businessPresenceStore; }
    public static DoubleCheck<BusinessResultStore> businessResultStoreProvider(ViewModelImpl v) { return v.businessResultStore; }
    /**
     * This cache holds the id-105 ExpressionsPrefs; getExpressionsPrefs below builds a separate
     * one instead.
     */
    public static DoubleCheck<ExpressionsPrefs> expressionsPrefsProvider(ViewModelImpl v) { return v.expressionsPrefs; }
    // The advertiser binding, handed over unresolved for the view model to read when it needs it.
    public static Provider getAdvertiseProvider(ViewModelImpl v) { return ActivityRetainedImpl.statusAdvertiserProvider(v.retained); }
    /**
     * Resolves the retained component's avatarEditor binding on each call; whether that builds
     * again depends on that binding, not on this class.
     */
    public static AvatarEditor getAvatarEditor(ViewModelImpl v) { return v.retained.avatarEditor.get(); }
    /**
     * Accessors that end in new, like this one, build a fresh object on every call, and nothing
     * they return is cached on the component.
     */
    public static AvatarOnDemandStickers getAvatarOnDemandStickers(ViewModelImpl v) { return new AvatarOnDemandStickers(); }
    /**
     * AvatarStickerFactory receives the retained component itself rather than one of its bindings.
     */
    public static AvatarStickerFactory getAvatarStickerFactory(ViewModelImpl v) { return new AvatarStickerFactory(v.retained); }
    /**
     * The three bug-report accessors each build a new object, so two builders on the same
     * component receive different instances.
     */
    public static BugReportLogger getBugReportLogger(ViewModelImpl v) { return new BugReportLogger(); }
    public static BugReportState getBugReportState(ViewModelImpl v) { return new BugReportState(); }
    public static BugReportStore getBugReportStore(ViewModelImpl v) { return new BugReportStore(); }
    public static BusinessConfig getBusinessConfig(ViewModelImpl v) { return new BusinessConfig(); }
    public static BusinessDirectoryConfig getBusinessDirectoryConfig(ViewModelImpl v) { return new BusinessDirectoryConfig(); }
    public static BusinessFlags getBusinessFlags(ViewModelImpl v) { return new BusinessFlags(); }
    public static BusinessTimer getBusinessTimer(ViewModelImpl v) { return new BusinessTimer(); }
    public static CallAvatarHelper getCallAvatarHelper(ViewModelImpl v) { return new CallAvatarHelper(); }
    public static CallAvatarLayout getCallAvatarLayout(ViewModelImpl v) { return new CallAvatarLayout(); }
    /**
     * Takes no component at all, because the placeholder is built with no arguments;
     * getCatalogSearchHelper has the same shape.
     */
    public static CallGridPlaceholder getCallGridPlaceholder() { return new CallGridPlaceholder(); }
    public static CallHistoryCache getCallHistoryCache(ViewModelImpl v) { return new CallHistoryCache(); }
    public static CallHistoryHelper getCallHistoryHelper(ViewModelImpl v) { return new CallHistoryHelper(); }
    public static CallLinkState getCallLinkState(ViewModelImpl v) { return new CallLinkState(); }
    public static CatalogCache getCatalogCache(ViewModelImpl v) { return new CatalogCache(); }
    public static CatalogFilter getCatalogFilter(ViewModelImpl v) { return new CatalogFilter(); }
    public static CatalogSearchHelper getCatalogSearchHelper() { return new CatalogSearchHelper(); }
    public static CatalogSearchState getCatalogSearchState(ViewModelImpl v) { return new CatalogSearchState(); }
    public static ChatTransferOptions getChatTransferOptions(ViewModelImpl v) { return new ChatTransferOptions(); }
    public static EmojiCatalog getEmojiCatalog(ViewModelImpl v) { return new EmojiCatalog(); }
    public static ExpressionsLayout getExpressionsLayout(ViewModelImpl v) { return new ExpressionsLayout(); }
    /**
     * Builds a new ExpressionsPrefs on each call, separate from the id-105 instance cached in
     * expressionsPrefs.
     */
    public static ExpressionsPrefs getExpressionsPrefs(ViewModelImpl v) { return new ExpressionsPrefs(); }
    /**
     * This avatar-effect use case and the one built by getInitializeAvatarEffectUseCase are
     * imported classes, each built with no arguments on every call.
     */
    public static FetchAvatarEffectUseCase getFetchAvatarEffectUseCase(ViewModelImpl v) { return new FetchAvatarEffectUseCase(); }
    public static FrequentContacts getFrequentContacts(ViewModelImpl v) { return new FrequentContacts(); }
    /**
     * Passes the retained component's context field to a new FunStickerStore on each call.
     */
    public static FunStickerStore getFunStickerStore(ViewModelImpl v) { return new FunStickerStore(v.retained.context); }
    public static InitializeAvatarEffectUseCase getInitializeAvatarEffectUseCase(ViewModelImpl v) { return new InitializeAvatarEffectUseCase(); }
    public static MapperLinkState getMapperLinkState(ViewModelImpl v) { return new MapperLinkState(); }
    public static PhotoCompressor getPhotoCompressor(ViewModelImpl v) { return new PhotoCompressor(); }
    public static PhotoCropper getPhotoCropper(ViewModelImpl v) { return new PhotoCropper(); }
    public static PhotoUploader getPhotoUploader(ViewModelImpl v) { return new PhotoUploader(); }
    public static PollResultsHelper getPollResultsHelper(ViewModelImpl v) { return new PollResultsHelper(); }
    public static ProductBuilder getProductBuilder(ViewModelImpl v) { return new ProductBuilder(); }
    public static ProductViewHelper getProductViewHelper(ViewModelImpl v) { return new ProductViewHelper(); }
    public static ProxyHelper getProxyHelper(ViewModelImpl v) { return new ProxyHelper(); }
    public static RegistrationCodeStore getRegistrationCodeStore(ViewModelImpl v) { return new RegistrationCodeStore(); }
    public static ReportBugProtocolHelper getReportBugProtocolHelper(ViewModelImpl v) { return new ReportBugProtocolHelper(); }
    /**
     * ReportStoreA, ReportStoreB and ReportStoreC are three separate types, each built new on
     * every call.
     */
    public static ReportStoreA getReportStoreA(ViewModelImpl v) { return new ReportStoreA(); }
    public static ReportStoreB getReportStoreB(ViewModelImpl v) { return new ReportStoreB(); }
    public static ReportStoreC getReportStoreC(ViewModelImpl v) { return new ReportStoreC(); }
    /**
     * Unlike the new-per-call accessors around it, this returns the field, which is the same
     * object on every call.
     */
    public static SavedStateData getSavedState(ViewModelImpl v) { return v.savedState; }
    /**
     * Reads chatRepository from the retained component at call time and wraps it in a new
     * StickerCategories.
     */
    public static StickerCategories getStickerCategories(ViewModelImpl v) { return new StickerCategories(v.retained.chatRepository.get()); }
    /**
     * Reads two retained bindings, chatSettings and then user, in that argument order, for a new
     * StickerFlags.
     */
    public static StickerFlags getStickerFlags(ViewModelImpl v) { return new StickerFlags(v.retained.chatSettings.get(), v.retained.user.get()); }
    public static StickerSearchState getStickerSearchState(ViewModelImpl v) { return new StickerSearchState(); }
    /**
     * UpiConfig has no members, so the new instance on each call holds nothing that differs
     * between calls.
     */
    public static UpiConfig getUpiConfig(ViewModelImpl v) { return new UpiConfig(); }
    /**
     * The productSettings, proxyStoreB, reactionStore and reactionTray accessors return cached
     * fields, like the accessors at the top of the list.
     */
    public static DoubleCheck<ProductSettings> productSettingsProvider(ViewModelImpl v) { return v.productSettings; }
    public static DoubleCheck<ProxyStoreB> proxyStoreBProvider(ViewModelImpl v) { return v.proxyStoreB; }
    public static DoubleCheck<ReactionStore> reactionStoreProvider(ViewModelImpl v) { return v.reactionStore; }
    public static DoubleCheck<ReactionStore3> reactionTrayProvider(ViewModelImpl v) { return v.reactionTray; }
    /**
     * Stores the model directly in the field and replaces any earlier one; passing null sets the
     * field back to null.
     */
    public static void setCommunitySettingsViewModel(ViewModelImpl v, CommunitySettingsViewModel model) {
        v.communitySettingsViewModel = model;
    }
    /**
     * The last cached accessor; stickerRenderer comes from id 166.
     */
    public static DoubleCheck<StickerRenderer> stickerRendererProvider(ViewModelImpl v) { return v.stickerRenderer; }
}
