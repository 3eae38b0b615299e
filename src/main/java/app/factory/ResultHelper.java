package app.factory;

import kotlin.ResultKt;

// Results use kotlin's encoding: a value, or a failure made by ResultFailures.create.
public class ResultHelper {
    protected ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }
}
