/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageKilo from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageKilo with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryKilo extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryKilo INSTANCE = new KeyTimeFactoryKilo();

    public KeyTimeFactoryKilo() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageKilo.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageKilo((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
