/*
 * Returns the owner's getDefaultFactory result, read anew on each produce call and passed through
 * Guards.checkNotNull before it is returned.
 */
package app.factory;

public final class ViewModelFactoryProviderB extends FunctionBase implements ValueProducer {
    public final ViewModelOwner viewModelOwner;

    public ViewModelFactoryProviderB(ViewModelOwner owner) {
        super(0);
        this.viewModelOwner = owner;
    }

    @Override
    public Object produce() {
        ViewModelFactory factory = viewModelOwner.getDefaultFactory();
        Guards.checkNotNull(factory);
        return factory;
    }
}
