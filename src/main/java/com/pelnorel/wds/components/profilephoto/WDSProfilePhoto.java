/*
 * An ImageView that carries profile-photo settings as public fields: a status built from null, a
 * SMALL size, a hex-shape flag and a callback. The constructor creates a ChatLock from the
 * context, returned by getLocale, and wraps a ProfilePhotoViewModelFactory bound to this view in
 * DoubleCheck.provider as ringRenderer.
 */
package com.pelnorel.wds.components.profilephoto;

import android.content.Context;
import android.widget.ImageView;
import app.factory.ChatLock;
import app.factory.DoubleCheck;
import app.factory.LazyValue;
import app.factory.ProfilePhotoCallback;
import app.factory.ProfilePhotoSize;
import app.factory.ProfilePhotoStatus;
import app.factory.ProfilePhotoViewModelFactory;

public class WDSProfilePhoto extends ImageView {
    public ProfilePhotoStatus status = new ProfilePhotoStatus(null);
    public ProfilePhotoSize size = ProfilePhotoSize.SMALL;
    public boolean hexShape;
    public ProfilePhotoCallback callback;
    private final ChatLock locale;
    public final LazyValue ringRenderer;

    public WDSProfilePhoto(Context context) {
        super(context);
        locale = new ChatLock(context);
        ringRenderer = DoubleCheck.provider(new ProfilePhotoViewModelFactory(context, this)::invoke);
    }

    public ChatLock getLocale() {
        return locale;
    }
}
