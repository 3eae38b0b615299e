/*
 * Returns the app's data directory path from the package manager's application info for the file
 * manager's context, looked up anew on each produce call. The path passes Guards.checkNotNullValue
 * before it is returned. If the package lookup fails, the NameNotFoundException becomes the
 * exception built by StringBuilders.illegalState, whose message is a fixed label followed by the
 * original exception's message.
 */
package app.factory;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AccountDataDirProvider extends FunctionBase implements ValueProducer {
    public final AccountSwitchingFileManager fileManager;

    public AccountDataDirProvider(AccountSwitchingFileManager accountSwitchingFileManager) {
        super(0);
        this.fileManager = accountSwitchingFileManager;
    }

    @Override
    public Object produce() {
        AccountSwitchingFileManager p = this.fileManager;
        try {
            Context context = p.contextHolder.context;
            // The lookup uses the context's own package name with flags 0, so no optional package
            // details are requested; only applicationInfo.dataDir is read.
            String dataDir = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.dataDir;
            Guards.checkNotNullValue(dataDir);
            return dataDir;
        } catch (PackageManager.NameNotFoundException e) {
            StringBuilder builder = StringBuilders.newBuilder("AccountSwitchingFileManager/unable to get application path -> ");
            throw StringBuilders.illegalState(
                    StringBuilders.appendTo(
                            Guards.asString(FileOutputStreams.messageOf(e)),
                            builder));
        }
    }
}
