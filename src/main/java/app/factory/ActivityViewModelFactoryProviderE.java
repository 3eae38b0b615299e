/*
 * Each produce call hands the held ViewModelHost to FunctionBase.activityFactory and returns its
 * result, adding nothing of its own.
 */
package app.factory;

public final class ActivityViewModelFactoryProviderE extends FunctionBase implements ValueProducer {
    public final ViewModelHost viewModelHost;

    public ActivityViewModelFactoryProviderE(ViewModelHost host) {
        super(0);
        this.viewModelHost = host;
    }

    @Override
    public Object produce() {
        return FunctionBase.activityFactory(viewModelHost);
    }
}
