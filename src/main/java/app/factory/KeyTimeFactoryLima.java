/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageLima from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageLima with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryLima extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryLima INSTANCE = new KeyTimeFactoryLima();

    public KeyTimeFactoryLima() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageLima.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageLima((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
