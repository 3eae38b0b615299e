/*
 * Built from an Android Context, a SyncSource and a LinkPreviewer.
 */
package app.factory;

import android.content.Context;

public class ChatUpdateNotifier {
    public ChatUpdateNotifier(Context context, SyncSource syncSource, LinkPreviewer linkPreviewer) {
    }
}
