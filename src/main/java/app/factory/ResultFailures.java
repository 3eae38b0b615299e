/*
 * Wraps a Throwable as a Kotlin Result failure through ResultKt.createFailure.
 */
package app.factory;

import kotlin.ResultKt;

public final class ResultFailures {
    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
