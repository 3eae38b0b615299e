package app.factory;

import java.text.NumberFormat;
import java.util.Locale;

public class AppLocale {
    // Numbers as the user's locale writes them.
    public NumberFormat getNumberFormat() {
        return NumberFormat.getNumberInstance(Locale.getDefault());
    }
}
