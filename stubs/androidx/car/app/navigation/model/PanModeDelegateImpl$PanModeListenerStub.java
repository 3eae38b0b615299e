package androidx.car.app.navigation.model;

// Stands in for the car app library's pan-mode listener stub (PanModeDelegateImpl.
// PanModeListenerStub, not public) and the lambda bridge that R8 gave it: it passes the host's
// pan mode to the app's listener.
public class PanModeDelegateImpl$PanModeListenerStub {
    private final PanModeListener listener;

    public PanModeDelegateImpl$PanModeListenerStub(PanModeListener listener) {
        this.listener = listener;
    }

    public static Object $r8$lambda$LqYy1vRrRropiFqxnLxOFkdo8I0(PanModeDelegateImpl$PanModeListenerStub stub, boolean panMode) {
        stub.listener.onPanModeChanged(panMode);
        return null;
    }
}
