package app.factory;

import X._1mc;

public final class CoroutineState implements _1mc {
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState();

    private CoroutineState() {
    }
}
