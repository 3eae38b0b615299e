package com.facebook.redex;

import app.factory.Provider;

public class IDxProviderShape152S0100000_1 implements Provider {
    public final Object target;

    public IDxProviderShape152S0100000_1(Object obj, int i) {
        this.target = obj;
    }

    /**
     * Kind 14, the only one made, provides the constructor reference it holds.
     */
    @Override // app.factory.Provider
    public final Object get() {
        return this.target;
    }
}
