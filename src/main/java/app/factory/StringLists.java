/*
 * Splits text at commas and trims each piece, keeping empty pieces between commas but dropping
 * trailing empty ones.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class StringLists {
    // The comma-separated values of text, trimmed.
    public static List<String> split(String text) {
        List<String> values = new ArrayList<>();
        // Example: " a,,b ," gives [a, "", b]; empty text gives one empty value; null text throws
        // NullPointerException.
        for (String value : text.split(",")) {
            values.add(value.trim());
        }
        return values;
    }
}
