/*
 * Pairs a Locale with an rtl flag, both fixed at construction.
 */
package app.factory;

import java.util.Locale;

public class LocaleInfo {
    public final Locale locale;
    public final boolean rtl;

    public LocaleInfo(Locale locale, boolean rtl) {
        this.locale = locale;
        this.rtl = rtl;
    }
}
