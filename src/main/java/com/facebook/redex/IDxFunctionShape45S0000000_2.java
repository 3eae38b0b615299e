/*
 * Returns obj unchanged when kind is 2. For every other kind it returns
 * StringBuilders.toBoolean(obj) boxed as a Boolean.
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.ValueFunction;

public class IDxFunctionShape45S0000000_2 implements ValueFunction {
    public final int kind;

    public IDxFunctionShape45S0000000_2(int i) {
        this.kind = i;
    }

    @Override // app.factory.ValueFunction
    public final Object apply(Object obj) {
        // 2 - kind is zero only for kind 2.
        if (2 - this.kind != 0) {
            return Boolean.valueOf(StringBuilders.toBoolean(obj));
        }
        return obj;
    }
}
