package app.factory;

import android.telephony.PhoneNumberUtils;

public final class ChangeNumberUtils {
    // The number as the country it dials from writes it, "+" and country code first.
    public static String format(String raw) {
        return PhoneNumberUtils.formatNumber(raw, null);
    }
}
