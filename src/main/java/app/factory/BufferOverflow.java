package app.factory;

public enum BufferOverflow implements OverflowPolicy {
    // A sender waits while the buffer is full.
    SUSPEND
}
