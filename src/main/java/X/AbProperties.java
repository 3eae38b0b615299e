package X;

// The AB config, read by number.
public abstract class AbProperties {
    public abstract long getLong(int code);
}
