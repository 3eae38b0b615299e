/*
 * Singleton two-argument reference to the TimedMessage18 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef18 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef18 INSTANCE = new MessageKeyTimeCtorRef18();

    public MessageKeyTimeCtorRef18() {
        super(TimedMessage18.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage18((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
