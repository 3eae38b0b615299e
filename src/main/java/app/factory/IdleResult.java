/*
 * Singleton with a private constructor; INSTANCE is the only instance.
 */
package app.factory;

public class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }
}
