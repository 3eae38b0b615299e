/*
 * Passes a captured boolean to a listener stub chosen by kind. A non-zero kind calls a static
 * helper of PanModeDelegateImpl$PanModeListenerStub, and kind 0 calls one of
 * OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub, each with target and value. Whichever
 * branch runs, call then throws the exception from StringBuilders.newException.
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.RemoteCall;

import androidx.car.app.model.OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub;
import androidx.car.app.navigation.model.PanModeDelegateImpl$PanModeListenerStub;

public class IDxHCallShape5S0110000 implements RemoteCall {
    public final int kind;
    public boolean value;
    public Object target;

    /**
     * Argument order is kind, target, value, which differs from the field order. target must be
     * the stub type that its kind casts to.
     */
    public IDxHCallShape5S0110000(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.value = z;
    }

    @Override // app.factory.RemoteCall
    public final Object call() {
        if (this.kind != 0) {
            PanModeDelegateImpl$PanModeListenerStub.$r8$lambda$LqYy1vRrRropiFqxnLxOFkdo8I0(
                    (PanModeDelegateImpl$PanModeListenerStub) this.target, this.value);
        } else {
            OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub.$r8$lambda$ajJY3J__wF0eQzHmi5qujwF7Tbg(
                    (OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub) this.target,
                    this.value);
        }
        throw StringBuilders.newException();
    }
}
