/*
 * Singleton two-argument reference to the TimedMessage22 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef22 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef22 INSTANCE = new MessageKeyTimeCtorRef22();

    public MessageKeyTimeCtorRef22() {
        super(TimedMessage22.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage22((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
