package app.factory;

import app.LifecycleScope;
import app.ViewModelCoroutineScope;

// The scope type that the runtime's scopes implement, so they fit each scope name.
public interface CoroutineScope extends X.CoroutineScope, LaunchScope, LifecycleScope,
        ViewModelCoroutineScope {
}
