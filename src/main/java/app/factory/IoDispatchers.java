package app.factory;

// Hands out the IO dispatcher; IoDispatchersB, C and D are other names of it.
public class IoDispatchers {
    public static TaskDispatcher getIoDispatcher() {
        return new TaskDispatcher();
    }
}
