/*
 * Singleton two-argument reference to the TimedMessage04 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef04 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef04 INSTANCE = new MessageKeyTimeCtorRef04();

    public MessageKeyTimeCtorRef04() {
        super(TimedMessage04.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage04((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
