/*
 * Abstract activity that holds injected services as public fields and owns a ViewModelStoreHolder
 * that survives configuration changes. getViewModelStore creates the holder lazily and first tries
 * to reuse the one retained by the previous instance. onRetainCustomNonConfigurationInstance hands
 * that same holder back to the framework, so the next instance after a rotation finds it.
 */
package app.factory;

public abstract class InjectableComponentActivity extends PrivacyActivity implements ViewModelOwner {
    public StickerPicker stickerPicker;
    public CallController callController;
    public ContactStore contactStore;
    public RecentChats recentChats;
    public PresenceTracker presenceTracker;
    public NetworkClient networkClient;
    public PendingMessageQueue messageQueue;
    public MediaPicker mediaPicker;
    public ChatSync chatSync;
    public ChatHelper chatHelper;
    public SessionHelper sessionHelper;
    public FlagsHelper flagsHelper;
    // The activity's view models, made on first use, kept across a configuration change and cleared
    // when the activity is destroyed.
    private ViewModelStoreHolder viewModelStore;

    public InjectableComponentActivity() {
    }

    public InjectableComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ComponentManager componentManager() {
        // Delegates to the inherited getComponentManager.
        return getComponentManager();
    }

    @Override
    public ViewModelStoreHolder getViewModelStore() {
        if (viewModelStore == null) {
            // Returns whatever onRetainCustomNonConfigurationInstance gave the previous instance,
            // or null on a fresh start.
            Object kept = getLastCustomNonConfigurationInstance();
            // The instanceof test is false for null, so a fresh start creates a new holder.
            viewModelStore = kept instanceof ViewModelStoreHolder ? (ViewModelStoreHolder) kept : new ViewModelStoreHolder();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Returns null if getViewModelStore was never called; the next instance then starts with a
        // new holder.
        return viewModelStore;
    }
}
