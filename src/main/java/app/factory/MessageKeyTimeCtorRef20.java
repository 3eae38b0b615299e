/*
 * Singleton two-argument reference to the TimedMessage20 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef20 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef20 INSTANCE = new MessageKeyTimeCtorRef20();

    public MessageKeyTimeCtorRef20() {
        super(TimedMessage20.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage20((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
