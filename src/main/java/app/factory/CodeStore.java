package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

// Verification codes and the time each stops being valid, in the app's "verify_codes" preferences.
public class CodeStore {
    private final SharedPreferences prefs;

    public CodeStore(Context context) {
        prefs = context.getSharedPreferences("verify_codes", Context.MODE_PRIVATE);
    }

    public void put(String code, long deadline) {
        prefs.edit().putLong(code, deadline).apply();
    }

    // The deadline of this code, or -1 when it is not kept.
    public long get(String code) {
        return prefs.getLong(code, -1);
    }

    public void remove(String code) {
        prefs.edit().remove(code).apply();
    }
}
