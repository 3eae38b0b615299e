package app.factory;

// What a receive gets from a closed channel; cause is null for a normal close.
public final class ChannelClosed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
