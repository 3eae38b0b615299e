/*
 * Singleton two-argument reference to the TimedMessage24 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef24 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef24 INSTANCE = new MessageKeyTimeCtorRef24();

    public MessageKeyTimeCtorRef24() {
        super(TimedMessage24.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage24((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
