/*
 * Abstract base activity that holds group-related services as public fields and records the
 * content root whenever the content view changes. It also offers toast and dialog helpers.
 * injectOnce runs the parent's injection first and then has ActivityInjector fill this class's
 * services from the service locator of the activity component. Both steps are guarded by the
 * injected flag.
 */
package app.factory;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

public abstract class GroupActivity extends InjectableBaseActivity {
    public ChatSettings chatSettings;
    public SnackbarHelper snackbar;
    public ThumbnailLoader thumbCache;
    public MediaService mediaManager;
    public BackupHelper backupStore;
    public ContactPicker2 contactPicker;
    public ChatStore chatStore;
    public SessionStore sessionStore;
    public ConnectivityChecker connectivityChecker;
    public GroupHelper groupHelper;
    public View rootView;
    public Object launchData;

    public GroupActivity() {
    }

    public GroupActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Shows the given string resource as a short toast on this activity.
     */
    public void showErrorMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // The screen's content, where its views are looked up; set whenever the content view is set.
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // android.R.id.content is the framework container that holds the set layout, so rootView
        // is that container rather than the layout's own root.
        rootView = findViewById(android.R.id.content);
    }

    // A screen gets the base fields and InjectableBaseActivity's stores from the graph once.
    @Override
    public void injectOnce() {
        // When injected is already true, neither the parent's injection nor the service injection
        // below runs.
        if (!injected) {
            super.injectOnce();
            // Runs after super.injectOnce, so the parent's fields are in place before the services
            // are injected from the root component's locator.
            ActivityInjector.injectServices(getActivityComponent(this).serviceLocator, this);
        }
    }

    public static GroupActivityComponent getActivityComponent(GroupActivity activity) {
        // The cast throws ClassCastException when the root component is of any other type.
        return (GroupActivityComponent) InjectableActivity.getRootComponent(activity);
    }

    public void showDialog(DialogFragment dialogFragment, String tag) {
        // Shows the dialog through the support fragment manager under the given tag.
        dialogFragment.show(getSupportFragmentManager(), tag);
    }
}
