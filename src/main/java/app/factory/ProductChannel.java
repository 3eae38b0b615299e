package app.factory;

import java.util.concurrent.LinkedBlockingQueue;

public class ProductChannel {
    // The states sent to the product list, in order, until it takes them.
    public final LinkedBlockingQueue<Object> states = new LinkedBlockingQueue<>();

    public void send(Object state) {
        states.offer(state);
    }
}
