package app.factory;

import com.lanvedor.jid.Jid;

public abstract class ChatInfoActivityBase extends InjectableComponentActivity {
    public DeviceStore deviceStore;

    // The chat-info screens: the base fields, the conversation fields, then the device store.
    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityComponent component = (ActivityComponent) InjectableActivity.getActivityComponent(this);
            ActivityRetainedImpl retained = component.retained;
            ProviderModule providers = ComponentHelper.createProviders(retained, this);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, this);
            deviceStore = ActivityRetainedImpl.getDeviceStore(retained).get();
        }
    }

    // The chat whose jid the intent carries, or null.
    public Jid intentJid() {
        String jid = InjectableActivity.getIntentStringExtra(this, "jid");
        return jid == null ? null : new Jid(jid);
    }
}
