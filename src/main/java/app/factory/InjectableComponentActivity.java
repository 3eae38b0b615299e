package app.factory;

public abstract class InjectableComponentActivity extends PrivacyActivity {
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

    public ComponentManager componentManager() {
        return getComponentManager();
    }
}
