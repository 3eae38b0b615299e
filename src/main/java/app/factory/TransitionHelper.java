/*
 * Forwards to TransitionManager.beginDelayedTransition, which animates the root's next layout
 * changes with the given transition.
 */
package app.factory;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class TransitionHelper {
    public static void beginDelayedTransition(ViewGroup root, Transition transition) {
        TransitionManager.beginDelayedTransition(root, transition);
    }
}
