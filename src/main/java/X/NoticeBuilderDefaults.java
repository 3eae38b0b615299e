/*
 * Keeps one shared NoticeBuilder, created when this class is initialized.
 */
package X;

public final class NoticeBuilderDefaults {
    public static final NoticeBuilder DEFAULT = new NoticeBuilder();
}
