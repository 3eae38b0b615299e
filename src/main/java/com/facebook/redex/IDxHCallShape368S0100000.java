/*
 * Dispatches a RemoteCall by kind. Kind 0 returns null. Kind 1 runs a static helper of
 * NavigationManager$1 on target and then throws the exception from StringBuilders.newException.
 * Any other kind throws what StringBuilders.exceptionFor builds from "onScale".
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.RemoteCall;

import androidx.car.app.navigation.NavigationManager$1;

public class IDxHCallShape368S0100000 implements RemoteCall {
    public final int kind;
    public Object target;

    public IDxHCallShape368S0100000(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.factory.RemoteCall
    public final Object call() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                NavigationManager$1.$r8$lambda$RsBMa_HbLu0DtZV9bYmvxrUt9U4(
                        (NavigationManager$1) this.target);
                break;
            default:
                throw StringBuilders.exceptionFor("onScale");
        }
        throw StringBuilders.newException();
    }
}
