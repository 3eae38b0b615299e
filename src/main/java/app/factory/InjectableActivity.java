/*
 * Collects static helpers that many screens share, plus a base activity that creates one
 * ComponentManager on demand and exposes its generated component. The helpers cover window and
 * dialog setup, small reads and writes on specific screens, and inject* methods that resolve
 * instances from ActivityRetainedImpl, ProviderModule and ActivityComponentImpl providers and
 * assign them to a screen's fields. Inside the base class, getComponentManager builds the manager
 * on first use under a per-instance lock. generatedComponent, injectOnce, ensureComponentManager
 * and the static component getters all go through that call, so whichever runs first creates the
 * manager. Each constructor builds the lock before anything else touches the component. Some
 * inject methods return one resolved instance instead of storing it, so the caller decides where
 * it goes.
 */
package app.factory;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.facebook.redex.IDxLAdapterShape0S0101000_2;
import com.facebook.redex.IDxObserverShape121S0100000_2_1;
import com.facebook.redex.IDxRCallbackShape180S0100000_2;
import com.facebook.redex.IDxTListenerShape182S0100000_2;
import com.pelnorel.R;
import com.pelnorel.RequestPermissionActivity;
import com.pelnorel.WaInAppBrowsingActivity;
import com.pelnorel.accountsync.ProfileActivity;
import com.pelnorel.audiopicker.AudioPickerActivity;
import com.pelnorel.camera.CameraActivity;
import com.pelnorel.chatinfo.ListChatInfoActivity;
import com.pelnorel.chatlock.ChatLockAuthActivity;
import com.pelnorel.chatlock.ChatLockAuthViewModel;
import com.pelnorel.contact.picker.ContactPicker;
import com.pelnorel.contact.picker.ContactsAttachmentSelector;
import com.pelnorel.contact.picker.PhoneContactsSelector;
import com.pelnorel.conversation.conversationrow.message.MessageDetailsActivity;
import com.pelnorel.documentpicker.DocumentPickerActivity;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import com.pelnorel.group.GroupChatInfoActivity;
import com.pelnorel.inappbugreporting.InAppBugReportingActivity;
import com.pelnorel.inappbugreporting.InAppBugReportingViewModel;
import com.pelnorel.location.LocationPicker;
import com.pelnorel.location.LocationPicker2;
import com.pelnorel.mediacomposer.MediaComposerActivity;
import com.pelnorel.mediacomposer.MediaComposerFragment;
import com.pelnorel.notification.PopupNotification;
import com.pelnorel.polls.PollCreatorActivity;
import com.pelnorel.quickcontact.QuickContactActivity;
import com.pelnorel.registration.ChangeNumber;
import com.pelnorel.registration.VerifyPhoneNumber;
import com.pelnorel.status.audienceselector.StatusRecipientsActivity;
import com.pelnorel.support.faq.FaqItemActivity;
import com.pelnorel.textstatuscomposer.TextStatusComposerActivity;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.nativelibloader.NativeLibLoader;
import com.lanvedor.voipcalling.VoipActivityV2;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Activity base that satisfies ComponentSource by forwarding generatedComponent to a
 * ComponentManager it owns. Subclasses trigger component access through inject, and injectOnce
 * makes sure the component is requested at most once per instance when it is reached that way.
 */
public abstract class InjectableActivity extends DialogActivity implements ComponentSource {
  /**
   * Marked volatile so that a thread which reads a non-null value outside the synchronized block
   * in getComponentManager sees a fully constructed manager. It stays null until the first
   * getComponentManager call.
   */
  public volatile ComponentManager componentManager;
  /**
   * Monitor for the creation of componentManager. It is final and assigned in both constructors,
   * so it exists before any method can need it.
   */
  public final Object lock;
  /**
   * Guards injectOnce. It starts false in both constructors and flips to true on the first
   * injectOnce call, before the component is requested.
   */
  public boolean injected;

  /**
   * Sets the layout first and then returns the launching intent, so a screen can inflate its views
   * and read its extras in one call.
   */
  public static Intent setContentViewAndGetIntent(InjectableComponentActivity injectableComponentActivity, int i) {
    injectableComponentActivity.setContentView(i);
    return injectableComponentActivity.getIntent();
  }

  public static MenuItem createSearchMenuItem(Menu menu) {
    // Adds the item with group 0 and order 0. The MenuItem returned by setIcon is handed back so
    // callers can go on configuring the same item.
    return menu.add(0, R.id.menuitem_search, 0, R.string.search).setIcon(R.drawable.ic_action_search);
  }

  public static View setSearchActionView(MenuItem menuItem) {
    // Inflates the layout as the item's action view. ActionViewHelper.bind gets that view before
    // the method returns it, so callers receive a view that is already bound.
    menuItem.setActionView(R.layout.search_action_view);
    ActionViewHelper.bind(menuItem.getActionView());
    return menuItem.getActionView();
  }

  public static ViewGroup findViewGroupById(Activity activity, int i) {
    ViewGroup viewGroup;
    // If findView returns null, the cast keeps it null. A view of any other type at that id throws
    // ClassCastException.
    viewGroup = (ViewGroup) ViewFinder.findView(activity, i);
    return viewGroup;
  }

  public static ActionModeHandle registerCallback(ActionModeHost actionModeHost, ActionModeOptions actionModeOptions, int menuId) {
    // The callback object is built with the host and menuId. The handle that startActionMode
    // returns goes straight back to the caller, which keeps it to manage the mode.
    return actionModeHost.startActionMode(new IDxRCallbackShape180S0100000_2(actionModeHost, menuId), actionModeOptions);
  }

  public static Toolbar findToolbar(Activity activity) {
    // Finds the view with id R.id.toolbar through ViewFinder and casts it to the androidx Toolbar.
    // Any other view type there throws ClassCastException.
    return (Toolbar) ViewFinder.findView(activity, R.id.toolbar);
  }

  public static BaseFragment getTopFragment(FragmentHost fragmentHost) {
    // Reads the back stack held by the host's support fragment manager. The fragment at its end is
    // treated as the one on top.
    FragmentStack fragmentStack = fragmentHost.getSupportFragmentManager().backStack;
    // When the stack is empty the method returns null instead of throwing, so callers must handle
    // null.
    if (fragmentStack.getFragments().isEmpty()) {
      return null;
    }
    // Takes the last list element. With three fragments the size is 3, so index 2 is returned.
    return (BaseFragment) fragmentStack.getFragments().get(fragmentStack.getFragments().size() - 1);
  }

  public static ComponentHolder getActivityComponent(InjectableActivity injectableActivity) {
    // Goes through getComponentManager, so it creates the manager if needed. The cast throws if
    // the generated component is not a ComponentHolder.
    return (ComponentHolder) injectableActivity.getComponentManager().generatedComponent();
  }

  public static ActivityComponentImpl getRootComponent(InjectableActivity injectableActivity) {
    // Both casts apply to the same object, so the generated component must be an
    // ActivityComponentImpl or a ClassCastException follows.
    return (ActivityComponentImpl) (ComponentHolder) injectableActivity.getComponentManager().generatedComponent();
  }

  public static ActivityComponentImpl getRootComponentDup(InjectableActivity injectableActivity) {
    // Does the same lookup and casts as getRootComponent and returns the same generated component.
    return (ActivityComponentImpl) (ComponentHolder) injectableActivity.getComponentManager().generatedComponent();
  }

