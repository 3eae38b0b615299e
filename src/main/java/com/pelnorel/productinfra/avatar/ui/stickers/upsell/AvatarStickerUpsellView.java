/*
 * A FrameLayout that carries five public collaborator fields, each with a plain getter. The fields
 * start null, and each getter returns whatever was last assigned.
 */
package com.pelnorel.productinfra.avatar.ui.stickers.upsell;

import android.content.Context;
import android.widget.FrameLayout;
import app.factory.AvatarEditorLauncher;
import app.factory.AvatarLogger;
import app.factory.AvatarPreferences;
import app.factory.IoDispatcher;
import app.factory.StickerStore;

public class AvatarStickerUpsellView extends FrameLayout {
    public AvatarPreferences avatarSharedPreferences;
    public AvatarEditorLauncher avatarEditorLauncher;
    public AvatarLogger avatarLogger;
    public StickerStore avatarConfigRepository;
    public IoDispatcher mainDispatcher;

    /**
     * With only this Context constructor, the view cannot be inflated from XML, which calls a
     * (Context, AttributeSet) constructor, so it has to be created in code.
     */
    public AvatarStickerUpsellView(Context context) {
        super(context);
    }

    public AvatarPreferences getAvatarSharedPreferences() {
        return avatarSharedPreferences;
    }

    public AvatarEditorLauncher getAvatarEditorLauncher() {
        return avatarEditorLauncher;
    }

    public AvatarLogger getAvatarLogger() {
        return avatarLogger;
    }

    public StickerStore getAvatarConfigRepository() {
        return avatarConfigRepository;
    }

    public IoDispatcher getMainDispatcher() {
        return mainDispatcher;
    }
}
