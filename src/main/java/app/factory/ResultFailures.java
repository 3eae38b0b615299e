package app.factory;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
