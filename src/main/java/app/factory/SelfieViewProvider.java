/*
 * Keeps a host fragment, settings, a player and a shouldRestore flag that reset consumes. reset
 * writes BRIGHTNESS_OVERRIDE_NONE into the host activity's window attributes and then clears the
 * flag, so a second call changes nothing.
 */
package app.factory;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.Fragment;

public class SelfieViewProvider {
    public final Fragment host;
    public final SelfieSettings settings;
    public VideoPlayer player;
    public boolean shouldRestore;

    public SelfieViewProvider(Fragment host, SelfieSettings settings) {
        this.host = host;
        this.settings = settings;
    }

    public Activity getActivity(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is detached, so reset
        // needs an attached host while shouldRestore is set.
        return fragment.requireActivity();
    }

    // Gives the window back its own brightness if the selfie screen raised it.
    public static void reset(SelfieViewProvider provider) {
        if (provider.shouldRestore) {
            Window window = provider.getActivity(provider.host).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(params);
            provider.shouldRestore = false;
        }
    }
}
