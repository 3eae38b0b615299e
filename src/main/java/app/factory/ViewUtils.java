/*
 * Static view helpers: an alpha property animation with a set duration, an AlphaAnimation between
 * two alphas, and a lookup by id cast to ViewStub.
 */
package app.factory;

import android.view.ViewStub;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class ViewUtils {
    public static ViewPropertyAnimator animateAlpha(View view, float alpha, long duration) {
        // The returned animator starts by itself on a later frame, so the caller can still chain
        // more settings onto it.
        return view.animate().alpha(alpha).setDuration(duration);
    }

    public static Animation createFadeAnimation(float from, float to) {
        // Not started here, and its duration stays at the default until the caller sets one.
        return new AlphaAnimation(from, to);
    }

    public static ViewStub findViewStub(View view, int id) {
        return (ViewStub) view.findViewById(id);
    }
}