  public static SearchToolbarHelper createSearchToolbarHelper(Activity activity, View view, Toolbar toolbar, ChatStoreHelper chatStoreHelper, int i) {
    // The listener is built from the activity and i, then handed with the views, toolbar and
    // chatStoreHelper to the new SearchToolbarHelper.
    IDxTListenerShape182S0100000_2 iDxTListenerShape182S0100000_2 = new IDxTListenerShape182S0100000_2(activity, i);
    return new SearchToolbarHelper(activity, view, iDxTListenerShape182S0100000_2, toolbar, chatStoreHelper);
  }

  public static VerificationDialogBuilder createVerificationDialog(VerifyPhoneNumber verifyPhoneNumber, String s) {
    VerificationDialogBuilder create;
    // Only builds the dialog; nothing here shows it, so the caller does that with the returned
    // builder.
    create = DialogBuilders.create(verifyPhoneNumber);
    // Reads the phone field through an InjectableBaseActivity cast. The message is formatted from
    // the resources, that phone, the code store, s and the current session id.
    create.setMessage(VerifyPhoneNumber.formatDialogMessage(verifyPhoneNumber.getResources(), ((InjectableBaseActivity) verifyPhoneNumber).phone, verifyPhoneNumber.codeStore, s, verifyPhoneNumber.getSessionId()));
    return create;
  }

  public static ChatLockAuthViewModel getChatLockAuthViewModel(ChatLockAuthActivity chatLockAuthActivity) {
    // Resolves the activity's viewModel holder through getValue on each call and casts the result
    // to ChatLockAuthViewModel.
    return (ChatLockAuthViewModel) chatLockAuthActivity.viewModel.getValue();
  }

  /**
   * Resolves the passed provider's instance first, then the remaining providers. Both StateWrapper
   * fields wrap providers instead of resolving them here. The ConversationHelper is returned
   * rather than stored, so the caller assigns it.
   */
  public static ConversationHelper injectLocationPicker2Fields(ActivityRetainedImpl retained, ProviderModule providers, LocationPicker2 locationPicker2, InstanceProvider provider) {
    locationPicker2.mediaStore = (MediaStoreHelper) provider.get();
    locationPicker2.permissionChecker = (PermissionStateChecker) retained.permissionCheckerProvider.get();
    locationPicker2.locationHelper = (LocationHelper) ActivityRetainedImpl.getLocationHelperProvider(retained).get();
    locationPicker2.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
    locationPicker2.settingsStore = (SettingsStore) retained.settingsStoreProvider.get();
    locationPicker2.linkPreviewer = (LinkPreviewer) retained.linkPreviewerProvider.get();
    locationPicker2.profileShare = (ProfileShare) ProviderModule.getProfileShareProvider(providers).get();
    locationPicker2.chatTheme = (ChatTheme) retained.chatThemeProvider.get();
    locationPicker2.statusSource = (StatusSource) ActivityRetainedImpl.getStatusSourceProvider(retained).get();
    // StateWrapper.wrap receives the provider itself, so no instance is obtained at this point.
    locationPicker2.stateWrapperA = StateWrapper.wrap(ProviderModule.getStateProviderA(providers));
    locationPicker2.stateWrapperB = StateWrapper.wrap(ProviderModule.getStateProviderB(providers));
    return (ConversationHelper) ProviderModule.getConversationHelperProvider(providers).get();
  }

  public static MediaComposerItem getMediaComposerItem(MediaComposerFragment mediaComposerFragment) {
    // requireActivity throws IllegalStateException when the fragment is not attached, so this must
    // run while the fragment is attached to its activity.
    MediaComposerHost mediaComposerHost = (MediaComposerHost) mediaComposerFragment.requireActivity();
    Uri uri = mediaComposerFragment.uri;
    // The host is cast to MediaComposerActivity, and its mediaItemLoader looks up the item by the
    // fragment's uri.
    return ((MediaComposerActivity) mediaComposerHost).mediaItemLoader.getItem(uri);
  }

  public static PhoneUserJid getCurrentUserJid(InjectableComponentActivity injectableComponentActivity) {
    CallController callController = injectableComponentActivity.callController;
    // load runs before selfJid is read, so the returned value is the one present after loading.
    callController.load();
    return callController.selfJid;
  }

  public static CountHolder createCountHolder(GroupActivity groupActivity) {
    // sessionStore.count() is read once at the time of this call and that result is handed to the
    // new CountHolder.
    return new CountHolder(groupActivity.sessionStore.count());
  }

  public static OffsetHelper createOffsetHelper(Context context, View view, View view2) {
    // getDimensionPixelSize turns R.dimen.offset into whole pixels for the current display
    // density, and OffsetHelper receives that integer.
    return new OffsetHelper(view, view2, context.getResources().getDimensionPixelSize(R.dimen.offset));
  }

