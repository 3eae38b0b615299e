/*
 * Singleton two-argument reference to the TimedMessage08 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef08 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef08 INSTANCE = new MessageKeyTimeCtorRef08();

    public MessageKeyTimeCtorRef08() {
        super(TimedMessage08.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage08((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
