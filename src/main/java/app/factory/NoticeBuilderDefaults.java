/*
 * Exposes one shared instance through the static defaults field.
 */
package app.factory;

public class NoticeBuilderDefaults {
    public static final NoticeBuilderDefaults defaults = new NoticeBuilderDefaults();
}
