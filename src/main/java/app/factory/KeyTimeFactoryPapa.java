/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageOscar from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageOscar with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryPapa extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryPapa INSTANCE = new KeyTimeFactoryPapa();

    public KeyTimeFactoryPapa() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageOscar.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageOscar((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
