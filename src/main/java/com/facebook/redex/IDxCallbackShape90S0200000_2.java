/*
 * Runnable over two captured objects. For selector 5 it assigns the list (the first argument) to
 * the adapter's statuses field (the last argument); other selectors throw.
 */
package com.facebook.redex;

import com.pelnorel.updates.ui.statusmuting.MutedStatusesAdapter;
import java.util.List;

public final class IDxCallbackShape90S0200000_2 implements Runnable {
    public final Object l0;
    public final Object l1;
    public final int id;

    public IDxCallbackShape90S0200000_2(Object l0, int id, Object l1) {
        this.l0 = l0;
        this.id = id;
        this.l1 = l1;
    }

    @Override
    public void run() {
        // Only the field is assigned; nothing in this run notifies the adapter.
        if (id == 5) {
            ((MutedStatusesAdapter) l1).statuses = (List) l0;
            return;
        }
        throw new IllegalArgumentException("IDxCallbackShape90S0200000_2 id " + id);
    }
}
