/*
 * Singleton empty ExpressionsState; the private constructor keeps INSTANCE the only instance.
 */
package X;

public final class EmptyExpressions implements ExpressionsState {
    public static final EmptyExpressions INSTANCE = new EmptyExpressions();

    private EmptyExpressions() {
    }
}
