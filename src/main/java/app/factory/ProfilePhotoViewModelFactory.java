/*
 * Creates a status-ring renderer for a WDSProfilePhoto from the view's locale, status, size,
 * hex-shape flag and callback, all read at invoke time. It first builds a
 * ProfilePhotoAnimationListener holding the same context, locale, size, status and callback plus
 * the view itself, and passes that listener to the renderer.
 */
package app.factory;

import android.content.Context;

import com.pelnorel.wds.components.profilephoto.WDSProfilePhoto;

public final class ProfilePhotoViewModelFactory extends FunctionBase implements NoArgFunction {
  public final Context $context;
  public final WDSProfilePhoto this$0;

  public ProfilePhotoViewModelFactory(Context ctx, WDSProfilePhoto view) {
    super(0);
    this.$context = ctx;
    this.this$0 = view;
  }

  @Override
  public Object invoke() {
    Context ctx = $context;
    ChatLock locale = this$0.getLocale();
    ProfilePhotoStatus visibility = this$0.status;
    ProfilePhotoSize size = this$0.size;
    boolean isHex = this$0.hexShape;
    ProfilePhotoCallback callback = this$0.callback;

    Preconditions.checkParam(ctx, 0);
    // Status and size are checked together before either is passed on.
    NullChecks.checkBoth(visibility, size);

    ProfilePhotoAnimationListener onUpdate = new ProfilePhotoAnimationListener(ctx, locale, this$0, size, visibility, callback);
    return new StatusRingRenderer(ctx, locale, onUpdate, size, visibility, isHex);
  }
}
