/*
 * An AtomicReference whose getValue just reads the current value through get, with its
 * volatile-read semantics.
 */
package app.factory;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicStateHolder extends AtomicReference {
    public AtomicStateHolder(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return get();
    }
}
