package X;

// Marks the constructor that fills in default arguments; never made.
public final class _1pU {
}
