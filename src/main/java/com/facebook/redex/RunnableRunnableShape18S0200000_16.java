/*
 * Runnable over two captured objects, chosen by kind. For kind 10 the select builder comes first
 * and the block to start comes second; any other kind does nothing.
 */
package com.facebook.redex;

import app.factory.CoroutineBridge;
import app.factory.Function1;
import app.factory.SelectBuilder;

public class RunnableRunnableShape18S0200000_16 implements Runnable {
    public final int kind;
    public final Object l0;
    public final Object l1;

    public RunnableRunnableShape18S0200000_16(Object l0, int kind, Object l1) {
        this.kind = kind;
        this.l0 = l0;
        this.l1 = l1;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                // A select's timeout: if it still wins the select, its block runs on the select's
                // dispatcher.
                SelectBuilder select = (SelectBuilder) l0;
                // The block starts only when trySelect returns true; otherwise this run has no
                // effect.
                if (select.trySelect()) {
                    CoroutineBridge.startDispatched((Function1) l1, select);
                }
                break;
        }
    }
}
