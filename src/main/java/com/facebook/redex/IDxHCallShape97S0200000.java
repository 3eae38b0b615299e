/*
 * Delivers a captured Rect or SurfaceInfo to a RemoteUtils$SurfaceCallbackStub helper chosen by
 * kind, then throws the exception from StringBuilders.newException. Kinds 0 and 2 pass the
 * argument as a Rect to two different helpers. Kind 1 and every other value pass it as a
 * SurfaceInfo.
 */
package com.facebook.redex;

import android.graphics.Rect;

import androidx.car.app.utils.RemoteUtils$SurfaceCallbackStub;

import app.factory.StringBuilders;
import app.factory.SurfaceInfo;
import app.factory.RemoteCall;

public class IDxHCallShape97S0200000 implements RemoteCall {
    public final int kind;
    public Object target;
    public Object argument;

    /**
     * The first constructor argument becomes argument and the third becomes target. Swapping them
     * at a call site leads to a ClassCastException in call.
     */
    public IDxHCallShape97S0200000(Object obj, int i, Object stub) {
        this.kind = i;
        this.target = stub;
        this.argument = obj;
    }

    @Override // app.factory.RemoteCall
    public final Object call() {
        int i = this.kind;
        // The stub cast happens before the switch, so target must be a
        // RemoteUtils$SurfaceCallbackStub for every kind.
        RemoteUtils$SurfaceCallbackStub remoteUtils$SurfaceCallbackStub =
                (RemoteUtils$SurfaceCallbackStub) this.target;
        Object obj = this.argument;
        // The argument's type must match the kind. A SurfaceInfo under kind 0 or 2, or a Rect
        // under any other kind, throws ClassCastException.
        switch (i) {
            case 0:
                RemoteUtils$SurfaceCallbackStub.$r8$lambda$U_s3aqspNPssoqTo05TqqsVHIzE(
                        remoteUtils$SurfaceCallbackStub, (Rect) obj);
                break;
            case 1:
                RemoteUtils$SurfaceCallbackStub.$r8$lambda$OZtEIqNp19Tbq1qCTePWz81Lfjw(
                        remoteUtils$SurfaceCallbackStub, (SurfaceInfo) obj);
                break;
            case 2:
                RemoteUtils$SurfaceCallbackStub.$r8$lambda$agkemRv7pRP3C6NQN9BVj2kcidA(
                        remoteUtils$SurfaceCallbackStub, (Rect) obj);
                break;
            default:
                RemoteUtils$SurfaceCallbackStub.$r8$lambda$RGBhsjx_1J8NWgBb4N8Ae6NrbZk(
                        remoteUtils$SurfaceCallbackStub, (SurfaceInfo) obj);
                break;
        }
        throw StringBuilders.newException();
    }
}
