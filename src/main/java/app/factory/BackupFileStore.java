/*
 * Its constructor takes a Context, ThumbCache, BackupFileIndex and LazyValue; no fields.
 */
package app.factory;

import android.content.Context;

public class BackupFileStore {
    public BackupFileStore(Context context, ThumbCache thumbCache, BackupFileIndex backupFileIndex,
            LazyValue lazyValue) {
    }
}
