/*
 * Reports the default locale with a right-to-left flag and formats plurals through the Resources
 * of the construction Context; as a MediaCodec subclass it fits any MediaCodec parameter.
 */
package app.factory;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class ChatLock extends MediaCodec implements app.ChatLock {
    public final Context context;

    public ChatLock(Context context) {
        this.context = context;
    }

    public LocaleInfo getLocaleInfo() {
        Locale locale = Locale.getDefault();
        return new LocaleInfo(locale, TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL);
    }

    public String formatPlural(Object[] args, int res, long count) {
        // count is cast to int, so 4294967297L selects the plural form for 1.
        return context.getResources().getQuantityString(res, (int) count, args);
    }

    /**
     * Gives the same result as formatPlural, with the identical argument order.
     */
    public String getQuantityString(Object[] args, int res, long count) {
        return formatPlural(args, res, count);
    }
}
