package app.factory;

// What an emitter does when the buffer is full: BufferOverflow's values under this name.
public interface OverflowPolicy {
    OverflowPolicy SUSPEND = BufferOverflow.SUSPEND;
}
