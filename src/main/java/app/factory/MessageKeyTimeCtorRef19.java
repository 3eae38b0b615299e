/*
 * Singleton two-argument reference to the TimedMessage19 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef19 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef19 INSTANCE = new MessageKeyTimeCtorRef19();

    public MessageKeyTimeCtorRef19() {
        super(TimedMessage19.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage19((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
