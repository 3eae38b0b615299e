package app.factory;

// Another name of ProviderModule; the root holds its module as a ChatModule.
public class ChatModule extends ProviderLookup {
    ChatModule(ActivityRetainedImpl root) {
        super(root);
    }
}
