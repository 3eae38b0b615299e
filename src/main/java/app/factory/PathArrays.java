package app.factory;

public final class PathArrays {
    private PathArrays() {
    }

    public static String[] jidPath() {
        return new String[]{"jid"};
    }
}
