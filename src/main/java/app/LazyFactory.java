package app;

import app.factory.NoArgFunction;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyFactory {
    // A value computed by initializer on first use, and kept.
    public static LazyValue lazy(NoArgFunction initializer) {
        return lazy(LazyMode.SYNCHRONIZED, initializer);
    }

    public static LazyValue lazy(LazyMode mode, NoArgFunction initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer::invoke);
        return lazy::getValue;
    }
}
