/*
 * Singleton two-argument reference to the TimedMessage13 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef13 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef13 INSTANCE = new MessageKeyTimeCtorRef13();

    public MessageKeyTimeCtorRef13() {
        super(TimedMessage13.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage13((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
