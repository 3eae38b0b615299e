/*
 * Shared singleton function reference to Iterable.iterator. invoke rejects a null argument through
 * checkNotNullParameter at index 0, then returns the iterable's own iterator.
 */
package app.factory;

public final class IterableIteratorFunction extends FunctionReferenceBase
        implements Function1 {

    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

    public IterableIteratorFunction() {
        super(Iterable.class,
                /* name= */ "iterator",
                /* signature= */ "iterator()Ljava/util/Iterator;",
                1
        );
    }

    @Override
    public Object invoke(Object obj) {
        Preconditions.checkNotNullParameter((Iterable) obj, 0);
        return ((Iterable) obj).iterator();
    }
}
