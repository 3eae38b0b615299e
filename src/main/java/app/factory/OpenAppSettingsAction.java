/*
 * Opens the system app-details settings screen for a fixed package name from the captured
 * activity. Before the screen opens, it sets the permission requester's requested flag to true.
 */
package app.factory;

public final class OpenAppSettingsAction extends FunctionBase implements NoArgFunction {
  public final PermissionRequester this$0;
  public final BaseFragmentActivity $fragmentActivity;

  public OpenAppSettingsAction(BaseFragmentActivity activity, PermissionRequester permRequester) {
    super(0);
    this.this$0 = permRequester;
    this.$fragmentActivity = activity;
  }

  @Override
  public Object invoke() {
    PermissionRequester requester = this$0;
    BaseFragmentActivity activity = $fragmentActivity;
    requester.requested = true;
    SystemSettings.openAppDetails(activity, "com.pelnorel");
    return KotlinUnit.INSTANCE;
  }
}
