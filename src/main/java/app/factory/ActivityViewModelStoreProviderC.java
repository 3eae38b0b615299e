/*
 * Each produce call hands the held ViewModelHost to FunctionBase.activityStore and returns its
 * result, adding nothing of its own.
 */
package app.factory;

public final class ActivityViewModelStoreProviderC extends FunctionBase implements ValueProducer {
    public final ViewModelHost viewModelHost;

    public ActivityViewModelStoreProviderC(ViewModelHost host) {
        super(0);
        this.viewModelHost = host;
    }

    @Override
    public Object produce() {
        return FunctionBase.activityStore(viewModelHost);
    }
}
