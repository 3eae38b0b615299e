/*
 * Hands objects scoped to one activity to the injectors. Some getters build a new object on each
 * call; others read a DoubleCheck field of this component or of the root. Each inject method goes
 * through injectComponentActivity, which fills the base fields, then builds a ProviderModule over
 * the root and the activity, then fills the conversation fields, in that order.
 */
package app.factory;

import android.app.Activity;

import com.pelnorel.qrcode.contactqr.QrSheetDeepLinkActivity;
import com.pelnorel.status.playback.MessageReplyActivity;
import com.pelnorel.support.DescribeProblemActivity;

/**
 * One activity's component on the root graph (also named ActivityComponent, ComponentHolder,
 * ActivityEntryPoint, ComponentLookup and AppComponent). Its providers are scoped to the
 * activity: each gives one object for the component's life.
 */
public class ActivityComponentImpl extends ComponentLookup implements ComponentHolder, AppComponent {
    public final ServiceLocator serviceLocator;
    /**
     * retained, activityRetained and serviceLocator all hold the same root object under different
     * static types, so each call site can pass whichever type its signature needs.
     */
    public final ActivityRetainedImpl retained;
    public final ActivityRetainedImpl activityRetained;
    public final DoubleCheck<CameraOptions> cameraOptionsProvider = DoubleCheck.provider(CameraOptions::new);
    public final DoubleCheck<CameraState> cameraStateProvider = DoubleCheck.provider(CameraState::new);
    public final DoubleCheck<ConversationsListFactory> conversationsListFactoryProvider = DoubleCheck.provider(() -> new ConversationsListFactory(this));
    public final DoubleCheck<FragmentTaskFactory> fragmentTaskFactoryProvider = DoubleCheck.provider(() -> new FragmentTaskFactory(this));
    public final DoubleCheck<HostHelper> hostHelperProvider = DoubleCheck.provider(HostHelper::new);
    public final DoubleCheck<LocaleState> localeProvider = DoubleCheck.provider(LocaleState::new);
    public final DoubleCheck<MediaShare> mediaShare = DoubleCheck.provider(MediaShare::new);
    public final DoubleCheck<ParentLink> parentLink;
    public final DoubleCheck<PhotoStateFactory> photoStateFactoryProvider = DoubleCheck.provider(() -> new PhotoStateFactory(this));
    public final DoubleCheck<PollCreatorFactory> pollCreatorFactoryProvider = DoubleCheck.provider(PollCreatorFactory::new);
    public final DoubleCheck<PollOptionsFactory> pollOptionsFactoryProvider = DoubleCheck.provider(PollOptionsFactory::new);
    public final DoubleCheck<SearchHelper> searchHelperProvider = DoubleCheck.provider(SearchHelper::new);
    public final DoubleCheck<SenderClock> senderClockProvider = DoubleCheck.provider(SenderClock::new);
    public final DoubleCheck<SettingsItemFactory> settingsItemFactoryProvider = DoubleCheck.provider(SettingsItemFactory::new);
    public final DoubleCheck<SettingsViewFactory> settingsViewFactoryProvider = DoubleCheck.provider(SettingsViewFactory::new);
    public final DoubleCheck<StatusFactory> statusFactoryProvider = DoubleCheck.provider(StatusFactory::new);
    public final DoubleCheck<DefaultFactory> viewModelFactoryProvider;
    /**
     * Set to the root's groupsRepository provider rather than a new one, so this component reads
     * the same provider the root does.
     */
    public final DoubleCheck<app.GroupsRepository> dependencyProvider;

    ActivityComponentImpl(ServiceLocator root, Activity activity) {
        super(root);
        serviceLocator = root;
        retained = root;
        activityRetained = root;
        // A new DoubleCheck for each component, around ComponentFactory id 215 on the root, so
        // each activity component has its own parent link provider.
        parentLink = DoubleCheck.provider(new ComponentFactory(root, 215));
        // The cast runs here, when the constructor runs, so an activity that does not implement
        // InjectableActivity fails with ClassCastException at once. The method reference stays
        // bound to this activity.
        viewModelFactoryProvider = DoubleCheck.provider(((InjectableActivity) activity)::getDefaultFactory);
        dependencyProvider = root.groupsRepository;
    }

    @Override
    public ServiceLocator locator() {
        return serviceLocator;
    }

    @Override
    public ComponentLookup lookup() {
        return this;
    }

    public ActivityHelper getActivityHelper() {
        return createActivityUtils(this);
    }

    /**
     * Getters that use new, such as this one, return a fresh object on every call. getParentLink,
     * getRecentChats and getStatusClock instead read DoubleCheck fields.
     */
    public CameraFlags getCameraFlags() {
        return new CameraFlags();
    }

    public FilterProvider getFilterProvider() {
        return new FilterProvider();
    }

    public GalleryOptions getGalleryOptions() {
        return new GalleryOptions();
    }

    public MediaProvider getMediaProvider() {
        return new MediaProvider();
    }

    public ParentLink getParentLink() {
        return parentLink.get();
    }

    public PollFlags getPollFlags() {
        return new PollFlags();
    }

    public ProfileOptions getProfileOptions() {
        return new ProfileOptions();
    }

    /**
     * Read from the root's recentChats field, so activities share the provider instead of each
     * component holding its own.
     */
    public RecentChats getRecentChats() {
        return activityRetained.recentChats.get();
    }

    public SearchFilter getSearchFilter() {
        return new SearchFilter();
    }

    public SenderTimer getSenderTimer() {
        return new SenderTimer();
    }

    public StatusClock getStatusClock() {
        return activityRetained.statusClock.get();
    }

    public UsageFormatter getUsageFormatter() {
        return new UsageFormatter();
    }

    // The screens whose whole injection is one component call: the base and conversation fields.
    private void injectComponentActivity(InjectableComponentActivity activity) {
        // Base fields go in first. The ProviderModule built from the root and the activity is then
        // passed twice, once for each module parameter of injectConversationFields.
        InjectableActivity.injectBaseActivityFields(retained, activity);
        ProviderModule providers = ComponentHelper.createProviders(retained, activity);
        InjectableActivity.injectConversationFields(this, retained, providers, providers, activity);
    }

    public void injectSelector(SelectorActivity activity) {
        injectComponentActivity(activity);
        // Set after the shared injection, so this delegate is the one the activity ends with.
        activity.delegate = new ListViewDelegate();
    }

    /**
     * These three screens need nothing beyond the shared injection.
     */
    public void injectQrSheetDeepLink(QrSheetDeepLinkActivity activity) {
        injectComponentActivity(activity);
    }

    public void injectDescribeProblem(DescribeProblemActivity activity) {
        injectComponentActivity(activity);
    }

    public void injectMessageReply(MessageReplyActivity activity) {
        injectComponentActivity(activity);
    }
}
