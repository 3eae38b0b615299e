/*
 * Builds an AvatarStickerUpsellViewController from a captured context and upsell view each time it
 * is invoked. The constructor only stores the two values. Each invoke resolves the host activity
 * from the context, reads the shared preferences, editor launcher, logger, config repository and
 * dispatcher through the view's getters, and passes them with the view into a new controller, so
 * every call yields a fresh controller.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;

import com.pelnorel.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellView;
import com.pelnorel.productinfra.avatar.ui.stickers.upsell.AvatarStickerUpsellViewController;

public final class AvatarStickerUpsellControllerFactory extends FunctionBase implements NoArgFunction {
  public final Context $context;
  public final AvatarStickerUpsellView this$0;

  public AvatarStickerUpsellControllerFactory(Context ctx, AvatarStickerUpsellView view) {
    super(0);
    this.$context = ctx;
    this.this$0 = view;
  }

  @Override
  public Object invoke() {
    Context ctx = $context;
    AvatarStickerUpsellView view = this$0;

    Activity hostActivity = MuteStore.activityOf(ctx);
    AvatarPreferences sharedPrefs = view.getAvatarSharedPreferences();
    AvatarEditorLauncher editorLauncher = view.getAvatarEditorLauncher();
    AvatarLogger logger = view.getAvatarLogger();
    StickerStore configRepo = view.getAvatarConfigRepository();
    IoDispatcher mainDispatcher = view.getMainDispatcher();

    // The argument order differs from the order of the reads above: the config repository comes
    // before the shared preferences.
    return new AvatarStickerUpsellViewController(
            hostActivity,
            view,
            configRepo,
            sharedPrefs,
            editorLauncher,
            logger,
            mainDispatcher
    );
  }
}
