package X;

// A state value that can be swapped only from the value it is expected to hold.
public interface StateHolder {
    Object getValue();

    boolean compareAndSet(Object expected, Object value);
}
