/*
 * Shares one cached thread pool, which makes threads on demand and reuses idle ones.
 */
package X;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Threads {
    private static final Executor DEFAULT = Executors.newCachedThreadPool();

    public static Executor defaultExecutor() {
        return DEFAULT;
    }
}
