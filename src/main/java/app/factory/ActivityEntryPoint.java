package app.factory;

// The activity component as the injectors see it; ComponentHolder and ActivityComponent(Impl)
// are the same component.
public interface ActivityEntryPoint {
}
