/*
 * Injects a CameraActivity on the first injectOnce call. It runs the shared base and conversation
 * steps against the activity component and a ProviderModule built from its retained part.
 */
package app.factory;

import com.pelnorel.camera.CameraActivity;

public abstract class CameraActivityInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            CameraActivity activity = (CameraActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The camera step also receives the retained camera settings, and its return value is
            // stored as the activity's cameraController.
            activity.cameraController = InjectableActivity.injectCameraActivityFields(component, retained, providers, activity, retained.cameraSettings);
        }
    }
    public CameraActivityInjector() {
        ContextUtils.setInjectorId(this, 57);
    }
}
