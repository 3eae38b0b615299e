/*
 * Singleton two-argument reference to the TimedMessage23 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef23 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef23 INSTANCE = new MessageKeyTimeCtorRef23();

    public MessageKeyTimeCtorRef23() {
        super(TimedMessage23.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage23((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
