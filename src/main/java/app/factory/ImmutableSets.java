package app.factory;

public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static SetBuilder builderWithExpectedSize(int size) {
        return new SetBuilder(size);
    }
}
