/*
 * Singleton two-argument reference to the TimedMessage02 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef02 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef02 INSTANCE = new MessageKeyTimeCtorRef02();

    public MessageKeyTimeCtorRef02() {
        super(TimedMessage02.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage02((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
