package app.factory;

/** Parses one node into the value that a field of a parsed node holds. */
public interface FieldKey {
    Object apply(NodeInput input);
}
