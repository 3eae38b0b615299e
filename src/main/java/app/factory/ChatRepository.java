package app.factory;

import com.pelnorel.App;

// The app's strings.
public class ChatRepository {
    public static String getString(ChatRepository repository, int resId) {
        return App.app.getString(resId);
    }

    // The string resId formatted with first and then args from offset on.
    public static String getStringWithArgs(ChatRepository repository, Object first, Object[] args, int offset, int resId) {
        Object[] all = new Object[1 + args.length - offset];
        all[0] = first;
        System.arraycopy(args, offset, all, 1, args.length - offset);
        return App.app.getString(resId, all);
    }
}
