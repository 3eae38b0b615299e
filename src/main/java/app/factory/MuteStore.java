/*
 * A NetworkClient subclass that adds a static lookup, which walks a context's chain of base
 * contexts down to the Activity underneath.
 */
package app.factory;

import android.content.ContextWrapper;
import android.content.Context;
import android.app.Activity;
public class MuteStore extends NetworkClient {

    // The activity behind a context, unwrapping context wrappers.
    public static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                // Reached when the chain ends at a context that is neither an Activity nor a
                // wrapper, so no Activity lies beneath.
                throw new IllegalStateException("Context is not an Activity");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
