package app.factory;

// A location request's callback: the listener and the two values of the event that asked for it.
public class LocationTask {
    public final MapListener listener;
    public final int first;
    public final int second;

    public LocationTask(MapListener listener, int first, int second) {
        this.listener = listener;
        this.first = first;
        this.second = second;
    }
}
