package app.factory;

public final class CoroutineNames {
    // A lambda's name: the function type it implements, else its class.
    public static String nameOf(Object lambda) {
        Class[] interfaces = lambda.getClass().getInterfaces();
        return interfaces.length > 0 ? interfaces[0].getName() : lambda.getClass().getName();
    }
}
