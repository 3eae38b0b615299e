package app.factory;

import android.widget.TextView;

public class AccessibilityUtils {
    // Reads the view's text out to accessibility services.
    public static void announce(TextView view) {
        view.announceForAccessibility(view.getText());
    }
}
