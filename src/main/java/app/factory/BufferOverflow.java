package app.factory;

public enum BufferOverflow {
    // A sender waits while the buffer is full.
    SUSPEND
}
