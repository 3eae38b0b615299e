/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageEcho from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageEcho with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryEcho extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryEcho INSTANCE = new KeyTimeFactoryEcho();

    public KeyTimeFactoryEcho() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageEcho.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageEcho((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
