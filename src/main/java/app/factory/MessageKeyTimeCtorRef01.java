/*
 * Singleton two-argument reference to the TimedMessage01 constructor. invoke casts the first
 * argument to FMessageKey and converts the second through Preconditions.unboxTimestamp before
 * constructing.
 */
package app.factory;

public final class MessageKeyTimeCtorRef01 extends FunctionReferenceBase implements Function2 {
    public static final MessageKeyTimeCtorRef01 INSTANCE = new MessageKeyTimeCtorRef01();

    public MessageKeyTimeCtorRef01() {
        super(TimedMessage01.class,
                /* name= */ "<init>",
                /* signature= */ "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V",
                2
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new TimedMessage01((FMessageKey) obj,
                Preconditions.unboxTimestamp(obj2, obj));
    }
}
