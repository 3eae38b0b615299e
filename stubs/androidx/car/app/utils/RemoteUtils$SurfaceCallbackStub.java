package androidx.car.app.utils;

import android.graphics.Rect;

import androidx.car.app.SurfaceCallback;
import androidx.lifecycle.Lifecycle;

import app.factory.SurfaceInfo;

// Stands in for the car app library's surface callback stub (RemoteUtils.SurfaceCallbackStub, not
// public) and the lambda bridges that R8 gave it: each passes the host's call to the app's
// SurfaceCallback.
public class RemoteUtils$SurfaceCallbackStub {
    private final SurfaceCallback callback;

    public RemoteUtils$SurfaceCallbackStub(Lifecycle lifecycle, SurfaceCallback callback) {
        this.callback = callback;
    }

    public static Object $r8$lambda$U_s3aqspNPssoqTo05TqqsVHIzE(RemoteUtils$SurfaceCallbackStub stub, Rect area) {
        stub.callback.onVisibleAreaChanged(area);
        return null;
    }

    public static Object $r8$lambda$agkemRv7pRP3C6NQN9BVj2kcidA(RemoteUtils$SurfaceCallbackStub stub, Rect area) {
        stub.callback.onStableAreaChanged(area);
        return null;
    }

    public static Object $r8$lambda$OZtEIqNp19Tbq1qCTePWz81Lfjw(RemoteUtils$SurfaceCallbackStub stub, SurfaceInfo surface) {
        stub.callback.onSurfaceAvailable(surface.container);
        return null;
    }

    public static Object $r8$lambda$RGBhsjx_1J8NWgBb4N8Ae6NrbZk(RemoteUtils$SurfaceCallbackStub stub, SurfaceInfo surface) {
        stub.callback.onSurfaceDestroyed(surface.container);
        return null;
    }
}
