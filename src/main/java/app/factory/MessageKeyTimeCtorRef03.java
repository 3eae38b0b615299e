/*
 * Singleton two-argument reference to the TimedMessage03 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef03 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef03 INSTANCE = new MessageKeyTimeCtorRef03();

    public MessageKeyTimeCtorRef03() {
        super(TimedMessage03.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage03((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
