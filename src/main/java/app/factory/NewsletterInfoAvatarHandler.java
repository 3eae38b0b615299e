/*
 * Passes each Bitmap from a flow straight to the newsletter info activity's setAvatar, so a null
 * value reaches it unchanged.
 */
package app.factory;

import android.graphics.Bitmap;

import com.pelnorel.newsletter.NewsletterInfoActivity;

public final class NewsletterInfoAvatarHandler extends FunctionBase implements FlowFunction {
    public final NewsletterInfoActivity activity;

    public NewsletterInfoAvatarHandler(NewsletterInfoActivity newsletterInfoActivity) {
        super(1);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        this.activity.setAvatar((Bitmap) obj);
        return KotlinUnit.INSTANCE;
    }
}
