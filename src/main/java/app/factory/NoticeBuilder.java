/*
 * Adds a static create factory that returns a new instance on every call.
 */
package app.factory;

public class NoticeBuilder extends X.NoticeBuilder {
    public static NoticeBuilder create() {
        return new NoticeBuilder();
    }
}
