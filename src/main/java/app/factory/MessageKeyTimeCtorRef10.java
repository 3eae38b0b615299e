/*
 * Singleton two-argument reference to the TimedMessage10 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef10 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef10 INSTANCE = new MessageKeyTimeCtorRef10();

    public MessageKeyTimeCtorRef10() {
        super(TimedMessage10.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage10((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
