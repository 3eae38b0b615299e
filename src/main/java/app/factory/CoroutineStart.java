/*
 * Wraps kotlinx's coroutine start modes in a Java enum; DEFAULT carries kotlinx's DEFAULT in its
 * start field.
 */
package app.factory;

public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart start;

    CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
