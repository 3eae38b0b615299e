/*
 * Returns the owner's getViewModelStore result, read anew on each produce call and passed through
 * Guards.checkNotNull before it is returned.
 */
package app.factory;

public final class ViewModelStoreProviderA extends FunctionBase implements ValueProducer {
    public final ViewModelOwner viewModelOwner;

    public ViewModelStoreProviderA(ViewModelOwner owner) {
        super(0);
        this.viewModelOwner = owner;
    }

    @Override
    public Object produce() {
        ViewModelStoreHolder store = viewModelOwner.getViewModelStore();
        Guards.checkNotNull(store);
        return store;
    }
}
