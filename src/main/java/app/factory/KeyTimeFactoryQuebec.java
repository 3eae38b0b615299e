/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageQuebec from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageQuebec with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryQuebec extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryQuebec INSTANCE = new KeyTimeFactoryQuebec();

    public KeyTimeFactoryQuebec() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageQuebec.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageQuebec((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
