/*
 * Returns the held ViewModelHost itself each time produce runs, so every caller gets the instance
 * given at construction.
 */
package app.factory;

public final class ViewModelOwnerProvider extends FunctionBase implements ValueProducer {
    public final ViewModelHost viewModelHost;

    public ViewModelOwnerProvider(ViewModelHost viewModelHost) {
        super(0);
        this.viewModelHost = viewModelHost;
    }

    @Override
    public Object produce() {
        return this.viewModelHost;
    }
}
