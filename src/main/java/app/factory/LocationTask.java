package app.factory;

// A location request's callback: the listener and the two values of the event that asked for it.
public class LocationTask {
    public LocationTask(MapListener listener, int first, int second) {
    }
}
