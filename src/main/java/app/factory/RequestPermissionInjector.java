/*
 * Injects a RequestPermissionActivity once by passing the activity component and the activity to a
 * single step. No retained component or ProviderModule is used.
 */
package app.factory;

import com.pelnorel.RequestPermissionActivity;

public abstract class RequestPermissionInjector extends InjectableBaseActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            RequestPermissionActivity activity = (RequestPermissionActivity) this;
            // An entry point that is not an ActivityComponent throws ClassCastException here.
            InjectableActivity.injectRequestPermissionFields((ActivityComponent) entryPoint, activity);
        }
    }
    public RequestPermissionInjector() {
        ContextUtils.setInjectorId(this, 6);
    }
}
