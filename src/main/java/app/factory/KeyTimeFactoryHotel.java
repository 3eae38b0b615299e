/*
 * When invoked as a two-argument function through INSTANCE, builds a KeyedMessageHotel from a
 * message key and a boxed timestamp.
 */
package app.factory;

/**
 * Constructor reference to KeyedMessageHotel with arity 2, shared through INSTANCE.
 */
public final class KeyTimeFactoryHotel extends FunctionReferenceBase implements Function2 {
    public static final KeyTimeFactoryHotel INSTANCE = new KeyTimeFactoryHotel();

    public KeyTimeFactoryHotel() {
        // The descriptor names the constructor taking an FMessageKey and a long.
        super(KeyedMessageHotel.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Preconditions.unboxTimestamp gets the boxed time together with the key.
        return new KeyedMessageHotel((FMessageKey) obj, Preconditions.unboxTimestamp(obj2, obj));
    }
}
