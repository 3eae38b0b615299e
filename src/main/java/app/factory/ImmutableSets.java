/*
 * Creates a SetBuilder, passing the expected element count to its constructor.
 */
package app.factory;

public final class ImmutableSets {
    public static SetBuilder builderWithExpectedSize(int size) {
        return new SetBuilder(size);
    }
}
