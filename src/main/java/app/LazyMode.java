package app;

import kotlin.LazyThreadSafetyMode;

// How a lazy value guards its first computation.
public final class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    private LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
