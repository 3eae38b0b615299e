/*
 * A view for registration, built from the activity, a media policy, a delegate, stores, an upload
 * queue, trackers, a dispatcher, a logger, a lazy state reference and two booleans.
 * RegistrationViewCreator supplies only the activity, the delegate and both booleans. sharedState
 * is a single static final Object, so every RegistrationView in the process sees the same one.
 */
package app;

import android.app.Activity;

import app.factory.LazyRef;
import app.factory.MediaPolicy;
import app.factory.Notifier;
import app.factory.PresenceTracker;
import app.factory.UploadQueue;

public class RegistrationView {
    // State that all registration views share.
    public static final Object sharedState = new Object();

    public RegistrationView(Activity activity, MediaPolicy mediaPolicy, RegistrationDelegate delegate,
            AccountStore accountStore, SessionStore sessionStore, UploadQueue uploadQueue,
            PresenceTracker presenceTracker, Notifier notifier, Syncer syncer, MessageStore messageStore,
            SearchConfig searchConfig, Dispatcher dispatcher, UserStore userStore, EventCache eventCache,
            MediaHelper mediaHelper, AppLogger logger, LazyRef state, boolean followUpWithUser,
            boolean verificationListener) {
    }
}
