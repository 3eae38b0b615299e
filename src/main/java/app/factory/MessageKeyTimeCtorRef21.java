/*
 * Singleton two-argument reference to the TimedMessage21 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef21 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef21 INSTANCE = new MessageKeyTimeCtorRef21();

    public MessageKeyTimeCtorRef21() {
        super(TimedMessage21.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage21((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
