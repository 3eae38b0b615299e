/*
 * Stores a surface callback stub, an x and y pair, and a kind. call throws the exception
 * StringBuilders.exceptionFor builds from "onFling" for a non-zero kind, or from "onScroll" for
 * kind 0.
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.RemoteCall;

import androidx.car.app.utils.RemoteUtils$SurfaceCallbackStub;

public class IDxHCallShape0S0100002 implements RemoteCall {
    public final int kind;
    public Object target;
    public float x;
    public float y;

    public IDxHCallShape0S0100002(RemoteUtils$SurfaceCallbackStub remoteUtils$SurfaceCallbackStub, float x, float y, int i) {
        this.kind = i;
        this.target = remoteUtils$SurfaceCallbackStub;
        this.x = x;
        this.y = y;
    }

    @Override // app.factory.RemoteCall
    public final Object call() {
        throw StringBuilders.exceptionFor(this.kind != 0 ? "onFling" : "onScroll");
    }
}
