package androidx.car.app.model;

// Stands in for the car app library's input callback stub (InputCallbackDelegateImpl.
// OnInputCallbackStub, not public) and the lambda bridges that R8 gave it: each passes the host's
// text to the app's InputCallback.
public class InputCallbackDelegateImpl$OnInputCallbackStub {
    private final InputCallback callback;

    public InputCallbackDelegateImpl$OnInputCallbackStub(InputCallback callback) {
        this.callback = callback;
    }

    public static Object $r8$lambda$fXh5ps0gWZC7E28te7_xLK6HzGw(InputCallbackDelegateImpl$OnInputCallbackStub stub, String text) {
        stub.callback.onInputSubmitted(text);
        return null;
    }

    public static Object $r8$lambda$eBHPiP8W8cRmVPgNJbI3aEtxKRI(InputCallbackDelegateImpl$OnInputCallbackStub stub, String text) {
        stub.callback.onInputTextChanged(text);
        return null;
    }
}
