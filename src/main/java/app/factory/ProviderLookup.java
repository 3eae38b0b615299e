package app.factory;

// Another name of ProviderModule.
public class ProviderLookup extends ProviderModule {
    ProviderLookup(ActivityRetainedImpl root) {
        super(root);
    }
}
