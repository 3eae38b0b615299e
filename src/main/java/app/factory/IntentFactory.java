package app.factory;

import android.content.Context;
import android.content.Intent;

// Intents that open a chat by its jid. The chat screen is not in this program, so they go to the
// home screen, which lists the chats, with the chat's jid.
public final class IntentFactory {
    public static Intent baseIntent() {
        return new Intent();
    }

    public static Intent create(Context context, Intent intent, DialogId dialogId) {
        return intent.setClassName(context, "com.pelnorel.HomeActivity").putExtra("jid", dialogId.toString());
    }
}
