package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

// Whether the calls tab is rolled out, kept in the app's "rollout" preferences.
public class RolloutGate {
    private final SharedPreferences prefs;

    public RolloutGate(Context context) {
        prefs = context.getSharedPreferences("rollout", Context.MODE_PRIVATE);
    }

    public static boolean isRolledOut(RolloutGate gate) {
        return gate.prefs.getBoolean("calls_tab", false);
    }

    public static boolean isEnabled(RolloutGate gate) {
        return isRolledOut(gate);
    }
}
