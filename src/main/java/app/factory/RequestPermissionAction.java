/*
 * Sets the permission requester's requested flag and then, through the captured activity, asks for
 * the permissions returned by MediaPermissions.galleryPermissions with request code 10000. The
 * flag is set before the request is made, so it is already true when any result comes back.
 */
package app.factory;

public final class RequestPermissionAction extends FunctionBase implements NoArgFunction {
  public final PermissionRequester this$0;
  public final BaseFragmentActivity $fragmentActivity;

  public RequestPermissionAction(BaseFragmentActivity activity, PermissionRequester permRequester) {
    super(0);
    this.this$0 = permRequester;
    this.$fragmentActivity = activity;
  }

  @Override
  public Object invoke() {
    PermissionRequester requester = this$0;
    BaseFragmentActivity activity = $fragmentActivity;
    requester.requested = true;
    PermissionRequests.request(activity, MediaPermissions.galleryPermissions(), 10000);
    return KotlinUnit.INSTANCE;
  }
}
