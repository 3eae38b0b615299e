/*
 * Singleton two-argument reference to the TimedMessage07 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef07 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef07 INSTANCE = new MessageKeyTimeCtorRef07();

    public MessageKeyTimeCtorRef07() {
        super(TimedMessage07.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage07((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
