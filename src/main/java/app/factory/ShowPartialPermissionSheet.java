/*
 * Shows the gallery partial-permission bottom sheet over the captured activity. The sheet gets two
 * callbacks built from the same activity and permission requester: one opens the app's system
 * settings and the other requests gallery permissions, and both set the requester's requested
 * flag.
 */
package app.factory;

import com.pelnorel.gallery.dialogs.GalleryPartialPermissionBottomSheetFragment;

public final class ShowPartialPermissionSheet extends FunctionBase implements NoArgFunction {
  public final BaseFragmentActivity $fragmentActivity;
  public final PermissionRequester this$0;

  public ShowPartialPermissionSheet(BaseFragmentActivity activity, PermissionRequester permRequester) {
    super(0);
    this.$fragmentActivity = activity;
    this.this$0 = permRequester;
  }

  @Override
  public Object invoke() {
    GalleryPartialPermissionBottomSheetFragment sheet =
            new GalleryPartialPermissionBottomSheetFragment();
    sheet.onOpenSettings = new OpenAppSettingsAction($fragmentActivity, this$0);
    sheet.onRequestPermission = new RequestPermissionAction($fragmentActivity, this$0);
    // Both callbacks are assigned before the sheet is shown, so they are in place for either
    // button.
    DialogHelpers.show(sheet, $fragmentActivity.getSupportFragmentManager());
    return KotlinUnit.INSTANCE;
  }
}
