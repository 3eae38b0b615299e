/*
 * Singleton two-argument reference to the TimedMessage26 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef26 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef26 INSTANCE = new MessageKeyTimeCtorRef26();

    public MessageKeyTimeCtorRef26() {
        super(TimedMessage26.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage26((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
