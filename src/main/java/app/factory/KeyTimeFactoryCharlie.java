/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageCharlie from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageCharlie with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryCharlie extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryCharlie INSTANCE = new KeyTimeFactoryCharlie();

    public KeyTimeFactoryCharlie() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageCharlie.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageCharlie((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
