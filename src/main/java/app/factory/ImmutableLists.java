package app.factory;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableListBuilder builderWithExpectedSize(int size) {
        return new ImmutableListBuilder(size);
    }
}
