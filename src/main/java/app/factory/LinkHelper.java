/*
 * Renders an HTML string into a TextEmojiLabel with clickable links. Every link whose URL equals
 * the placeholder is pointed at the given uri instead.
 */
package app.factory;

import android.app.Activity;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;

import androidx.core.text.HtmlCompat;

import com.pelnorel.TextEmojiLabel;

public class LinkHelper {
    // Shows text (HTML) in label, with its link to placeholder leading to uri.
    public static void setLearnMoreLink(Activity activity, Uri uri, MuteStore muteStore, ContactStore contactStore,
            TextEmojiLabel label, GroupInfo groupInfo, String text, String placeholder) {
        SpannableStringBuilder html = new SpannableStringBuilder(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // The spans are read into an array first, so removing and adding spans inside the loop
        // does not disturb the walk. For example, a link to placeholder over the words "Learn
        // more" keeps that text range but opens uri.
        for (URLSpan span : html.getSpans(0, html.length(), URLSpan.class)) {
            if (span.getURL().equals(placeholder)) {
                int start = html.getSpanStart(span);
                int end = html.getSpanEnd(span);
                html.removeSpan(span);
                html.setSpan(new URLSpan(uri.toString()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        label.setText(html);
        // Without LinkMovementMethod the links would still be drawn, but tapping them would open
        // nothing.
        label.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
