package X;

public final class Keys {
    // The key of the message that the holder shows.
    public static MessageKey getKey(PlayerHolder holder) {
        return holder.key;
    }
}
