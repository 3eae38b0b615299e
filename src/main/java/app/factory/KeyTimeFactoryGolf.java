/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageGolf from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageGolf with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryGolf extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryGolf INSTANCE = new KeyTimeFactoryGolf();

    public KeyTimeFactoryGolf() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageGolf.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageGolf((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
