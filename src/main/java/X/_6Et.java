package X;

// A value computed on first use.
public interface _6Et {
    Object getValue();
}
