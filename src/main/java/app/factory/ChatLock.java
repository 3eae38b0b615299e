package app.factory;

import java.util.Locale;
import android.view.View;
import android.text.TextUtils;
import android.content.Context;

public class ChatLock extends MediaCodec {
    public final Context context;

    public ChatLock() {
        this(null);
    }

    public ChatLock(Context context) {
        this.context = context;
    }

    public LocaleInfo getLocaleInfo() {
        Locale locale = Locale.getDefault();
        return new LocaleInfo(locale, TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL);
    }

    public String formatPlural(Object[] args, int res, long count) {
        return context.getResources().getQuantityString(res, (int) count, args);
    }

    public String getQuantityString(Object[] args, int res, long count) {
        return formatPlural(args, res, count);
    }
}
