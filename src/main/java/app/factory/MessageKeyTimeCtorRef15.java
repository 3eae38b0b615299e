/*
 * Singleton two-argument reference to the TimedMessage15 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef15 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef15 INSTANCE = new MessageKeyTimeCtorRef15();

    public MessageKeyTimeCtorRef15() {
        super(TimedMessage15.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage15((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
