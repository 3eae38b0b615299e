package app.factory;

// ComponentFactory wraps this binding as a provider; SwitchingProvider reads it as the value.
public class StatusSettings implements Provider<StatusSettings> {
    public int statusSetting_;

    @Override
    public StatusSettings get() {
        return this;
    }
}
