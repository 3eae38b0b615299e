/*
 * Singleton two-argument reference to the TimedMessage16 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef16 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef16 INSTANCE = new MessageKeyTimeCtorRef16();

    public MessageKeyTimeCtorRef16() {
        super(TimedMessage16.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage16((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
