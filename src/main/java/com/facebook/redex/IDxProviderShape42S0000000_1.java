package com.facebook.redex;

import app.factory.Provider;

public class IDxProviderShape42S0000000_1 implements Provider {
    public final int kind;

    public IDxProviderShape42S0000000_1(int i) {
        this.kind = i;
    }

    /**
     * Kind 2 holds nothing, and no file shows what it provides, so asking it throws.
     */
    @Override // app.factory.Provider
    public final Object get() {
        throw new UnsupportedOperationException("IDxProviderShape42S0000000_1 kind " + this.kind);
    }
}
