package app.factory;

// A step that its owner runs later; which step is told by kind.
public class DeferredTask implements Runnable {
    public DeferredTask(Object owner, int kind) {
    }

    @Override
    public void run() {
        // The steps of these kinds are not in the first commit.
    }
}
