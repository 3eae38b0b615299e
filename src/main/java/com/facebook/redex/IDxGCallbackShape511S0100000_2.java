/*
 * Holds the kind and target given to its constructor as a ResultCallback; the class declares no
 * methods, so nothing here reads either field.
 */
package com.facebook.redex;

import app.factory.ResultCallback;

public class IDxGCallbackShape511S0100000_2 implements ResultCallback {
    public final int kind;
    public Object target;

    public IDxGCallbackShape511S0100000_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
