package app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.factory.ScopeAdapter;

public class LifecycleScopes {
    // The owner's scope: main thread, cancelled when the owner is destroyed.
    public static LifecycleScope getScope(LifecycleOwner owner) {
        return ScopeAdapter.of(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
