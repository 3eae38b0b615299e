/*
 * A suspend-lambda body that turns the activity window's brightness to full. invoke builds a fresh
 * copy bound to the given completion and passes it to KotlinUnit.runWithUnit, and that copy's
 * invokeSuspend does the work in state 0 and then returns Unit.
 */
package com.facebook.avatar.autogen.view;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import app.factory.AritySuspendLambda;
import app.factory.Continuation;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

public final class AESelfieViewProvider$increaseBrightness$1 extends AritySuspendLambda implements Function2 {
    /**
     * The state label; the body has no suspension point, so 0 is the only valid value.
     */
    public int label;
    public final Activity $activity;

    public AESelfieViewProvider$increaseBrightness$1(Activity activity, Continuation $completion) {
        // The 2 matches invoke's two arguments, a scope and a completion.
        super($completion, 2);
        this.$activity = activity;
    }

    // Lights the screen fully for the selfie.
    @Override
    public Object invokeSuspend(Object result) {
        // Resuming in any state other than 0 throws the exception that
        // StringFormatter.illegalState builds.
        if (label != 0) {
            throw StringFormatter.illegalState();
        }
        ResultHelper.throwOnFailure(result);
        Window window = $activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // BRIGHTNESS_OVERRIDE_FULL is 1.0f, and it overrides the user's brightness for this window
        // only.
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        // Changing params alone does not apply the value; setAttributes pushes the new brightness
        // to the window.
        window.setAttributes(params);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is ignored; only the completion is carried over to the new instance.
        return KotlinUnit.runWithUnit(new AESelfieViewProvider$increaseBrightness$1($activity, (Continuation) completion));
    }
}
