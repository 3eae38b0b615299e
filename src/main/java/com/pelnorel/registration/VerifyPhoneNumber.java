/*
 * An injectable activity whose injectOnce pulls its collaborators and session id from the retained
 * activity component, and clearCode relies on that having run. storeCode saves a code to private
 * preferences, and two static helpers build the code messages from string resources.
 */
package com.pelnorel.registration;

import android.content.res.Resources;

import app.factory.ActivityComponent;
import app.factory.ActivityInjector;
import app.factory.ActivityRetainedImpl;
import app.factory.CodeStore;
import app.factory.InjectableActivity;
import app.factory.InjectableBaseActivity;
import app.factory.PermissionStateChecker;
import app.factory.RegistrationLogger;
import com.pelnorel.R;

// The phone-number check: it keeps the codes it was sent and how long each is valid.
public class VerifyPhoneNumber extends InjectableBaseActivity {
    public PermissionStateChecker permissionChecker;
    /**
     * Null until injectOnce runs, so calling clearCode earlier throws a NullPointerException.
     */
    public CodeStore codeStore;
    public RegistrationLogger logger;
    public boolean smsPermissionDenied;
    public long expiry;
    public int errorCode;
    /**
     * Set last in injectOnce from the retained session info, and null before that.
     */
    public String sessionId;

    /**
     * Acts only while the inherited injected flag is false, and runs the base injection before
     * filling this class's fields.
     */
    @Override
    public void injectOnce() {
        if (!injected) {
            super.injectOnce();
            ActivityRetainedImpl retained = ((ActivityComponent) InjectableActivity.getActivityComponent(this)).retained;
            permissionChecker = retained.permissionCheckerProvider.get();
            codeStore = retained.codeStoreProvider.get();
            logger = retained.registrationLoggerProvider.get();
            threadStore = ActivityRetainedImpl.getThreadStore(retained).get();
            ActivityInjector.injectStores(retained, this);
            sessionId = ActivityRetainedImpl.getSessionInfo(retained).id;
        }
    }

    // The code and how long it is valid, for the next start of this screen.
    public void storeCode(long validFor, String code) {
        // Both keys go to the private "verify" file. apply updates memory at once and disk later,
        // and each call replaces the previous code and validity.
        getSharedPreferences("verify", MODE_PRIVATE).edit().putString("code", code).putLong("valid_for", validFor).apply();
    }

    public void clearCode(String code) {
        codeStore.remove(code);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public static String formatDialogMessage(Resources resources, String phone, CodeStore codeStore, String code, String sessionId) {
        // phone fills the first format argument and code the second; the result depends on no
        // other parameter.
        return resources.getString(R.string.verify_code_dialog, phone, code);
    }

    public static String formatMessage(Resources resources, String phone, CodeStore codeStore, String code, String sessionId) {
        return resources.getString(R.string.verify_code_message, phone, code);
    }
}
