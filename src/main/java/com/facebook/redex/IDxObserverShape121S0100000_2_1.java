package com.facebook.redex;

import app.factory.Continuation;
import app.factory.FlowCollector;
import app.factory.KotlinUnit;

public class IDxObserverShape121S0100000_2_1 implements FlowCollector {
    public final Object owner;
    public final int id;

    public IDxObserverShape121S0100000_2_1(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    // The call screen reads the call state itself; the event only wakes it.
    @Override
    public Object emit(Object value, Continuation completion) {
        return KotlinUnit.INSTANCE;
    }
}
