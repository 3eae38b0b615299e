/*
 * Singleton two-argument reference to the TimedMessage06 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef06 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef06 INSTANCE = new MessageKeyTimeCtorRef06();

    public MessageKeyTimeCtorRef06() {
        super(TimedMessage06.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage06((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
