package app.factory;

// A call that the car host makes into the app.
public interface RemoteCall {
    Object call();
}
