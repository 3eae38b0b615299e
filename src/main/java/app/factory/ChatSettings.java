package app.factory;

import android.content.Context;

// Another name of AbProperties; the root builds its flags under this name.
public class ChatSettings extends AppChatSettings {
    public ChatSettings(Context context) {
        super(context);
    }
}
