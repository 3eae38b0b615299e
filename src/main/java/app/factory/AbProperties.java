package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

// A/B flags by number, kept in the app's "ab_props" preferences; an unset flag is off.
public class AbProperties extends X.AbProperties {
    private final SharedPreferences prefs;

    public AbProperties(Context context) {
        prefs = context.getSharedPreferences("ab_props", Context.MODE_PRIVATE);
    }

    public boolean isEnabled(int flag) {
        return prefs.getBoolean(String.valueOf(flag), false);
    }

    // A text property of the scope; an unset one is null.
    public String getNullableString(int scope, int key) {
        return prefs.getString(String.valueOf(key), null);
    }

    public String getString(int scope, int key) {
        return prefs.getString(String.valueOf(key), "");
    }

    public boolean isEnabled(AbFlags scope, int flag) {
        return isEnabled(flag);
    }

    public boolean getBoolean(AbFlags scope, int flag) {
        return isEnabled(flag);
    }

    public int getInt(AbFlags scope, int key) {
        return prefs.getInt(String.valueOf(key), 0);
    }

    // A text value; one store keeps the values of every group. Null when unset.
    public String getString(Object group, int code) {
        return prefs.getString(String.valueOf(code), null);
    }

    @Override
    public long getLong(int code) {
        return prefs.getLong(String.valueOf(code), 0);
    }

    // One store holds every experiment set's flags.
    public boolean getBoolean(ExperimentIds set, int flag) {
        return isEnabled(flag);
    }
}
