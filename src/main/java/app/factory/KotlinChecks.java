package app.factory;

import android.view.View;
public class KotlinChecks extends Preconditions {
    // Puts the loading view back to its resting state: hidden.
    public static void resetView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
