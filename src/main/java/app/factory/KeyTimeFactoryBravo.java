/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageBravo from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageBravo with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryBravo extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryBravo INSTANCE = new KeyTimeFactoryBravo();

    public KeyTimeFactoryBravo() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageBravo.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageBravo((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
