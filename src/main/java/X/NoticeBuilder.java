/*
 * Class with no members; NoticeBuilderDefaults keeps one shared instance of it.
 */
package X;

public class NoticeBuilder {
}
