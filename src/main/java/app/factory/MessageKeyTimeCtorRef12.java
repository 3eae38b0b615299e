/*
 * Singleton two-argument reference to the TimedMessage12 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef12 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef12 INSTANCE = new MessageKeyTimeCtorRef12();

    public MessageKeyTimeCtorRef12() {
        super(TimedMessage12.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage12((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
