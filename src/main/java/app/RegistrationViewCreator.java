/*
 * Builds a RegistrationView from the activity, the delegate and the two booleans.
 */
package app;

import android.app.Activity;

public interface RegistrationViewCreator {
    RegistrationView create(Activity activity, RegistrationDelegate delegate, boolean followUpWithUser,
            boolean verificationListener);
}
