/*
 * Single-argument callback that ignores its input, triggers the held activity's back-press
 * handling and returns the Kotlin unit value.
 */
package app.factory;

public final class ActivityBackPressHandler extends BaseLambda implements FlowFunction {
    public final DialogActivity activity;

    public ActivityBackPressHandler(DialogActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object it) {
        activity.onBackPressed();
        return KotlinUnit.INSTANCE;
    }
}
