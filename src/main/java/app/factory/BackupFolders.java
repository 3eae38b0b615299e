/*
 * Its only member is a constructor taking a Context and a DependencyProvider.
 */
package app.factory;

import android.content.Context;

public class BackupFolders {
    public BackupFolders(Context context, DependencyProvider dependencyProvider) {
    }
}
