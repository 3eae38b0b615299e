/*
 * Redraws a profile photo view on each ring animation step and forwards the step's value to an
 * optional callback; of its six constructor arguments only the view and the callback are kept.
 */
package app.factory;

import android.content.Context;
import com.pelnorel.wds.components.profilephoto.WDSProfilePhoto;

public class ProfilePhotoAnimationListener {
    private final WDSProfilePhoto view;
    private final ProfilePhotoCallback callback;
    /**
     * The ViewAnimatorFactory is built with this during field initialisation, before view and
     * callback are assigned.
     */
    public final LazyValue animator = DoubleCheck.provider(new ViewAnimatorFactory(this)::invoke);

    public ProfilePhotoAnimationListener(Context context, ChatLock locale, WDSProfilePhoto view, ProfilePhotoSize size,
            ProfilePhotoStatus status, ProfilePhotoCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    // Each step of the ring animation redraws the photo and reports the progress.
    public void onValueChanged(ValueAnimation animation) {
        view.invalidate();
        // With no callback given, the redraw still happens and only the report is skipped.
        if (callback != null) {
            callback.onRingProgress(animation.value);
        }
    }
}
