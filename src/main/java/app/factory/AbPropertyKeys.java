package app.factory;

// The scope number that AbProperties reads grouped properties under.
public class AbPropertyKeys {
    public static final int GROUP = 0;
}
