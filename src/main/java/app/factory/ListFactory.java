package app.factory;

public final class ListFactory {
    private ListFactory() {
    }

    public static void checkIndexOverflow() {
        throw StringBuilders.indexOverflow();
    }
}
