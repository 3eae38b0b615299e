/*
 * Singleton two-argument reference to the TimedMessage17 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef17 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef17 INSTANCE = new MessageKeyTimeCtorRef17();

    public MessageKeyTimeCtorRef17() {
        super(TimedMessage17.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage17((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
