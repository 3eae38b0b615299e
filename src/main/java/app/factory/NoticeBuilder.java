package app.factory;

public class NoticeBuilder {
    public static NoticeBuilder create() {
        return new NoticeBuilder();
    }
}
