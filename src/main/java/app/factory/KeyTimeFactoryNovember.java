/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageNovember from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageNovember with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryNovember extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryNovember INSTANCE = new KeyTimeFactoryNovember();

    public KeyTimeFactoryNovember() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageNovember.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageNovember((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
