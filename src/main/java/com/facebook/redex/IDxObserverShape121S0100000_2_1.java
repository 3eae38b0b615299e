package com.facebook.redex;

import app.factory.Continuation;
import app.factory.FlowCollector;
import app.factory.KotlinUnit;
import app.factory.ToggleController;

public class IDxObserverShape121S0100000_2_1 implements FlowCollector {
    public final Object owner;
    public final int id;

    public IDxObserverShape121S0100000_2_1(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    // Selector 51: the value turns the toggle on or off. The call screen reads the call state
    // itself; its event only wakes it.
    @Override
    public Object emit(Object value, Continuation completion) {
        if (id == 51) {
            ((ToggleController) owner).toggle.setChecked((Boolean) value);
        }
        return KotlinUnit.INSTANCE;
    }
}
