package X;

public class StringBuilders extends app.factory.StringBuilders {
    // The builder's text with suffix after it.
    public static String concat(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }
}
