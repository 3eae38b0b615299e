/*
 * Returns true only when both items and pending of the list state are empty; one pending entry
 * with no items gives false.
 */
package app.factory;

public final class IsEmptyProvider extends FunctionBase implements ValueProducer {
    public final ListState state;

    public IsEmptyProvider(ListState listState) {
        super(0);
        this.state = listState;
    }

    @Override
    public Object produce() {
        boolean z =
                this.state.items.isEmpty()
                        && this.state.pending.isEmpty();
        return z;
    }
}
