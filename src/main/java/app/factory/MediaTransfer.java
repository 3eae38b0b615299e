/*
 * Built from a Context, a MediaPolicy and five more collaborators through Logger; declares no
 * fields or methods.
 */
package app.factory;

import android.content.Context;

public class MediaTransfer {
    public MediaTransfer(Context context, MediaPolicy mediaPolicy, ChatListener chatListener,
            ProfileStore profileStore, StatusPolicy statusPolicy, StatusStore statusStore,
            Logger logger) {
    }
}
