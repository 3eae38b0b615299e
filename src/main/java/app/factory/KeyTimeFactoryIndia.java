/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageIndia from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageIndia with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryIndia extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryIndia INSTANCE = new KeyTimeFactoryIndia();

    public KeyTimeFactoryIndia() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageIndia.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageIndia((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
