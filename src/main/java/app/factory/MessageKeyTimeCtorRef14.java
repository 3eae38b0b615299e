/*
 * Singleton two-argument reference to the TimedMessage14 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef14 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef14 INSTANCE = new MessageKeyTimeCtorRef14();

    public MessageKeyTimeCtorRef14() {
        super(TimedMessage14.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage14((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
