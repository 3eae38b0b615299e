package app.factory;

import android.content.Context;
import android.os.Process;

// Answers whether the app holds a permission, with the platform's codes (0 granted, -1 denied).
public class PermissionStateChecker {
    private final Context context;

    public PermissionStateChecker(Context context) {
        this.context = context;
    }

    public int check(String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
