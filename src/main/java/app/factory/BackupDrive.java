/*
 * Takes an Android Context plus three collaborators in its only constructor; no fields.
 */
package app.factory;

import android.content.Context;

public class BackupDrive {
    public BackupDrive(Context context, ThumbCache thumbCache, DriveAuthHelper driveAuthHelper,
            DriveAccountStore driveAccountStore) {
    }
}
