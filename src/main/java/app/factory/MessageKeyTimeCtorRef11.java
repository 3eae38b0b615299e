/*
 * Singleton two-argument reference to the TimedMessage11 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef11 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef11 INSTANCE = new MessageKeyTimeCtorRef11();

    public MessageKeyTimeCtorRef11() {
        super(TimedMessage11.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage11((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
