/*
 * Callback that, given a dialog result, starts the activity for that result's dialog id through
 * the navigator's client, then closes the current activity.
 */
package app.factory;

public final class ActivityNavigationHandler extends BaseLambda implements FlowFunction {
    public final ActivityNavigator this$0;
    public final DialogActivity activity;

    public ActivityNavigationHandler(DialogActivity activity, ActivityNavigator this$0) {
        super(1);
        this.this$0 = this$0;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event) {
        DialogResult dialogResult = (DialogResult) event;

        DialogActivity activity = this.activity;

        this$0.networkClient.startActivity(activity, IntentFactory.create(activity, IntentFactory.baseIntent(), (DialogId) dialogResult.getDialogId()));

        // finish() runs only after the launch call returns, so an exception while building the
        // intent or starting the activity leaves the current activity open.
        this.activity.finish();

        return KotlinUnit.INSTANCE;
    }
}
