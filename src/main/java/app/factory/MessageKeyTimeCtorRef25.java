/*
 * Singleton two-argument reference to the TimedMessage25 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef25 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef25 INSTANCE = new MessageKeyTimeCtorRef25();

    public MessageKeyTimeCtorRef25() {
        super(TimedMessage25.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage25((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
