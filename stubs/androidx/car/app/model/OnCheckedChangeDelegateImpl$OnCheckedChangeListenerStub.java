package androidx.car.app.model;

// Stands in for the car app library's toggle listener stub (OnCheckedChangeDelegateImpl.
// OnCheckedChangeListenerStub, not public) and the lambda bridge that R8 gave it: it passes the
// host's checked state to the app's listener.
public class OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub {
    private final Toggle.OnCheckedChangeListener listener;

    public OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub(Toggle.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public static Object $r8$lambda$ajJY3J__wF0eQzHmi5qujwF7Tbg(OnCheckedChangeDelegateImpl$OnCheckedChangeListenerStub stub, boolean checked) {
        stub.listener.onCheckedChange(checked);
        return null;
    }
}
