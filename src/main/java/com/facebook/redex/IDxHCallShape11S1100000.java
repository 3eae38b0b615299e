/*
 * Runs one text callback on a captured stub and text, chosen by kind, as a RemoteCall. Kinds 0 and
 * 1 call two different static helpers of InputCallbackDelegateImpl$OnInputCallbackStub. Kind 2 and
 * every other value call two helpers of SearchCallbackDelegateImpl$SearchCallbackStub. Each helper
 * receives the stored text, and after it returns, call throws the exception
 * StringBuilders.newException gives, so call has no normal return.
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.RemoteCall;

import androidx.car.app.model.InputCallbackDelegateImpl$OnInputCallbackStub;
import androidx.car.app.model.SearchCallbackDelegateImpl$SearchCallbackStub;

public class IDxHCallShape11S1100000 implements RemoteCall {
    public final int kind;
    public Object target;
    public String text;

    /**
     * Arguments arrive as kind, text, target, which differs from the field order. target must be
     * the stub type that its kind casts to.
     */
    public IDxHCallShape11S1100000(int i, String str, Object obj) {
        this.kind = i;
        this.target = obj;
        this.text = str;
    }

    @Override // app.factory.RemoteCall
    public final Object call() {
        switch (this.kind) {
            case 0:
                InputCallbackDelegateImpl$OnInputCallbackStub.$r8$lambda$fXh5ps0gWZC7E28te7_xLK6HzGw(
                        (InputCallbackDelegateImpl$OnInputCallbackStub) this.target, this.text);
                break;
            case 1:
                InputCallbackDelegateImpl$OnInputCallbackStub.$r8$lambda$eBHPiP8W8cRmVPgNJbI3aEtxKRI(
                        (InputCallbackDelegateImpl$OnInputCallbackStub) this.target, this.text);
                break;
            case 2:
                SearchCallbackDelegateImpl$SearchCallbackStub.$r8$lambda$7_1W9_T5a2DIwVbigN8QKwBUMDg(
                        (SearchCallbackDelegateImpl$SearchCallbackStub) this.target, this.text);
                break;
            // Any kind other than 0, 1 or 2 lands here and casts target to the search stub.
            default:
                SearchCallbackDelegateImpl$SearchCallbackStub.$r8$lambda$lWaS_liOrYxg3ODag2RALLEM1OQ(
                        (SearchCallbackDelegateImpl$SearchCallbackStub) this.target, this.text);
                break;
        }
        throw StringBuilders.newException();
    }
}
