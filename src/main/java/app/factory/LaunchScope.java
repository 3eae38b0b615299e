package app.factory;

// The scope name that app.factory code launches in.
public interface LaunchScope extends X.LaunchScope {
}
