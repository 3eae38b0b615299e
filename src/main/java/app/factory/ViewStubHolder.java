/*
 * Wraps a ViewStub so its layout is inflated only when first needed and then cached; visibility
 * reads never inflate, and only a VISIBLE request can force inflation.
 */
package app.factory;

import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;

public class ViewStubHolder {
    private final ViewStub stub;
    private View view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    // The stub's layout, inflated on first use.
    public View getView() {
        // A ViewStub can be inflated only once, so the cached view is reused on every later call.
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    public int getVisibility() {
        // A stub that has not been inflated yet counts as GONE.
        return view == null ? View.GONE : view.getVisibility();
    }

    public void setVisibility(int visibility) {
        // Hiding before inflation does nothing; for example, setVisibility(GONE) with no view
        // leaves the stub uninflated.
        if (visibility == View.VISIBLE || view != null) {
            getView().setVisibility(visibility);
        }
    }

    public static void runAnimation(Animation animation, ViewStubHolder holder) {
        // Inflates the stub first if needed, so running an animation always has a view to act on.
        holder.getView().startAnimation(animation);
    }
}
