/*
 * colorHex turns a color resource into a #RRGGBB string. formatHtml fills a string resource with
 * args and parses the result as legacy HTML.
 */
package app.factory;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

public class ResourceFormatter {
    public static String colorHex(Context context, int colorRes) {
        // The mask drops the alpha byte, so 0xFF112233 becomes #112233, always six hex digits.
        return String.format("#%06X", context.getColor(colorRes) & 0xFFFFFF);
    }

    public static Spanned formatHtml(Context context, Object[] args, int res) {
        return Html.fromHtml(context.getString(res, args), Html.FROM_HTML_MODE_LEGACY);
    }
}
