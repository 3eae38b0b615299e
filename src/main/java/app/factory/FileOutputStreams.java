package app.factory;

public final class FileOutputStreams {
    private FileOutputStreams() {
    }

    public static Long maxLength() {
        return ParsedNode.defaultMax();
    }

    public static String[] defaultPathList() {
        return PathArrays.jidPath();
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
