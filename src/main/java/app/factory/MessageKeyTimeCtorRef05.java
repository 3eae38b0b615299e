/*
 * Singleton two-argument reference to the TimedMessage05 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef05 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef05 INSTANCE = new MessageKeyTimeCtorRef05();

    public MessageKeyTimeCtorRef05() {
        super(TimedMessage05.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage05((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