  /**
   * Starts with the passed instance provider, then fills the other camera fields from component
   * and retained providers. It returns a StateWrapper around component.cameraStateProvider instead
   * of assigning it, so the caller places it.
   */
  public static StateWrapperValue injectCameraActivityFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, CameraActivity cameraActivity, InstanceProvider provider) {
    cameraActivity.cameraHelper = (CameraHelper) provider.get();
    cameraActivity.cameraStore = (CameraStore) retained.cameraStoreProvider.get();
    cameraActivity.cameraOptions = (CameraOptions) component.cameraOptionsProvider.get();
    cameraActivity.cameraFlags = component.getCameraFlags();
    cameraActivity.cameraTracker = (CameraTracker) ActivityRetainedImpl.getCameraTrackerProvider(retained).get();
    cameraActivity.cameraSession = (CameraSession) retained.cameraSessionProvider.get();
    cameraActivity.libLoader = (NativeLibLoader) ActivityRetainedImpl.getNativeLibLoaderProvider(retained).get();
    cameraActivity.cameraFeatures = (CameraFeatures) ActivityRetainedImpl.getCameraFeaturesProvider(retained).get();
    cameraActivity.mediaStore = (PermissionStateChecker) retained.permissionCheckerProvider.get();
    cameraActivity.conversationHelper = (ConversationHelper) ProviderModule.getConversationHelperProvider(providers).get();
    cameraActivity.flagEnabled = (Boolean) ActivityRetainedImpl.getFlagProvider(retained).get();
    return StateWrapper.wrap(component.cameraStateProvider);
  }

  /**
   * Fills the notification screen's fields from the passed provider, the retained and component
   * providers and ProviderModule. The ConversationHelper instance comes back as a plain Object for
   * the caller to use.
   */
  public static Object injectGroupNotificationFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, GroupNotificationActivity groupNotificationActivity, InstanceProvider provider) {
    groupNotificationActivity.notificationBuilder = (LocationSettings) provider.get();
    groupNotificationActivity.statusQueue = (StatusQueue) retained.statusQueueProvider.get();
    groupNotificationActivity.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    groupNotificationActivity.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    groupNotificationActivity.groupStore2 = (GroupStoreTwo) retained.groupStoreTwoProvider.get();
    groupNotificationActivity.groupSearch = (GroupSearch) retained.groupSearchProvider.get();
    groupNotificationActivity.emojiSearchProvider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(retained).get();
    groupNotificationActivity.linkPreviewer = (LinkPreviewer) retained.linkPreviewerProvider.get();
    groupNotificationActivity.contactPresence = (ContactPresence) ProviderModule.getContactPresenceProvider(providers).get();
    // Wraps retained.stateProvider instead of resolving it, so the screen holds a wrapper rather
    // than a resolved state object.
    groupNotificationActivity.stateWrapper = StateWrapper.wrap(retained.stateProvider);
    groupNotificationActivity.hostHelper = (HostHelper) component.hostHelperProvider.get();
    return ProviderModule.getConversationHelperProvider(providers).get();
  }

  /**
   * Sets the contact, filter, status and search fields. The selector provider's instance is
   * returned unassigned, so the caller stores it.
   */
  public static Object injectPhoneSelectorFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, PhoneContactsSelector phoneContactsSelector) {
    phoneContactsSelector.contactSync = (ContactSyncHelper) ActivityRetainedImpl.getContactSyncHelperProvider(retained).get();
    phoneContactsSelector.permissionChecker = (PermissionStateChecker) retained.permissionCheckerProvider.get();
    phoneContactsSelector.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
    phoneContactsSelector.connectionStore = (ConnectionStore) retained.connectionStoreProvider.get();
    phoneContactsSelector.contactsFilter = (ContactsFilter) retained.contactsFilterProvider.get();
    phoneContactsSelector.profileShare = (ProfileShare) ProviderModule.getProfileShareProvider(providers).get();
    phoneContactsSelector.statusSource = (StatusSource) ActivityRetainedImpl.getStatusSourceProvider(retained).get();
    phoneContactsSelector.stateWrapperA = StateWrapper.wrap(ProviderModule.getStateProviderA(providers));
    phoneContactsSelector.stateWrapperB = StateWrapper.wrap(ProviderModule.getStateProviderB(providers));
    phoneContactsSelector.conversationHelper = (ConversationHelper) ProviderModule.getConversationHelperProvider(providers).get();
    phoneContactsSelector.searchHelper = (SearchHelper) component.searchHelperProvider.get();
    return ActivityRetainedImpl.getSelectorProvider(retained).get();
  }

  public static String getIntentStringExtra(Activity activity, String s) {
    // Intent.getStringExtra returns null when the key is absent or holds a value that is not a
    // String, so callers must handle null.
    return activity.getIntent().getStringExtra(s);
  }

  /**
   * Runs in a fixed order: update sessionStore with s, log the "failTooMany" failure, log the
   * "verify-tma" step, then return errorCodes.message for display.
   */
  public static String recordFailTooMany(SessionStore sessionStore, ErrorCodes errorCodes, VerifyPhoneNumber verifyPhoneNumber, String s) {
    CommonHelpers.update(sessionStore, s);
    verifyPhoneNumber.logger.logFailure("failTooMany");
    verifyPhoneNumber.logger.logStep("verify-tma");
    return errorCodes.message;
  }

  public static String buildPathParam(ChatStoreHelper chatStoreHelper, String str, String str2) {
    // Joins str and str2 with CommonHelpers.combine first, then passes that single value to
    // buildPath.
    return chatStoreHelper.buildPath(CommonHelpers.combine(str, str2));
  }

  /**
   * Returns a one-character state code. The denied flag is checked first, so it gives "2" no
   * matter what the permission check says.
   */
  public static String getSmsPermissionState(VerifyPhoneNumber verifyPhoneNumber) {
    PermissionStateChecker permissionChecker = verifyPhoneNumber.permissionChecker;
    if (verifyPhoneNumber.smsPermissionDenied) {
      return "2";
    } else if (permissionChecker.check("android.permission.RECEIVE_SMS") == 0) {
      return "1";
    } else {
      return "0";
    }
  }

  public static String getVerifyMessage(VerifyPhoneNumber verifyPhoneNumber, String str) {
    // Takes the same inputs as createVerificationDialog but calls formatMessage and returns the
    // text on its own, without a dialog.
    return VerifyPhoneNumber.formatMessage(verifyPhoneNumber.getResources(), ((InjectableBaseActivity) verifyPhoneNumber).phone, verifyPhoneNumber.codeStore, str, verifyPhoneNumber.getSessionId());
  }

  public static Iterator getOtherParticipantsIterator(ListChatInfoActivity listChatInfoActivity) {
    // Looks up the device index by the activity's group key and takes a snapshot of its
    // participants.
    ParticipantList snapshot = ((ChatInfoActivityBase) listChatInfoActivity).deviceStore.deviceIndex.lookup(listChatInfoActivity.getGroupKey()).snapshot();
    // Copying into a HashSet leaves the snapshot untouched by the removal below and collapses
    // duplicate entries. The iterator that results follows no fixed order.
    HashSet hashSet = new HashSet(snapshot);
    CallController callController = ((InjectableComponentActivity) listChatInfoActivity).callController;
    // load runs before selfJid is read, the same order that getCurrentUserJid uses.
    callController.load();
    // Removes the current user, so only the other participants stay. If the user is not in the
    // set, remove does nothing.
    hashSet.remove(callController.selfJid);
    return hashSet.iterator();
  }

  /**
   * Called last in both constructors, after the lock and the injected flag are set.
   */
  private void initComponent() {
    StringFormatter.register(this, 13);
  }

  /**
   * Builds the lock before initComponent runs, so any component lookup during construction finds
   * the monitor that getComponentManager needs.
   */
  public InjectableActivity() {
    lock = LockFactory.create();
    injected = false;
    initComponent();
  }

  /**
   * Forwards i to the DialogActivity constructor, then runs the same setup as the no-argument
   * constructor.
   */
  public InjectableActivity(int i) {
    super(i);
    lock = LockFactory.create();
    injected = false;
    initComponent();
  }

  public static void setEdgeToEdgeWindow(Activity activity) {
    Window window = activity.getWindow();
    // Resolves the window_background color, and the window background becomes a ColorDrawable of
    // that color before the flags are added.
    int i = ColorHelper.getColor(activity, R.color.window_background);
    window.setBackgroundDrawable(new ColorDrawable(i));
    // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON
    activity.getWindow().addFlags(2621440);
  }

  public static void setSecureWindow(Activity activity) {
    Window window = activity.getWindow();
    // Activity.getWindow can return null before the activity is attached, so the flag is added
    // only when a window exists.
    if (window != null) {
      // FLAG_SECURE
      window.addFlags(8192);
    }
  }

  public static void setHighBitWindowFlag(Activity activity) {
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
    activity.getWindow().addFlags(Integer.MIN_VALUE);
  }

  public static void setReturnTransitionWithTarget(Activity activity, Transition transition, TransitionSet transitionSet, View view) {
    // The view is added as the transition's target before the transition joins the set. The window
    // then gets the whole set as its return transition.
    transition.addTarget(view);
    transitionSet.addTransition(transition);
    activity.getWindow().setReturnTransition(transitionSet);
  }

  /**
   * Sets the message from a string resource and shows an indeterminate spinner. Because the dialog
   * is not cancelable, back and outside touches do not dismiss it, so the caller must dismiss it
   * itself.
   */
  public static void setupIndeterminateDialog(ProgressDialog progressDialog, Context context, int messageResId) {
    progressDialog.setMessage(context.getString(messageResId));
    progressDialog.setIndeterminate(true);
    progressDialog.setCancelable(false);
  }

  /**
   * Same setup as setupIndeterminateDialog, except the message is passed in as text rather than
   * looked up by resource id.
   */
  public static void setupIndeterminateDialogText(ProgressDialog progressDialog, CharSequence charSequence) {
    progressDialog.setMessage(charSequence);
    progressDialog.setIndeterminate(true);
    progressDialog.setCancelable(false);
  }

  public static void showDialogFragment(Bundle objBundle, DialogFragment dialogFragment, GroupActivity groupActivity) {
    // Sets the arguments before showDialog, because a fragment's arguments are meant to be in
    // place before it is added. The second argument to showDialog is null.
    dialogFragment.setArguments(objBundle);
    groupActivity.showDialog(dialogFragment, null);
  }

  public static void setMessageDetailsText(TextView textView, MessageDetailsActivity messageDetailsActivity, long j) {
    // The detail text comes from MessageDetailsActivity.getDetails for the value j and is written
    // into textView.
    textView.setText(MessageDetailsActivity.getDetails(messageDetailsActivity, j));
  }

  public static void observeVoipState(EventChannel eventChannel, VoipActivityV2 voipActivityV2, int i) {
    // voipActivityV2 is passed to observe as its first argument, and also into the observer
    // together with i.
    eventChannel.observe(voipActivityV2, new IDxObserverShape121S0100000_2_1(voipActivityV2, i));
  }

  /**
   * Creates a new ListViewDelegate and PhotoLoader on each call. All other fields come from
   * ActivityRetainedImpl providers.
   */
  public static void injectOptionsFields(InjectableActivity2 injectableActivity2, ActivityRetainedImpl retained) {
    ((ListActivityBase) injectableActivity2).delegate = new ListViewDelegate();
    injectableActivity2.adapterHelper = new PhotoLoader();
    injectableActivity2.stickerStore = (EmojiStore) retained.emojiStoreProvider.get();
    injectableActivity2.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    injectableActivity2.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    injectableActivity2.groupStore = (GroupStore) retained.groupStoreProvider.get();
    injectableActivity2.muteStore = (MuteStore) retained.muteStoreProvider.get();
    injectableActivity2.contactSync = (ContactSyncHelper) ActivityRetainedImpl.getContactSyncHelperProvider(retained).get();
    injectableActivity2.contactsFilter = (ContactsFilter) retained.contactsFilterProvider.get();
    injectableActivity2.chatStateHelper = (ChatStateHelper) retained.chatStateHelperProvider.get();
    injectableActivity2.galleryHelper = (GalleryHelper) retained.galleryHelperProvider.get();
  }

  /**
   * Uses two ProviderModule arguments: stickerPicker comes from providers, and chatSync comes only
   * from syncProviders. recentChats and flagsHelper are read directly rather than through
   * provider.get.
   */
  public static void injectConversationFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, ProviderModule syncProviders, InjectableComponentActivity componentActivity) {
    componentActivity.stickerPicker = (StickerPicker) providers.stickerPickerProvider.get();
    componentActivity.callController = (CallController) retained.callControllerProvider.get();
    componentActivity.contactStore = (ContactStore) ActivityRetainedImpl.getContactStoreProvider(retained).get();
    componentActivity.recentChats = component.getRecentChats();
    componentActivity.presenceTracker = (PresenceTracker) retained.presenceTrackerProvider.get();
    componentActivity.networkClient = (NetworkClient) retained.networkClientProvider.get();
    componentActivity.messageQueue = (PendingMessageQueue) ActivityRetainedImpl.getMessageQueueProvider(retained).get();
    componentActivity.mediaPicker = (MediaPicker) ActivityRetainedImpl.getMediaPickerProvider(retained).get();
    componentActivity.chatSync = (ChatSync) ProviderModule.getChatSyncProvider(syncProviders).get();
    componentActivity.chatHelper = (ChatHelper) ActivityRetainedImpl.getChatHelperProvider(retained).get();
    componentActivity.sessionHelper = (SessionHelper) ActivityRetainedImpl.getSessionHelperProvider(retained).get();
    componentActivity.flagsHelper = ActivityRetainedImpl.getFlagsHelper(retained);
  }

  /**
   * Unlike the option and poll injectors, this one uses the delegate it is given and does not
   * create one. senderOptions is always set to the shared DefaultOptions.DEFAULT.
   */
  public static void injectSenderFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, ListViewDelegate listViewDelegate, SenderHelper senderHelper) {
    ((ListActivityBase) senderHelper).delegate = listViewDelegate;
    senderHelper.senderBuilder = (SenderBuilder) retained.senderBuilderProvider.get();
    senderHelper.senderMessages = (SenderMessages) retained.senderMessagesProvider.get();
    senderHelper.galleryHelper = (GalleryHelper) retained.galleryHelperProvider.get();
    senderHelper.muteStore = (MuteStore) retained.muteStoreProvider.get();
    senderHelper.mediaHelper = (CameraFeatures) ActivityRetainedImpl.getCameraFeaturesProvider(retained).get();
    senderHelper.messageHelper = (MessageHelper) ActivityRetainedImpl.getMessageHelperProvider(retained).get();
    senderHelper.sendHelper = (SendHelper) ActivityRetainedImpl.getSendHelperProvider(retained).get();
    senderHelper.contactHelper = (ContactPresence) ProviderModule.getContactPresenceProvider(providers).get();
    senderHelper.chatStateHelper = (ChatStateHelper) retained.chatStateHelperProvider.get();
    senderHelper.senderClock = (SenderClock) component.senderClockProvider.get();
    senderHelper.senderOptions = DefaultOptions.DEFAULT;
    senderHelper.senderTimer = component.getSenderTimer();
  }

  /**
   * Sets the five view-model collaborators from the component, retained and ProviderModule
   * providers. Each instance is resolved when this method runs.
   */
  public static void injectViewModelFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, ViewModelHelper viewModelHelper) {
    viewModelHelper.viewModelFactory = (ViewModelFactory) component.viewModelFactoryProvider.get();
    viewModelHelper.viewModelStore = (ViewModelCache) ActivityRetainedImpl.getViewModelStoreProvider(retained).get();
    viewModelHelper.viewModelHelper = (ViewModelHelper2) ActivityRetainedImpl.getViewModelHelperProvider(retained).get();
    viewModelHelper.viewModelProvider = (ViewModelSource) ProviderModule.getViewModelProvider(providers).get();
    viewModelHelper.viewModelState = (ViewModelState) ProviderModule.getViewModelStateProvider(providers).get();
  }

  /**
   * Gives the poll screen a new ListViewDelegate, then fills its stores and helpers. pollFlags
   * comes directly from the component rather than through a provider.
   */
  public static void injectPollFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, PollExtra pollExtra) {
    ((ListActivityBase) pollExtra).delegate = new ListViewDelegate();
    pollExtra.pollStore = (PollStore) ProviderModule.getPollStoreProvider(providers).get();
    pollExtra.pollHelper = (PollHelper) ProviderModule.getPollHelperProvider(providers).get();
    pollExtra.emojiStore = (EmojiStore) retained.emojiStoreProvider.get();
    pollExtra.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    pollExtra.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    pollExtra.groupStore = (GroupStore) retained.groupStoreProvider.get();
    pollExtra.galleryHelper = (GalleryHelper) retained.galleryHelperProvider.get();
    pollExtra.contactSync = (ContactSyncHelper) ActivityRetainedImpl.getContactSyncHelperProvider(retained).get();
    pollExtra.chatStore = (ChatStoreHelper) retained.chatStoreHelperProvider.get();
    pollExtra.muteStore = (MuteStore) retained.muteStoreProvider.get();
    pollExtra.pollFlags = component.getPollFlags();
  }

  /**
   * Sets the creator store and helpers. The two parentLink fields receive the poll creator and
   * poll options factories from the component.
   */
  public static void injectPollCreatorFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProviderModule providers, PollCreatorActivity pollCreatorActivity) {
    pollCreatorActivity.pollCreatorStore = (PollCreatorStore) retained.pollCreatorStoreProvider.get();
    pollCreatorActivity.pollHelper = (PollHelper2) ProviderModule.getPollHelper2Provider(providers).get();
    pollCreatorActivity.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
    pollCreatorActivity.parentLink1 = (PollCreatorFactory) component.pollCreatorFactoryProvider.get();
    pollCreatorActivity.parentLink2 = (PollOptionsFactory) component.pollOptionsFactoryProvider.get();
    pollCreatorActivity.permissionSource = (ConversationHelper) ProviderModule.getConversationHelperProvider(providers).get();
  }

  /**
   * The parent link comes from the component and is set through a ParentLink1 cast. A new
   * PhotoLoader is created for each call.
   */
  public static void injectProfileFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ProfileActivity profileActivity) {
    ((ParentLink1) profileActivity).parent = component.getParentLink();
    profileActivity.adapterHelper = new PhotoLoader();
    profileActivity.profileOptions = component.getProfileOptions();
    profileActivity.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    profileActivity.groupMembers = (GroupMembers) retained.groupMembersProvider.get();
    profileActivity.libLoader = (NativeLibLoader) ActivityRetainedImpl.getNativeLibLoaderProvider(retained).get();
    profileActivity.permissionHelper = (ContactSyncHelper) ActivityRetainedImpl.getContactSyncHelperProvider(retained).get();
    profileActivity.chatInfoHelper = (CameraFeatures) ActivityRetainedImpl.getCameraFeaturesProvider(retained).get();
    profileActivity.chatSettingsHelper = (ChatSettingsHelper) ActivityRetainedImpl.getChatSettingsHelperProvider(retained).get();
  }

  /**
   * Sets the ParentLink1 parent first, then the contact and settings collaborators from retained
   * providers.
   */
  public static void injectContactPickerFields(ActivityComponentImpl component, ActivityRetainedImpl retained, ContactPicker contactPicker) {
    ((ParentLink1) contactPicker).parent = component.getParentLink();
    contactPicker.contactSource = (SenderBuilder) retained.senderBuilderProvider.get();
    contactPicker.contactsHelper = (ContactsHelper) ActivityRetainedImpl.getContactsHelperProvider(retained).get();
    contactPicker.chatSettingsState = (ChatState) retained.chatStateProvider.get();
    contactPicker.libLoader = (NativeLibLoader) ActivityRetainedImpl.getNativeLibLoaderProvider(retained).get();
    contactPicker.chatSettingsHelper = (ChatSettingsHelper) ActivityRetainedImpl.getChatSettingsHelperProvider(retained).get();
  }

  /**
   * Fills the settings screen from retained providers. The two parentLink fields and
   * photoStateFactory come from the component's factory providers.
   */
  public static void injectSettingsFields(ActivityComponentImpl component, ActivityRetainedImpl retained, SettingsActivity settingsActivity) {
    settingsActivity.avatarStore = (AvatarStore) retained.avatarStoreProvider.get();
    settingsActivity.settingsHelper = (SettingsHelper) ActivityRetainedImpl.getSettingsHelperProvider(retained).get();
    settingsActivity.settingsFlags = (GroupSearch) retained.groupSearchProvider.get();
    settingsActivity.contactCache = (ContactCache) ActivityRetainedImpl.getContactCacheProvider(retained).get();
    settingsActivity.restrictions = (ChatRestrictions) retained.chatRestrictionsProvider.get();
    settingsActivity.linkPreviewer = (LinkPreviewer) retained.linkPreviewerProvider.get();
    settingsActivity.settingsPresenter = (SettingsPresenter) retained.settingsPresenterProvider.get();
    settingsActivity.chatTheme = (ChatTheme) retained.chatThemeProvider.get();
    settingsActivity.parentLink1 = (SettingsViewFactory) component.settingsViewFactoryProvider.get();
    settingsActivity.parentLink2 = (SettingsItemFactory) component.settingsItemFactoryProvider.get();
    settingsActivity.photoStateFactory = (PhotoStateFactory) component.photoStateFactoryProvider.get();
  }

  /**
   * statusClock comes directly from the component. Every other field is resolved from retained
   * providers.
   */
  public static void injectStatusFields(ActivityComponentImpl component, ActivityRetainedImpl retained, StatusActivity statusActivity) {
    statusActivity.statusFlags = (CameraHelper) retained.cameraHelperProvider.get();
    statusActivity.statusSyncHelper = (StatusSyncHelper) ActivityRetainedImpl.getStatusSyncHelperProvider(retained).get();
    statusActivity.statusClock = component.getStatusClock();
    statusActivity.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    statusActivity.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    statusActivity.contactQueue = (ContactQueue) retained.contactQueueProvider.get();
    statusActivity.contactCache = (ContactCache) ActivityRetainedImpl.getContactCacheProvider(retained).get();
    statusActivity.permissionChecker = (PermissionStateChecker) retained.permissionCheckerProvider.get();
  }

  /**
   * Three fields come from retained providers and statusFactory comes from the component.
   */
  public static void injectStatusRecipientsFields(ActivityComponentImpl component, ActivityRetainedImpl retained, StatusRecipientsActivity statusRecipientsActivity) {
    statusRecipientsActivity.statusPublisher = (StatusPublisher) retained.statusPublisherProvider.get();
    statusRecipientsActivity.statusRecipients = (StatusRecipients) retained.statusRecipientsProvider.get();
    statusRecipientsActivity.statusClock = (StatusClock) retained.statusClockProvider.get();
    statusRecipientsActivity.statusFactory = (StatusFactory) component.statusFactoryProvider.get();
  }

  /**
   * Needs only the ProviderModule for the privacy settings and the component for the fragment task
   * factory.
   */
  public static void injectPrivacyFields(ActivityComponentImpl component, ProviderModule providers, PrivacyActivity privacyActivity) {
    privacyActivity.privacySettings = (PrivacySettings) ProviderModule.getPrivacySettingsProvider(providers).get();
    privacyActivity.fragmentTaskFactory = (FragmentTaskFactory) component.fragmentTaskFactoryProvider.get();
  }

  public static void injectRequestPermissionFields(ActivityComponentImpl component, RequestPermissionActivity requestPermissionActivity) {
    // Takes the retained graph from component.activityRetained and, further down, the
    // ProviderModule from retained.providerModule, so the component is the only argument required.
    ActivityRetainedImpl retained = component.activityRetained;
    ThreadStore threadStore = (ThreadStore) retained.threadStoreProvider.get();
    ((InjectableBaseActivity) requestPermissionActivity).threadStore = threadStore;
    requestPermissionActivity.permissionsHelper = (PermissionsHelper) ProviderModule.getPermissionsHelperProvider(retained.providerModule).get();
    requestPermissionActivity.permissionFlow = (PermissionFlow) ActivityRetainedImpl.getPermissionFlowProvider(retained).get();
    requestPermissionActivity.chatStore = (ChatStore) retained.chatStoreProvider.get();
    requestPermissionActivity.contactHelper2 = (CameraTracker) ActivityRetainedImpl.getCameraTrackerProvider(retained).get();
    requestPermissionActivity.permissionChecker = (PermissionStateChecker) retained.permissionCheckerProvider.get();
    requestPermissionActivity.sessionStore = (SessionStore) retained.sessionStoreProvider.get();
    requestPermissionActivity.chatHelper = (ChatHelperTwo) ActivityRetainedImpl.getChatHelperTwoProvider(retained).get();
    requestPermissionActivity.settings = (ChatSettings) retained.chatSettingsProvider.get();
  }

  /**
   * Starts with a new ListViewDelegate, then fills the rest from retained providers and
   * ProviderModule. The two StateWrapper fields hold wrapped providers rather than resolved
   * instances.
   */
  public static void injectAudioPickerFields(ActivityRetainedImpl retained, ProviderModule providers, AudioPickerActivity audioPickerActivity) {
    ((ListActivityBase) audioPickerActivity).delegate = new ListViewDelegate();
    audioPickerActivity.connectionStore = (CameraHelper) retained.cameraHelperProvider.get();
    audioPickerActivity.audioHelper = (StatusSyncHelper) ActivityRetainedImpl.getStatusSyncHelperProvider(retained).get();
    audioPickerActivity.chatStateHelper = (EmojiStore) retained.emojiStoreProvider.get();
    audioPickerActivity.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    audioPickerActivity.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    audioPickerActivity.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
    audioPickerActivity.profileShare = (ProfileShare) ProviderModule.getProfileShareProvider(providers).get();
    audioPickerActivity.statusSource = (StatusSource) ActivityRetainedImpl.getStatusSourceProvider(retained).get();
    audioPickerActivity.stateWrapperA = StateWrapper.wrap(ProviderModule.getStateProviderA(providers));
    audioPickerActivity.stateWrapperB = StateWrapper.wrap(ProviderModule.getStateProviderB(providers));
    audioPickerActivity.permissionSource = (ConversationHelper) ProviderModule.getConversationHelperProvider(providers).get();
  }

  /**
   * Sets the four collaborators the attachment selector needs from retained providers and
   * ProviderModule. contactFlags is read from a provider field on the module itself.
   */
  public static void injectAttachmentSelectorFields(ActivityRetainedImpl retained, ProviderModule providers, ContactsAttachmentSelector contactsAttachmentSelector) {
    contactsAttachmentSelector.contactSource = (ContactSource) retained.contactSourceProvider.get();
    contactsAttachmentSelector.contactFlags = (ContactFlags) providers.contactFlagsProvider.get();
    contactsAttachmentSelector.contactLoader = (ContactLoader) ActivityRetainedImpl.getContactLoaderProvider(retained).get();
    contactsAttachmentSelector.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
  }

  /**
   * Creates a new ListViewDelegate and a new PhotoLoader, then resolves the remaining fields from
   * retained providers and the ProviderModule poll store.
   */
  public static void injectPhoneContactsFields(ActivityRetainedImpl retained, ProviderModule providers, PhoneContactsSelector phoneContactsSelector) {
    ((ListActivityBase) phoneContactsSelector).delegate = new ListViewDelegate();
    phoneContactsSelector.contactSource = (ContactSource) retained.contactSourceProvider.get();
    phoneContactsSelector.photoLoader = new PhotoLoader();
    phoneContactsSelector.poller = (PollStore) ProviderModule.getPollStoreProvider(providers).get();
    phoneContactsSelector.chatSettingsHelper = (EmojiStore) retained.emojiStoreProvider.get();
    phoneContactsSelector.contactsPresence = (ContactsPresence) retained.contactsPresenceProvider.get();
    phoneContactsSelector.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    phoneContactsSelector.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
  }

  /**
   * Gives the document picker a new ListViewDelegate. Its two StateWrapper fields wrap
   * ProviderModule providers, and everything else is resolved at once.
   */
  public static void injectDocumentPickerFields(ActivityRetainedImpl retained, ProviderModule providers, DocumentPickerActivity documentPickerActivity) {
    ((ListActivityBase) documentPickerActivity).delegate = new ListViewDelegate();
    documentPickerActivity.stateChanger = (EmojiStore) retained.emojiStoreProvider.get();
    documentPickerActivity.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    documentPickerActivity.documentPicker = (DocumentPicker) ProviderModule.getDocumentPickerProvider(providers).get();
    documentPickerActivity.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    documentPickerActivity.chatStore = (ChatStoreHelper) retained.chatStoreHelperProvider.get();
    documentPickerActivity.mediaStore = (MediaStoreHelper) retained.mediaStoreProvider.get();
    documentPickerActivity.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
    documentPickerActivity.profileShare = (ProfileShare) ProviderModule.getProfileShareProvider(providers).get();
    documentPickerActivity.contactsPresence = (StatusSource) ActivityRetainedImpl.getStatusSourceProvider(retained).get();
    documentPickerActivity.stateWrapperA = StateWrapper.wrap(ProviderModule.getStateProviderA(providers));
    documentPickerActivity.stateWrapperB = StateWrapper.wrap(ProviderModule.getStateProviderB(providers));
  }

  /**
   * Resolves the main location picker fields. The source, presence and transcode fields are filled
   * separately by injectLocationPickerExtraFields.
   */
  public static void injectLocationPickerFields(ActivityRetainedImpl retained, ProviderModule providers, LocationPicker locationPicker) {
    locationPicker.locationSettings = (LocationSettings) ActivityRetainedImpl.getLocationSettingsProvider(retained).get();
    locationPicker.locationPermission = (LocationPermission) ActivityRetainedImpl.getLocationPermissionProvider(retained).get();
    locationPicker.contactsPresence = (ContactsPresence) retained.contactsPresenceProvider.get();
    locationPicker.transcodeOptions = (TranscodeOptions) ActivityRetainedImpl.getTranscodeOptionsProvider(retained).get();
    locationPicker.pollCreatorStore = (PollCreatorStore) retained.pollCreatorStoreProvider.get();
    locationPicker.libLoader = (NativeLibLoader) ActivityRetainedImpl.getNativeLibLoaderProvider(retained).get();
    locationPicker.emojiSearchProvider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(retained).get();
    locationPicker.mediaStore = (MediaStoreHelper) retained.mediaStoreProvider.get();
    locationPicker.permissionChecker = (PermissionStateChecker) retained.permissionCheckerProvider.get();
    locationPicker.locationHelper = (LocationHelper) ActivityRetainedImpl.getLocationHelperProvider(retained).get();
    locationPicker.contactHelper = (ContactHelper) ProviderModule.getContactHelperProvider(providers).get();
  }

  /**
   * Covers the first group of registration fields and creates a new PhotoLoader.
   * injectRegistrationExtraFields fills the remaining ones on the same object.
   */
  public static void injectRegistrationFields(ActivityRetainedImpl retained, ProviderModule providers, RegistrationBase registrationBase) {
    registrationBase.recentChats = (RecentChats) retained.recentChatsProvider.get();
    registrationBase.contactSource = (ContactSource) retained.contactSourceProvider.get();
    registrationBase.contactSearch = (ContactSearch) providers.contactSearchProvider.get();
    registrationBase.presenceStore = (PresenceStore) retained.presenceStoreProvider.get();
    registrationBase.contactSync = (ContactsHelper) ActivityRetainedImpl.getContactsHelperProvider(retained).get();
    registrationBase.photoLoader = new PhotoLoader();
    registrationBase.permissionSource = (PermissionsHelper) ProviderModule.getPermissionsHelperProvider(providers).get();
    registrationBase.chatHelper = (ChatHelperThree) ActivityRetainedImpl.getChatHelperThreeProvider(retained).get();
    registrationBase.contactCache = (ContactCacheHelper) retained.contactCacheHelperProvider.get();
  }

  /**
   * Fills the second group of registration fields, taking contactSearch's sibling transcodeJob and
   * the registration store from ProviderModule.
   */
  public static void injectRegistrationExtraFields(ActivityRetainedImpl retained, ProviderModule providers, RegistrationBase registrationBase) {
    registrationBase.recentStickers = (RecentStickers) ProviderModule.getRecentStickersProvider(providers).get();
    registrationBase.contactFlags = (ContactLoader) ActivityRetainedImpl.getContactLoaderProvider(retained).get();
    registrationBase.parserHelper = (ParserHelper) ActivityRetainedImpl.getParserHelperProvider(retained).get();
    registrationBase.labelStore = (LabelStore) retained.labelStoreProvider.get();
    registrationBase.thumbCache = (ThumbCache) ActivityRetainedImpl.getThumbCacheProvider(retained).get();
    registrationBase.mediaManager = (MediaManager) ActivityRetainedImpl.getMediaManagerProvider(retained).get();
    registrationBase.registrationHelper = (RegistrationHelper) ActivityRetainedImpl.getRegistrationHelperProvider(retained).get();
    registrationBase.registrationStore = (RegistrationStore) ProviderModule.getRegistrationStoreProvider(providers).get();
    registrationBase.transcodeJob = (TranscodeJob) providers.transcodeJobProvider.get();
    registrationBase.mediaPolicy = (MediaPolicy) ActivityRetainedImpl.getMediaPolicyProvider(retained).get();
    registrationBase.chatSettingsHelper = (ChatSettingsHelper) ActivityRetainedImpl.getChatSettingsHelperProvider(retained).get();
  }

  /**
   * Fills the fields that GroupActivity's helpers read, such as chatSettings, connectivityChecker,
   * sessionStore and snackbar. Those helpers depend on this having run first.
   */
  public static void injectBaseActivityFields(ActivityRetainedImpl retained, GroupActivity groupActivity) {
    ((InjectableBaseActivity) groupActivity).threadStore = (ThreadStore) retained.threadStoreProvider.get();
    groupActivity.chatSettings = (ChatSettings) retained.chatSettingsProvider.get();
    groupActivity.snackbar = (SnackbarHelper) retained.snackbarHelperProvider.get();
    groupActivity.thumbCache = (ThumbnailLoader) retained.thumbnailLoaderProvider.get();
    groupActivity.mediaManager = (MediaService) retained.mediaServiceProvider.get();
    groupActivity.backupStore = (BackupHelper) retained.backupHelperProvider.get();
    groupActivity.contactPicker = (ContactPicker2) retained.contactPicker2Provider.get();
    groupActivity.chatStore = (ChatStore) retained.chatStoreProvider.get();
    groupActivity.sessionStore = (SessionStore) retained.sessionStoreProvider.get();
    groupActivity.connectivityChecker = (ConnectivityChecker) retained.connectivityCheckerProvider.get();
    groupActivity.groupHelper = (GroupHelper) ActivityRetainedImpl.getGroupHelperProvider(retained).get();
  }

  /**
   * Resolves the setup screen's seven collaborators from retained providers when this method runs.
   */
  public static void injectSetupFields(ActivityRetainedImpl retained, SetupActivity setupActivity) {
    setupActivity.contactLoader = (ContactCache) ActivityRetainedImpl.getContactCacheProvider(retained).get();
    setupActivity.restrictions = (ChatRestrictions) retained.chatRestrictionsProvider.get();
    setupActivity.setupHelper = (SetupHelper) retained.setupHelperProvider.get();
    setupActivity.backupStore = (BackupStore) ActivityRetainedImpl.getBackupStoreProvider(retained).get();
    setupActivity.archiveStore = (ArchiveStore) ActivityRetainedImpl.getArchiveStoreProvider(retained).get();
    setupActivity.linkPreviewer = (LinkPreviewer) retained.linkPreviewerProvider.get();
    setupActivity.chatInfoHelper = (ChatTheme) retained.chatThemeProvider.get();
  }

  /**
   * Adds three poll fields that injectPollFields does not set.
   */
  public static void injectPollExtraFields(ActivityRetainedImpl retained, PollExtra pollExtra) {
    pollExtra.chatStateHelper = (ChatStateHelper) retained.chatStateHelperProvider.get();
    pollExtra.pollTracker = (PollTracker) ActivityRetainedImpl.getPollTrackerProvider(retained).get();
    pollExtra.pollSource = (ContactsFilter) retained.contactsFilterProvider.get();
  }

  /**
   * Together with injectLocationPicker2ExtraFields and injectLocationPicker2Fields, this covers
   * the fields of LocationPicker2.
   */
  public static void injectLocationPicker2BaseFields(ActivityRetainedImpl retained, LocationPicker2 locationPicker2) {
    locationPicker2.mediaLoader = (MediaLoader) ActivityRetainedImpl.getMediaLoaderProvider(retained).get();
    locationPicker2.contactSource = (ContactSource) retained.contactSourceProvider.get();
    locationPicker2.contactStore = (AvatarStore) retained.avatarStoreProvider.get();
    locationPicker2.locationSource = (LocationSource) retained.locationSourceProvider.get();
    locationPicker2.presenceStore = (PresenceStore) retained.presenceStoreProvider.get();
    locationPicker2.chatState = (ChatState) retained.chatStateProvider.get();
  }

  /**
   * Fills the rest of LocationPicker2's location, presence and emoji fields from retained
   * providers.
   */
  public static void injectLocationPicker2ExtraFields(ActivityRetainedImpl retained, LocationPicker2 locationPicker2) {
    locationPicker2.transcodeSource = (TranscodeSource) retained.transcodeSourceProvider.get();
    locationPicker2.locationSettings = (LocationSettings) ActivityRetainedImpl.getLocationSettingsProvider(retained).get();
    locationPicker2.chatStateSource = (EmojiStore) retained.emojiStoreProvider.get();
    locationPicker2.locationPermission = (LocationPermission) ActivityRetainedImpl.getLocationPermissionProvider(retained).get();
    locationPicker2.contactsPresence = (ContactsPresence) retained.contactsPresenceProvider.get();
    locationPicker2.chatPresenter = (ChatPresenter) retained.chatPresenterProvider.get();
    locationPicker2.transcodeOptions = (TranscodeOptions) ActivityRetainedImpl.getTranscodeOptionsProvider(retained).get();
    locationPicker2.subscriptionStore = (SubscriptionStore) retained.subscriptionStoreProvider.get();
    locationPicker2.pollCreatorStore = (PollCreatorStore) retained.pollCreatorStoreProvider.get();
    locationPicker2.libLoader = (NativeLibLoader) ActivityRetainedImpl.getNativeLibLoaderProvider(retained).get();
    locationPicker2.emojiSearchProvider = (EmojiSearchProvider) ActivityRetainedImpl.getEmojiSearchProvider(retained).get();
  }

  /**
   * Fills the LocationPicker fields that injectLocationPickerFields leaves out.
   */
  public static void injectLocationPickerExtraFields(ActivityRetainedImpl retained, LocationPicker locationPicker) {
    locationPicker.contactSource = (ContactSource) retained.contactSourceProvider.get();
    locationPicker.contactStore = (AvatarStore) retained.avatarStoreProvider.get();
    locationPicker.locationSource = (LocationSource) retained.locationSourceProvider.get();
    locationPicker.presenceStore = (PresenceStore) retained.presenceStoreProvider.get();
    locationPicker.chatState = (ChatState) retained.chatStateProvider.get();
    locationPicker.transcodeSource = (TranscodeSource) retained.transcodeSourceProvider.get();
  }

  public static void showErrorSnackbar(GroupActivity groupActivity) {
    // Depends on snackbar having been set by injectBaseActivityFields. The first argument to show
    // is 0 and the message is R.string.error_message.
    groupActivity.snackbar.show(0, R.string.error_message);
  }

  public static void resetBrowserState(WaInAppBrowsingActivity waInAppBrowsingActivity) {
    // The browser_title string is passed as the URL and the title is set to an empty string.
    waInAppBrowsingActivity.setUrl(waInAppBrowsingActivity.getString(R.string.browser_title));
    waInAppBrowsingActivity.setTitle("");
  }

  public static void registerPopupListener(PopupNotification popupNotification) {
    ActivityHost host = popupNotification.host;
    // With no host, nothing is added to the listeners.
    if (host != null) {
      popupNotification.listeners.add(host.getComponent(DialogIds.class));
    }
  }

  public static void registerNotificationListener(PopupNotification popupNotification, NotificationHelper notificationHelper) {
    // The helper is enabled before the session check, so it ends up enabled even when there is no
    // session to register.
    notificationHelper.setEnabled(true);
    NotificationSession session = popupNotification.session;
    if (session != null) {
      popupNotification.callbacks.add(session.callbackHandle);
    }
  }

  public static void deleteTempFile(TempFileHolder tempFileHolder) {
    // Asks the holder's file object for the temp file named "tmpi" and deletes it.
    tempFileHolder.file.getTempFile("tmpi").delete();
  }

  public static void resetQuickContact(QuickContactActivity quickContactActivity) {
    QuickContactState state = quickContactActivity.quickContactState;
    // Calls reset first and then clear on the same state object.
    state.reset();
    state.clear();
  }

  public static void updateChangeNumberState(ChangeNumber changeNumber) {
    ChangeNumberState changeNumberState = changeNumber.changeState;
    // Formats each raw number into its display field on changeNumber.changeState.
    changeNumberState.newNumber = ChangeNumberUtils.format(changeNumberState.newRaw);
    ChangeNumberState changeNumberState2 = changeNumber.changeState;
    changeNumberState2.oldNumber = ChangeNumberUtils.format(changeNumberState2.oldRaw);
    // Field names resolve by static type, so this cast reaches the changeState field as
    // RegistrationBase declares it, and both numbers are formatted there as well.
    ChangeNumberState baseState = ((RegistrationBase)changeNumber).changeState;
    baseState.newNumber = ChangeNumberUtils.format(baseState.newRaw);
    ChangeNumberState baseState2 = ((RegistrationBase)changeNumber).changeState;
    baseState2.oldNumber = ChangeNumberUtils.format(baseState2.oldRaw);
  }

  /**
   * Logs the same failure as recordFailTooMany under the step "verify-tmg", but does not update
   * the session store and returns nothing.
   */
  public static void logTooManyAttempts(VerifyPhoneNumber verifyPhoneNumber) {
    verifyPhoneNumber.logger.logFailure("failTooMany");
    verifyPhoneNumber.logger.logStep("verify-tmg");
  }

  public static void storeVerifyCode(VerifyPhoneNumber verifyPhoneNumber, String str) {
    // codeStore keeps an absolute deadline, while storeCode gets the relative expiry. With expiry
    // 60000 and a current time of 1000000, the stored deadline is 1060000.
    verifyPhoneNumber.codeStore.put(str, System.currentTimeMillis() + verifyPhoneNumber.expiry);
    verifyPhoneNumber.storeCode(verifyPhoneNumber.expiry, str);
  }

  public static void storeVerifyCodeWithExpiry(VerifyPhoneNumber verifyPhoneNumber, String str, String str2, long j) {
    // Clears the old code str before storing str2 with deadline now + j, then passes j and str2 to
    // storeCode.
    verifyPhoneNumber.clearCode(str);
    verifyPhoneNumber.codeStore.put(str2, System.currentTimeMillis() + j);
    verifyPhoneNumber.storeCode(j, str2);
  }

  public static void updateFaqTimeSpent(FaqItemActivity faqItemActivity) {
    // Adds the time since startTime to timeSpent, then restarts the interval. With startTime 1000
    // and a current time of 4000, timeSpent grows by 3000 and startTime becomes the current time.
    long currentTimeMillis = System.currentTimeMillis();
    faqItemActivity.timeSpent += currentTimeMillis - faqItemActivity.startTime;
    faqItemActivity.startTime = System.currentTimeMillis();
  }

  public static void animateTextStatusView(TextStatusComposerActivity textStatusComposerActivity, float f, float f2, int i) {
    // Moves the text view to translationY f and fades it to alpha f2 over 200 ms. The listener
    // receives the activity, i and 5.
    textStatusComposerActivity.textView.animate().translationY(f).alpha(f2).setDuration(200).setListener(new IDxLAdapterShape0S0101000_2(textStatusComposerActivity, i, 5));
  }

  /**
   * Writes str on both sides of "/request/". For str "abc", the text appended to sb is
   * "abc/request/abc".
   */
  public static void appendRequestPath(StringBuilder sb, String str) {
    sb.append(str);
    sb.append("/request/");
    sb.append(str);
  }

  public static boolean isSomeFlagEnabled(GroupActivity groupActivity) {
    // Returns whatever connectivityChecker.isEnabled reports, with no other logic.
    return groupActivity.connectivityChecker.isEnabled();
  }

  public static boolean isAbConfigEnabledA(GroupActivity groupActivity) {
    // Reads the boolean setting for key 3616 under ExperimentIds.PRIMARY.
    return groupActivity.chatSettings.getBoolean(ExperimentIds.PRIMARY, 3616);
  }

  public static boolean isAbConfigEnabledB(GroupActivity groupActivity) {
    // Reads the boolean setting for key 3871 under ExperimentIds.PRIMARY.
    return groupActivity.chatSettings.getBoolean(ExperimentIds.PRIMARY, 3871);
  }

  public static boolean isItemSelected(InjectableComponentActivity injectableComponentActivity, DialogIds id) {
    // Passes id to callController.isSelected and returns its answer.
    return injectableComponentActivity.callController.isSelected(id);
  }

  public static boolean canEditGroupInfo(GroupChatInfoActivity groupChatInfoActivity) {
    // Asks deviceStore whether the current user can edit the group with this groupKey. The
    // ChatInfoActivityBase cast selects the deviceStore field as that class declares it.
    return ((ChatInfoActivityBase)groupChatInfoActivity).deviceStore.canEdit(groupChatInfoActivity.groupKey);
  }

  public static boolean canSetGroupDescription(GroupChatInfoActivity groupChatInfoActivity) {
    // Checks groupPermissions against the activity's groupId.
    return groupChatInfoActivity.groupPermissions.check(groupChatInfoActivity.groupId);
  }

  public static boolean canAddGroupMembers(GroupChatInfoActivity groupChatInfoActivity) {
    // Uses the same deviceStore lookup as canEditGroupInfo, but calls canAdd for the group key.
    return ((ChatInfoActivityBase)groupChatInfoActivity).deviceStore.canAdd(groupChatInfoActivity.groupKey);
  }

  public static boolean canSubmitBugReport(InAppBugReportingActivity inAppBugReportingActivity) {
    // Resolves the view model through the holder's getValue, casts it and returns canSubmit.
    return ((InAppBugReportingViewModel)inAppBugReportingActivity.viewModel.getValue()).canSubmit();
  }

  public static boolean isRetryableErrorCode(VerifyPhoneNumber verifyPhoneNumber) {
    // Returns true only when the error code is 13 or 14. For example, 13 gives true and 12 gives
    // false.
    int i = verifyPhoneNumber.getErrorCode();
    boolean z = false;
    if (i != 13) {
      if (i != 14) {
        return z;
      }
    }
    z = true;
    return z;
  }

  public final ComponentManager getComponentManager() {
    // First check without locking, so once the manager exists later calls skip the lock.
    if (componentManager == null) {
      synchronized (lock) {
        // Second check inside the lock, so when two threads both saw null, only the first to get
        // the lock creates the manager.
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public void createComponentManager() {
    new ComponentManager(this);
  }

  public void injectOnce() {
    // injected is set before the component is requested, so the body runs only on the first call.
    if (!injected) {
      injected = true;
      getComponentManager().generatedComponent();
    }
  }

  // Fills the activity's fields from its component; screens with fields of their own override it.
  public void inject() {
    injectOnce();
  }

  public void ensureComponentManager() {
    // Called for its side effect of creating the manager; the result is discarded.
    getComponentManager();
  }

  @Override
  public DefaultFactory getDefaultFactory() {
    // Wraps the factory from super in FactoryDefaults.create together with this activity, and
    // returns the wrapper instead of the original.
    return FactoryDefaults.create(this, super.getDefaultFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through getComponentManager, so asking for the component also creates the manager if it
    // does not exist yet.
    return getComponentManager().generatedComponent();
  }
}
