/*
 * Singleton two-argument reference to the TimedMessage09 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef09 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef09 INSTANCE = new MessageKeyTimeCtorRef09();

    public MessageKeyTimeCtorRef09() {
        super(TimedMessage09.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage09((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
