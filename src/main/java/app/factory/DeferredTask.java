package app.factory;

// A step that its owner runs later; which step is told by kind.
public class DeferredTask implements Runnable {
    public final Object owner;
    public final int kind;

    public DeferredTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The steps of these kinds are not in the first commit.
    }
}
