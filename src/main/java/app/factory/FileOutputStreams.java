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

    // Registration keys

    public static RegistrationResult classKey(Class<?> type) {
        return new RegistrationResult(type, 0);
    }

    /** The Shape family's name for classKey. */
    public static RegistrationResult typeOf(Class<?> type) {
        return classKey(type);
    }
}
