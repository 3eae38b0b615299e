package app.factory;

public abstract class ChatInfoActivityBase extends InjectableComponentActivity {
    public DeviceStore deviceStore;
}
