package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

// Server props by name, kept in the app's "server_props" preferences; an unset prop reads 0.
public class ContactPicker2 {
    public static final String GIF_PROVIDER = "gif_provider";

    private final SharedPreferences prefs;

    public ContactPicker2(Context context) {
        prefs = context.getSharedPreferences("server_props", Context.MODE_PRIVATE);
    }

    public int getInt(String name) {
        return prefs.getInt(name, 0);
    }
}
