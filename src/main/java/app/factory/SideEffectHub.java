package app.factory;

// Requests to the sticker tray from the rest of the expressions screen.
public class SideEffectHub {
    public final EventChannel flow = new SharedEventFlow(OverflowPolicy.SUSPEND, 0, 0);
}
