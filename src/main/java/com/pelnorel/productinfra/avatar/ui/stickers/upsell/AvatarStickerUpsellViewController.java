/*
 * Declares a controller constructed from an activity, an AvatarStickerUpsellView and the same five
 * collaborator types that view exposes as fields.
 */
package com.pelnorel.productinfra.avatar.ui.stickers.upsell;

import android.app.Activity;
import app.factory.AvatarEditorLauncher;
import app.factory.AvatarLogger;
import app.factory.AvatarPreferences;
import app.factory.IoDispatcher;
import app.factory.StickerStore;

public class AvatarStickerUpsellViewController {
    public AvatarStickerUpsellViewController(Activity activity, AvatarStickerUpsellView view, StickerStore configRepository,
            AvatarPreferences preferences, AvatarEditorLauncher editorLauncher, AvatarLogger logger, IoDispatcher dispatcher) {
    }
}
