package app.factory;

// The host activity's default creation extras, for view models shared with it.
public final class ViewModelExtrasProviderB extends FunctionBase implements ValueProducer {
    public final ViewModelHost viewModelHost;

    public ViewModelExtrasProviderB(ViewModelHost host) {
        super(0);
        this.viewModelHost = host;
    }

    @Override
    public Object produce() {
        return viewModelHost.requireActivity().getDefaultViewModelCreationExtras();
    }
}
