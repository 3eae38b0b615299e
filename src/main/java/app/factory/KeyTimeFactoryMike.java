/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageMike from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageMike with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryMike extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryMike INSTANCE = new KeyTimeFactoryMike();

    public KeyTimeFactoryMike() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageMike.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageMike((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
