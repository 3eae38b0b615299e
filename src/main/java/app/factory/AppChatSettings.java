package app.factory;

import android.content.Context;

// Another name of AbProperties.
public class AppChatSettings extends AbProperties {
    public AppChatSettings(Context context) {
        super(context);
    }
}
