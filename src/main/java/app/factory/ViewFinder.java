package app.factory;

import android.app.Activity;
import android.view.View;

public final class ViewFinder {
    // Throws when the activity has no view with this id.
    public static View findView(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with id " + activity.getResources().getResourceName(id));
        }
        return view;
    }
}
